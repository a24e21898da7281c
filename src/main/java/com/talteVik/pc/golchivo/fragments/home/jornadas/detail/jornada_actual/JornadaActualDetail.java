/*
 * Shows the detail screen for one match. It reads a Jornada passed in the starting Intent and
 * writes the home name, the away name and the score into bound text views. It picks a crest image
 * for each side by exact name match, then opens a ViewPager of detail pages at the tab the Jornada
 * names. Views are bound right after the layout is set, and every later step reads the bound
 * fields, so that order must hold.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.talteVik.pc.golchivo.R;
import com.talteVik.pc.golchivo.fragments.helper.Constants;
import com.talteVik.pc.golchivo.fragments.home.jornadas.model.Jornada;

public class JornadaActualDetail extends AppCompatActivity {
    /**
     * These fields are filled by ButterKnife.bind in onCreate and are null before it runs. Each id
     * must match a view in the jornada_detail layout.
     */
    @BindView(R.id.image_local_detail) ImageView imageLocalDetail;
    @BindView(R.id.image_visit_detail) ImageView imageVisitDetail;
    @BindView(R.id.txt_nameLoc_jordetail) TextView txtNameLocJordetail;
    @BindView(R.id.txt_nameVis_jordetail) TextView txtNameVisJordetail;
    @BindView(R.id.viePagerDirecto) ViewPager viePagerDetail;
    @BindView(R.id.marcador_detail)TextView marcadorDetail;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jornada_detail);
        // Binding has to follow setContentView, because the lookups search the layout that was
        // just inflated.
        ButterKnife.bind(this);

        // The extra must be present and must hold a Jornada. If it is missing, the cast yields
        // null and the first getter call below throws.
        Jornada jornada = (Jornada) getIntent()
                .getSerializableExtra(Constants.REFERENCE.JORNADA);

        txtNameLocJordetail.setText(jornada.getNom_local());
        txtNameVisJordetail.setText(jornada.getNom_visita());
        marcadorDetail.setText(jornada.getMarcador());

        // The tab index is kept until the adapter is in place at the end of the method.
        int number = jornada.getNum_tab();

        //cargar la imagen del equipo local
        if (jornada.getNom_local().equals("Xelaj\u00fa M.C")){
            // Each check below is an independent if with an exact, case-sensitive match on the
            // local name, accented letters included. Because the names differ, at most one check
            // matches, and an unmatched name leaves the view as the layout shows it. getNom_local
            // must not be null. Example: local "Petapa" passes only the fourth check and loads
            // petapasf.
            Glide.with(this)
                    .load(R.drawable.xelasf)
                    .into(imageLocalDetail);
        }

        if (jornada.getNom_local().equals("Municipal")){
            // Glide.with(this) ties the load to this activity's lifecycle.
            Glide.with(this)
                    .load(R.drawable.munisf)
                    .into(imageLocalDetail);
        }

        if (jornada.getNom_local().equals("Malacateco")){
            Glide.with(this)
                    .load(R.drawable.malacatecosf)
                    .into(imageLocalDetail);
        }
        if (jornada.getNom_local().equals("Petapa")){
            Glide.with(this)
                    .load(R.drawable.petapasf)
                    .into(imageLocalDetail);
        }
        if (jornada.getNom_local().equals("Mictl\u00e1n")){
            Glide.with(this)
                    .load(R.drawable.mictlansf)
                    .into(imageLocalDetail);
        }
        if (jornada.getNom_local().equals("Suchitep\u00e9quez")){
            Glide.with(this)
                    .load(R.drawable.suchisf)
                    .into(imageLocalDetail);
        }
        if (jornada.getNom_local().equals("Comunicaciones")){
            Glide.with(this)
                    .load(R.drawable.cremassf)
                    .into(imageLocalDetail);
        }
        if (jornada.getNom_local().equals("Marquense")){
            Glide.with(this)
                    .load(R.drawable.marquensesf)
                    .into(imageLocalDetail);
        }
        if (jornada.getNom_local().equals("Carch\u00e1")){
            // This crest comes from the mipmap folder instead of drawable. Glide treats both as
            // plain resource ids.
            Glide.with(this)
                    .load(R.mipmap.ic_carcha)
                    .into(imageLocalDetail);
        }
        if (jornada.getNom_local().equals("Guastatoya")){
            Glide.with(this)
                    .load(R.drawable.guastatoyasf)
                    .into(imageLocalDetail);
        }
        if (jornada.getNom_local().equals("Cob\u00e1n")){
            Glide.with(this)
                    .load(R.drawable.cobansf)
                    .into(imageLocalDetail);
        }
        if (jornada.getNom_local().equals("Antigua G.F.C")){
            Glide.with(this)
                    .load(R.drawable.antiguasf)
                    .into(imageLocalDetail);
        }
        //cargar la segunda imagen
        if (jornada.getNom_visita().equals("Xelaj\u00fa M.C")){
            // The same mapping is applied to the away side in a different order. The order has no
            // effect, because at most one exact name can match.
            Glide.with(this)
                    .load(R.drawable.xelasf)
                    .into(imageVisitDetail);
        }
        if (jornada.getNom_visita().equals("Malacateco")){
            Glide.with(this)
                    .load(R.drawable.malacatecosf)
                    .into(imageVisitDetail);
        }
        if (jornada.getNom_visita().equals("Petapa")){
            Glide.with(this)
                    .load(R.drawable.petapasf)
                    .into(imageVisitDetail);
        }
        if (jornada.getNom_visita().equals("Mictl\u00e1n")){
            Glide.with(this)
                    .load(R.drawable.mictlansf)
                    .into(imageVisitDetail);
        }
        if (jornada.getNom_visita().equals("Suchitep\u00e9quez")){
            Glide.with(this)
                    .load(R.drawable.suchisf)
                    .into(imageVisitDetail);
        }
        if (jornada.getNom_visita().equals("Comunicaciones")){
            Glide.with(this)
                    .load(R.drawable.cremassf)
                    .into(imageVisitDetail);
        }
        if (jornada.getNom_visita().equals("Marquense")){
            Glide.with(this)
                    .load(R.drawable.marquensesf)
                    .into(imageVisitDetail);
        }
        if( jornada.getNom_visita().equals("Municipal")){
            Glide.with(this)
                    .load(R.drawable.munisf)
                    .into(imageVisitDetail);
        }
        if (jornada.getNom_visita().equals("Carch\u00e1")){
            Glide.with(this)
                    .load(R.mipmap.ic_carcha)
                    .into(imageVisitDetail);
        }
        if (jornada.getNom_visita().equals("Guastatoya")){
            Glide.with(this)
                    .load(R.drawable.guastatoyasf)
                    .into(imageVisitDetail);
        }
        if (jornada.getNom_visita().equals("Cob\u00e1n")){
            Glide.with(this)
                    .load(R.drawable.cobansf)
                    .into(imageVisitDetail);
        }
        if (jornada.getNom_visita().equals("Antigua G.F.C")){
            Glide.with(this)
                    .load(R.drawable.antiguasf)
                    .into(imageVisitDetail);
        }

        // The adapter must be set before setCurrentItem, since ViewPager ignores a selection while
        // it has no adapter.
        viePagerDetail.setAdapter(new DetailAdapterActual(getSupportFragmentManager()));
        // For example, a getNum_tab of 2 opens the third page, because pages are counted from
        // zero.
        viePagerDetail.setCurrentItem(number);

    }


}
