/*
 * ViewBinder for DirectoAdapter.Holder: bind resolves the minute and description views immediately
 * and returns an Unbinder that later clears both.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.dir;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.talteVik.pc.golchivo.R;

/**
 * Hand-written ButterKnife binder that wires DirectoAdapter.Holder fields to the views in adapter_directo.
 */
public class DirectoAdapter$Holder$$ViewBinder<T extends DirectoAdapter.Holder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends DirectoAdapter.Holder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup throws if the id is missing from the source or is not a TextView, with the
      // quoted field name in the message.
      target.txtMinuto = finder.findRequiredViewAsType(source, R.id.txt_minuto, "field 'txtMinuto'", TextView.class);
      target.txtDescripcion = finder.findRequiredViewAsType(source, R.id.txt_descripcion, "field 'txtDescripcion'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // Unbinding twice is an error because the first call nulls target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.txtMinuto = null;
      target.txtDescripcion = null;

      // This is the last step, after the fields are cleared, so the holder can be collected.
      this.target = null;
    }
  }
}
