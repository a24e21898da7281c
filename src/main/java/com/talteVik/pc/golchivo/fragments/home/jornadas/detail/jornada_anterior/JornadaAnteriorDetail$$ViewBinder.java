/*
 * Fills the six view fields of a JornadaAnteriorDetail target by looking each one up by resource
 * id in the given source, and clears them again later. bind hands all the work to an
 * InnerUnbinder, whose constructor does every lookup at once. The unbinder keeps the target until
 * unbind, which nulls each field and then its own reference, so it can run only once.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.talteVik.pc.golchivo.R;

public class JornadaAnteriorDetail$$ViewBinder<T extends JornadaAnteriorDetail> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends JornadaAnteriorDetail> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required: if the id is missing from the source or the view has another
      // type, the quoted field name is used in the error raised.
      target.imageLocalDetail = finder.findRequiredViewAsType(source, R.id.image_local_detail, "field 'imageLocalDetail'", ImageView.class);
      target.imageVisitDetail = finder.findRequiredViewAsType(source, R.id.image_visit_detail, "field 'imageVisitDetail'", ImageView.class);
      target.txtNameLocJordetail = finder.findRequiredViewAsType(source, R.id.txt_nameLoc_jordetail, "field 'txtNameLocJordetail'", TextView.class);
      target.txtNameVisJordetail = finder.findRequiredViewAsType(source, R.id.txt_nameVis_jordetail, "field 'txtNameVisJordetail'", TextView.class);
      // The field name and the id differ here, so this must stay in step with the activity's
      // @BindView on viePagerDetail.
      target.viePagerDetail = finder.findRequiredViewAsType(source, R.id.viePagerDirecto, "field 'viePagerDetail'", ViewPager.class);
      target.marcadorDetail = finder.findRequiredViewAsType(source, R.id.marcador_detail, "field 'marcadorDetail'", TextView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind finds the reference already cleared and fails instead of silently doing
      // nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.imageLocalDetail = null;
      target.imageVisitDetail = null;
      target.txtNameLocJordetail = null;
      target.txtNameVisJordetail = null;
      target.viePagerDetail = null;
      target.marcadorDetail = null;

      // Dropping the target last is what lets the guard above catch a repeated call.
      this.target = null;
    }
  }
}
