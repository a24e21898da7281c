/*
 * Fills the ImageView and six TextView fields of a PositionAdapter.Holder from a row view and
 * nulls them again on unbind. bind does no lookups itself: it creates an InnerUnbinder, whose
 * constructor performs them, and returns it. That returned Unbinder is the only object that can
 * later clear the same holder's fields, and only once.
 */
package com.talteVik.pc.golchivo.fragments.table.positions.src;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.talteVik.pc.golchivo.R;

public class PositionAdapter$Holder$$ViewBinder<T extends com.talteVik.pc.golchivo.fragments.table.positions.src.PositionAdapter.Holder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // The diamond lets the unbinder take the same T as this binder, so it works on the concrete
    // holder type.
    return new InnerUnbinder<>(target, finder, source);
  }

  /** Simple class that provides the unbinder with a reference to the view bindings. */
  protected static class InnerUnbinder<T extends com.talteVik.pc.golchivo.fragments.table.positions.src.PositionAdapter.Holder> implements Unbinder {
    protected T target;

    /**
     * Runs every lookup at once; the first missing or wrongly typed view stops the rest from being
     * assigned.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // imagePosition is the only lookup typed as ImageView; the other six expect TextView.
      target.imagePosition = finder.findRequiredViewAsType(source, R.id.image_position, "field 'imagePosition'", ImageView.class);
      target.txtPosition = finder.findRequiredViewAsType(source, R.id.txt_position, "field 'txtPosition'", TextView.class);
      target.txtEquipo = finder.findRequiredViewAsType(source, R.id.txt_equipo, "field 'txtEquipo'", TextView.class);
      target.txtPts = finder.findRequiredViewAsType(source, R.id.txt_pts, "field 'txtPts'", TextView.class);
      target.txtDif = finder.findRequiredViewAsType(source, R.id.txt_dif, "field 'txtDif'", TextView.class);
      target.txtGoles = finder.findRequiredViewAsType(source, R.id.txt_goles, "field 'txtGoles'", TextView.class);
      target.txtJugados = finder.findRequiredViewAsType(source, R.id.txt_jugados, "field 'txtJugados'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // Throws on a second call, because the first call has already set target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imagePosition = null;
      target.txtPosition = null;
      target.txtEquipo = null;
      target.txtPts = null;
      target.txtDif = null;
      target.txtGoles = null;
      target.txtJugados = null;

      // Clearing the reference marks the bindings released for the check above.
      this.target = null;
    }
  }
}
