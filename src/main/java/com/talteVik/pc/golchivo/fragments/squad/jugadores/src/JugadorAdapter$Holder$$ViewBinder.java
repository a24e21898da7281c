/*
 * ViewBinder for JugadorAdapter.Holder: bind resolves the number, short-name and position views of
 * a row at once and returns an Unbinder that clears all three.
 */
package com.talteVik.pc.golchivo.fragments.squad.jugadores.src;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.talteVik.pc.golchivo.R;

/**
 * Hand-written ButterKnife binder that wires JugadorAdapter.Holder fields to the views in
 * adapter_jugador.
 */
public class JugadorAdapter$Holder$$ViewBinder<T extends JugadorAdapter.Holder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends JugadorAdapter.Holder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each call throws if the id is absent or the view is not a TextView, naming the field from
      // the quoted string; the first failure stops the rest.
      target.txtNumber = finder.findRequiredViewAsType(source, R.id.txt_number, "field 'txtNumber'", TextView.class);
      target.txtNameAbreviado = finder.findRequiredViewAsType(source, R.id.txt_name_abreviado, "field 'txtNameAbreviado'", TextView.class);
      target.txtPosition = finder.findRequiredViewAsType(source, R.id.txt_position, "field 'txtPosition'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // Rejects a repeated unbind, since target was nulled by the first.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.txtNumber = null;
      target.txtNameAbreviado = null;
      target.txtPosition = null;

      // Set last, after all three fields are released.
      this.target = null;
    }
  }
}
