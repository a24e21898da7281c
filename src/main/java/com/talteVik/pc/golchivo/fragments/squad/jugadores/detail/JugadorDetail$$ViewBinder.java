/*
 * Connects the views of a JugadorDetail activity to its fields and later clears them. bind creates
 * an InnerUnbinder, and its constructor looks up each view by id in the source and assigns it to
 * the matching field of the target. unbind sets those same fields back to null and drops the
 * target, so it can succeed only once per binding.
 */
package com.talteVik.pc.golchivo.fragments.squad.jugadores.detail;

import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.talteVik.pc.golchivo.R;

public class JugadorDetail$$ViewBinder<T extends com.talteVik.pc.golchivo.fragments.squad.jugadores.detail.JugadorDetail> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Each bind returns a new unbinder that holds its own reference to the target.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.talteVik.pc.golchivo.fragments.squad.jugadores.detail.JugadorDetail> implements Unbinder {
    protected T target;

    /**
     * findRequiredViewAsType fails if an id is not present in the source or the view is not of the
     * given class, and the quoted field name appears in that error. Because every lookup here is
     * required, the layout must contain all thirteen ids.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.imagePlayer = finder.findRequiredViewAsType(source, R.id.image_player, "field 'imagePlayer'", ImageView.class);
      target.txtNameComplete = finder.findRequiredViewAsType(source, R.id.text_name_complete, "field 'txtNameComplete'", TextView.class);
      target.txtNumber = finder.findRequiredViewAsType(source, R.id.txt_number, "field 'txtNumber'", TextView.class);
      target.txtNameAbreviado = finder.findRequiredViewAsType(source, R.id.txt_name_abreviado, "field 'txtNameAbreviado'", TextView.class);
      target.txtPosition = finder.findRequiredViewAsType(source, R.id.txt_position, "field 'txtPosition'", TextView.class);
      target.txtDateBorn = finder.findRequiredViewAsType(source, R.id.txt_date_born, "field 'txtDateBorn'", TextView.class);
      target.txtWeight = finder.findRequiredViewAsType(source, R.id.txt_weight, "field 'txtWeight'", TextView.class);
      target.txtHeight = finder.findRequiredViewAsType(source, R.id.txt_height, "field 'txtHeight'", TextView.class);
      target.txtPerfilTecnico = finder.findRequiredViewAsType(source, R.id.txt_perfil_tecnico, "field 'txtPerfilTecnico'", TextView.class);
      target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
      target.scroll = finder.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", NestedScrollView.class);
      target.coordinator = finder.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
      target.txtToobar = finder.findRequiredViewAsType(source, R.id.txt_toobar, "field 'txtToobar'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second call to unbind fails here with an exception instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imagePlayer = null;
      target.txtNameComplete = null;
      target.txtNumber = null;
      target.txtNameAbreviado = null;
      target.txtPosition = null;
      target.txtDateBorn = null;
      target.txtWeight = null;
      target.txtHeight = null;
      target.txtPerfilTecnico = null;
      target.toolbar = null;
      target.scroll = null;
      target.coordinator = null;
      target.txtToobar = null;

      // Clearing the reference lets the activity be released, and it makes the check above reject
      // any later unbind.
      this.target = null;
    }
  }
}
