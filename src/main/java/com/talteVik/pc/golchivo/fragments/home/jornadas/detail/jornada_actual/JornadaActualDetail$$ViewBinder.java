/*
 * Connects the six view fields of a JornadaActualDetail to views in its layout, and later
 * disconnects them. bind hands the work to an InnerUnbinder. Its constructor looks up each view by
 * resource id and casts it to the field's type, and its unbind clears the same fields. The target
 * is held between those two calls.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.talteVik.pc.golchivo.R;

public class JornadaActualDetail$$ViewBinder<T extends JornadaActualDetail>
implements ViewBinder<T>{

    @Override
    public Unbinder bind(final Finder finder, final T target,Object source){
        return new InnerUnbinder<>(target,finder,source);
    }

    protected static class InnerUnbinder<T extends JornadaActualDetail>
    implements Unbinder{

        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source){
            this.target = target;

            // Each lookup requires the view to exist and to have the given type. The quoted field
            // text only labels the error that is raised when the view is absent or of another
            // type.
            target.imageLocalDetail = finder.findRequiredViewAsType(source, R.id.image_local_detail, "field 'imageLocalDetail'", ImageView.class);
            target.imageVisitDetail = finder.findRequiredViewAsType(source, R.id.image_visit_detail, "field 'imageVisitDetail'", ImageView.class);
            target.txtNameLocJordetail = finder.findRequiredViewAsType(source, R.id.txt_nameLoc_jordetail, "field 'txtNameLocJordetail'", TextView.class);
            target.txtNameVisJordetail = finder.findRequiredViewAsType(source, R.id.txt_nameVis_jordetail, "field 'txtNameVisJordetail'", TextView.class);
            target.viePagerDetail = finder.findRequiredViewAsType(source, R.id.viePagerDirecto, "field 'viePagerDetail'", ViewPager.class);
            target.marcadorDetail = finder.findRequiredViewAsType(source, R.id.marcador_detail, "field 'marcadorDetail'", TextView.class);
        }

        @Override
        public void unbind(){
            T target = this.target;
            // A second unbind finds target already null and fails, so each Unbinder can be cleared
            // only once.
            if(target == null) throw new IllegalStateException("Bindings already cleared.");

            target.imageLocalDetail = null;
            target.imageVisitDetail = null;
            target.txtNameLocJordetail = null;
            target.txtNameVisJordetail = null;
            target.viePagerDetail = null;
            target.marcadorDetail = null;

            this.target = null;
        }
    }
}
