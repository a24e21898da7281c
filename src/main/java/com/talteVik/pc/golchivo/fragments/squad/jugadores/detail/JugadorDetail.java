/*
 * Shows one player's details. onCreate inflates the layout, binds the views, and sets up the
 * toolbar. It then reads a Jugador from the launching intent, fills the text views with its
 * fields, and has Glide load its photo into the image view.
 */
package com.talteVik.pc.golchivo.fragments.squad.jugadores.detail;

import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.talteVik.pc.golchivo.R;
import com.talteVik.pc.golchivo.fragments.helper.Constants;
import com.talteVik.pc.golchivo.fragments.squad.jugadores.src.Jugador;

public class JugadorDetail extends AppCompatActivity {


    @BindView(R.id.image_player)
    ImageView imagePlayer;

    @BindView(R.id.text_name_complete)
    TextView txtNameComplete;

    @BindView(R.id.txt_number)
    TextView txtNumber;

    @BindView(R.id.txt_name_abreviado)
    TextView txtNameAbreviado;

    @BindView(R.id.txt_position)
    TextView txtPosition;

    @BindView(R.id.txt_date_born)
    TextView txtDateBorn;

    @BindView(R.id.txt_weight)
    TextView txtWeight;

    @BindView(R.id.txt_height)
    TextView txtHeight;

    @BindView(R.id.txt_perfil_tecnico)
    TextView txtPerfilTecnico;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.scroll)
    NestedScrollView scroll;

    @BindView(R.id.coordinator)
    CoordinatorLayout coordinator;

    @BindView(R.id.txt_toobar)
    AppCompatTextView txtToobar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jugador_detail);
        // Binding has to come after setContentView, because the views are looked up in the
        // inflated layout. It also has to come before setToolBar, which uses toolbar and
        // txtToobar.
        ButterKnife.bind(this);
        setToolBar();

        // The launching intent must carry a serialized Jugador under this key. If it does not,
        // jugador is null and the first setText below throws.
        Jugador jugador =
                (Jugador)getIntent().getSerializableExtra(Constants.REFERENCE.JUGADOR);


        txtNameComplete.setText(jugador.getNombre_completo());
        // The number is turned into a String first, because setText(int) would treat a value such
        // as 10 as a string resource id.
        txtNumber.setText(Integer.toString(jugador.getNumero()));
        txtNameAbreviado.setText(jugador.getNombre_abreviado());
        txtPosition.setText(jugador.getPosicion());
        txtDateBorn.setText(jugador.getFecha_nacimiemto());
        txtWeight.setText(jugador.getPeso());
        txtHeight.setText(jugador.getAltura());
        txtPerfilTecnico.setText(jugador.getPerfil());

        Glide.with(this)
                .load(jugador.getFoto())
                .into(imagePlayer);

    }


    private void setToolBar(){

        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after the setSupportActionBar call above.
        // An elevation of 0 removes the bar's shadow.
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The built-in title is hidden, and txtToobar shows the fixed label in its place.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        txtToobar.setText("Detalle");

    }
}
