/*
 * Connects a ResultadoAdapter.Holder to its row views. bind creates an InnerUnbinder whose
 * constructor looks up six views by ID in source and stores them in the holder's fields. unbind
 * later sets those fields back to null. Every lookup is required, so a missing view or a view of
 * another type throws, and the field text passed in appears in that error message.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.res;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.talteVik.pc.golchivo.R;

public class ResultadoAdapter$Holder$$ViewBinder<T extends ResultadoAdapter.Holder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends ResultadoAdapter.Holder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.imageEquipoUno = finder.findRequiredViewAsType(source, R.id.image_equipo_uno, "field 'imageEquipoUno'", ImageView.class);
      target.equipoUno = finder.findRequiredViewAsType(source, R.id.equipo_uno, "field 'equipoUno'", TextView.class);
      target.resultadoUno = finder.findRequiredViewAsType(source, R.id.resultado_uno, "field 'resultadoUno'", TextView.class);
      target.imageEquipoDos = finder.findRequiredViewAsType(source, R.id.image_equipo_dos, "field 'imageEquipoDos'", ImageView.class);
      target.equipoDos = finder.findRequiredViewAsType(source, R.id.equipo_dos, "field 'equipoDos'", TextView.class);
      target.resultadoDos = finder.findRequiredViewAsType(source, R.id.resultado_dos, "field 'resultadoDos'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind finds target already null and throws instead of clearing twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.imageEquipoUno = null;
      target.equipoUno = null;
      target.resultadoUno = null;
      target.imageEquipoDos = null;
      target.equipoDos = null;
      target.resultadoDos = null;

      // Dropping the reference marks this unbinder as used.
      this.target = null;
    }
  }
}
