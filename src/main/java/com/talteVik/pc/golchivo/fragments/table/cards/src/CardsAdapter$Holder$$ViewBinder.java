/*
 * Fills the four TextView fields of a CardsAdapter.Holder from a row view and nulls them again on
 * unbind. bind does no lookups itself: it creates an InnerUnbinder, whose constructor performs
 * them, and returns it as the caller's only handle for clearing the fields.
 */
package com.talteVik.pc.golchivo.fragments.table.cards.src;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.talteVik.pc.golchivo.R;

public class CardsAdapter$Holder$$ViewBinder<T extends com.talteVik.pc.golchivo.fragments.table.cards.src.CardsAdapter.Holder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /** Simple class that provides the unbinder with a reference to the view bindings. */
  protected static class InnerUnbinder<T extends com.talteVik.pc.golchivo.fragments.table.cards.src.CardsAdapter.Holder> implements Unbinder {
    protected T target;

    /**
     * The holder is stored before the lookups, so unbind can later reach the same fields.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup needs a view with that id and type in source; the quoted field name labels the
      // failure when it is missing.
      target.txtJugador = finder.findRequiredViewAsType(source, R.id.txt_jugador, "field 'txtJugador'", TextView.class);
      target.txtAmarillas = finder.findRequiredViewAsType(source, R.id.txt_amarillas, "field 'txtAmarillas'", TextView.class);
      target.txtRojas = finder.findRequiredViewAsType(source, R.id.txt_rojas, "field 'txtRojas'", TextView.class);
      target.txtSups = finder.findRequiredViewAsType(source, R.id.txt_sups, "field 'txtSups'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind finds target already null and throws, so clearing happens at most once.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.txtJugador = null;
      target.txtAmarillas = null;
      target.txtRojas = null;
      target.txtSups = null;

      // Nulling target is what makes the check above detect a repeated unbind.
      this.target = null;
    }
  }
}
