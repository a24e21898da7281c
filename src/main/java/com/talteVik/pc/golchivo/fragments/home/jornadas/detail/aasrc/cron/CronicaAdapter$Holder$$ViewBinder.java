/*
 * Implements ButterKnife's ViewBinder for CronicaAdapter.Holder: bind looks up each view at
 * construction and returns an Unbinder that can clear them once.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.cron;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.talteVik.pc.golchivo.R;

/**
 * Hand-written ButterKnife binder that wires CronicaAdapter.Holder fields to the views in adapter_cronica.
 */
public class CronicaAdapter$Holder$$ViewBinder<T extends CronicaAdapter.Holder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends CronicaAdapter.Holder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType fails if the id is absent or the view is not a TextView; the quoted
      // text names the field in that error.
      target.txtTitulo = finder.findRequiredViewAsType(source, R.id.txt_titulo, "field 'txtTitulo'", TextView.class);
      target.txtCronica = finder.findRequiredViewAsType(source, R.id.txt_cronica, "field 'txtCronica'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind is rejected, since target is nulled on the first.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.txtTitulo = null;
      target.txtCronica = null;

      // Drops the holder reference so the unbinder keeps nothing alive.
      this.target = null;
    }
  }
}
