/*
 * Shows one finished match taken from a Jornada serialized into the launching intent. It fills in
 * the two team names and the score, then picks a crest for each side by exact comparison of the
 * team name against twelve fixed names. It ends by giving the ViewPager a DetailAdapter and
 * opening it at the page index stored in the match. The steps must run in order: layout, then
 * binding, then reading the intent and filling the views.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior;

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

public class JornadaAnteriorDetail extends AppCompatActivity {

    /**
     * Fields stay package-private because the binder assigns and clears them directly.
     */
    @BindView(R.id.image_local_detail)
    ImageView imageLocalDetail;
    @BindView(R.id.image_visit_detail)
    ImageView imageVisitDetail;
    @BindView(R.id.txt_nameLoc_jordetail)
    TextView txtNameLocJordetail;
    @BindView(R.id.txt_nameVis_jordetail)
    TextView txtNameVisJordetail;
    @BindView(R.id.marcador_detail)
    TextView marcadorDetail;
    @BindView(R.id.viePagerDirecto)
    ViewPager viePagerDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jornada_detail);

        // Binding must follow setContentView, because the views are looked up in the layout
        // inflated there.
        ButterKnife.bind(this);

        // The intent must carry this extra; without it jornada is null and the calls below throw.
        Jornada jornada = (Jornada) getIntent().getSerializableExtra(Constants.REFERENCE.JORNADA);
        txtNameLocJordetail.setText(jornada.getNom_local());
        txtNameVisJordetail.setText(jornada.getNom_visita());
        marcadorDetail.setText(jornada.getMarcador());

        // num_tab is kept as the ViewPager page to open first, used at the end of the method.
        int number = jornada.getNum_tab();

        // Matches are exact and case- and accent-sensitive, so "Municipal" loads ic_rojos but
        // "municipal" matches nothing. A name outside the twelve leaves the layout's default
        // image. Every branch is tested, but because the names differ at most one can match.
        if (jornada.getNom_local().equals("Xelajú M.C")){
            Glide.with(this).load(R.mipmap.ic_xelajusf).into(this.imageLocalDetail);

        }
        if (jornada.getNom_local().equals("Municipal")){
            Glide.with(this).load(R.mipmap.ic_rojos).into(this.imageLocalDetail);

        }
        if (jornada.getNom_local().equals("Malacateco")){
            Glide.with(this).load(R.mipmap.ic_malacateco).into(this.imageLocalDetail);

        }
        if (jornada.getNom_local().equals("Petapa")){
            Glide.with(this).load(R.mipmap.ic_petapa).into(this.imageLocalDetail);

        }
        if (jornada.getNom_local().equals("Mictlán")){
            Glide.with(this).load(R.mipmap.ic_mictlan).into(this.imageLocalDetail);

        }
        if (jornada.getNom_local().equals("Suchitepéquez")){
            Glide.with(this).load(R.mipmap.ic_suchi).into(this.imageLocalDetail);

        }
        if (jornada.getNom_local().equals("Comunicaciones")){
            Glide.with(this).load(R.mipmap.ic_cremas).into(this.imageLocalDetail);

        }
        if (jornada.getNom_local().equals("Marquense")){
            Glide.with(this).load(R.mipmap.ic_marquense).into(this.imageLocalDetail);

        }
        if (jornada.getNom_local().equals("Carchá")){
            Glide.with(this).load(R.mipmap.ic_carcha).into(this.imageLocalDetail);

        }
        if (jornada.getNom_local().equals("Guastatoya")){
            Glide.with(this).load(R.mipmap.ic_gustatoya).into(this.imageLocalDetail);

        }
        if (jornada.getNom_local().equals("Cobán")){
            Glide.with(this).load(R.mipmap.ic_coban).into(this.imageLocalDetail);

        }
        if (jornada.getNom_local().equals("Antigua G.F.C")){
            Glide.with(this).load(R.mipmap.ic_antigua).into(this.imageLocalDetail);

        }

        // Same twelve names and crest mapping as for the home side, checked in a different order.
        // The order does not matter because at most one branch can match.
        if (jornada.getNom_visita().equals("Xelajú M.C")){
            Glide.with(this).load(R.mipmap.ic_xelajusf).into(this.imageVisitDetail);

        }
        if (jornada.getNom_visita().equals("Malacateco")){
            Glide.with(this).load(R.mipmap.ic_malacateco).into(this.imageVisitDetail);

        }
        if (jornada.getNom_visita().equals("Petapa")){
            Glide.with(this).load(R.mipmap.ic_petapa).into(this.imageVisitDetail);

        }
        if (jornada.getNom_visita().equals("Mictlán")){
            Glide.with(this).load(R.mipmap.ic_mictlan).into(this.imageVisitDetail);

        }
        if (jornada.getNom_visita().equals("Suchitepéquez")){
            Glide.with(this).load(R.mipmap.ic_suchi).into(this.imageVisitDetail);

        }
        if (jornada.getNom_visita().equals("Comunicaciones")){
            Glide.with(this).load(R.mipmap.ic_cremas).into(this.imageVisitDetail);

        }
        if (jornada.getNom_visita().equals("Marquense")){
            Glide.with(this).load(R.mipmap.ic_marquense).into(this.imageVisitDetail);

        }
        if (jornada.getNom_visita().equals("Municipal")){
            Glide.with(this).load(R.mipmap.ic_rojos).into(this.imageVisitDetail);

        }
        if (jornada.getNom_visita().equals("Carchá")){
            Glide.with(this).load(R.mipmap.ic_carcha).into(this.imageVisitDetail);

        }
        if (jornada.getNom_visita().equals("Guastatoya")){
            Glide.with(this).load(R.mipmap.ic_gustatoya).into(this.imageVisitDetail);

        }
        if (jornada.getNom_visita().equals("Cobán")){
            Glide.with(this).load(R.mipmap.ic_coban).into(this.imageVisitDetail);

        }
        if (jornada.getNom_visita().equals("Antigua G.F.C")){
            Glide.with(this).load(R.mipmap.ic_antigua).into(this.imageVisitDetail);

        }


        // The adapter gets the support fragment manager, so its pages are handled by this
        // activity's fragments.
        viePagerDetail.setAdapter(new DetailAdapter(getSupportFragmentManager()));
        // ViewPager clamps the index to the adapter's range, so num_tab 2 opens the third page and
        // a value past the end opens the last.
        viePagerDetail.setCurrentItem(number);

    }
}
