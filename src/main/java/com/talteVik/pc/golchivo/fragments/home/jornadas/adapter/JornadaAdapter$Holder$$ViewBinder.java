/*
 * Binds and clears the view fields of a JornadaAdapter.Holder for ButterKnife. bind returns an
 * InnerUnbinder, whose constructor looks up each required view in the source by resource id, casts
 * it to the field's type and stores it on the holder. unbind later sets all of those fields to
 * null and drops the holder reference. Binding must come first, and each unbinder can clear its
 * bindings only once.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.talteVik.pc.golchivo.R;

public class JornadaAdapter$Holder$$ViewBinder<T extends JornadaAdapter.Holder> implements ViewBinder<T> {

  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /** Simplest unbinder possible. */
  protected static class InnerUnbinder<T extends JornadaAdapter.Holder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType fails when the id is absent or the view has another type; the
      // quoted field description is used in that error message.
      target.fecha = finder.findRequiredViewAsType(source, R.id.fecha_jornada, "field 'fecha'", TextView.class);
      target.hora = finder.findRequiredViewAsType(source, R.id.hora_jornada, "field 'hora'", TextView.class);
      target.logolocal = finder.findRequiredViewAsType(source, R.id.logo_uno_jornada, "field 'logolocal'", ImageView.class);
      target.logovisita = finder.findRequiredViewAsType(source, R.id.logo_dos_jornada, "field 'logovisita'", ImageView.class);
      target.marcador = finder.findRequiredViewAsType(source, R.id.marcador_jornada, "field 'marcador'", TextView.class);
      target.tiempo = finder.findRequiredViewAsType(source, R.id.text_tiempo, "field 'tiempo'", TextView.class);
      target.nomLocal = finder.findRequiredViewAsType(source, R.id.nom_logo_loc, "field 'nomLocal'", TextView.class);
      target.nomVisita = finder.findRequiredViewAsType(source, R.id.nom_logo_vis, "field 'nomVisita'", TextView.class);
      target.nomEstadio = finder.findRequiredViewAsType(source, R.id.nom_estadio, "field 'nomEstadio'", TextView.class);
      target.tituloJornada = finder.findRequiredViewAsType(source, R.id.txt_titulo_jornada, "field 'tituloJornada'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // After a first unbind the target is already null, so a second call throws instead of
      // silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.fecha = null;
      target.hora = null;
      target.logolocal = null;
      target.logovisita = null;
      target.marcador = null;
      target.tiempo = null;
      target.nomLocal = null;
      target.nomVisita = null;
      target.nomEstadio = null;
      target.tituloJornada = null;

      // Clearing the reference lets the holder be collected and marks this unbinder as used.
      this.target = null;
    }
  }
}
