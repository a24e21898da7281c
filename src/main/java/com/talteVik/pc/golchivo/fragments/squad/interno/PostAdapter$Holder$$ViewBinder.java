/*
 * ViewBinder for PostAdapter.Holder: bind finds the name and post views in the row and returns an
 * Unbinder that releases them.
 */
package com.talteVik.pc.golchivo.fragments.squad.interno;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.talteVik.pc.golchivo.R;

/**
 * Hand-written ButterKnife binder that wires PostAdapter.Holder fields to the views in adapter_post.
 */
public class PostAdapter$Holder$$ViewBinder<T extends PostAdapter.Holder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends PostAdapter.Holder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Throws when the id is missing or the view is not a TextView; the quoted string is used in
      // that message.
      target.txtNombre = finder.findRequiredViewAsType(source, R.id.txt_nombre, "field 'txtNombre'", TextView.class);
      target.txtCargo = finder.findRequiredViewAsType(source, R.id.txt_cargo, "field 'txtCargo'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // Guards against a second unbind, after which target is already null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.txtNombre = null;
      target.txtCargo = null;

      // Cleared last so nothing else still refers to the holder.
      this.target = null;
    }
  }
}
