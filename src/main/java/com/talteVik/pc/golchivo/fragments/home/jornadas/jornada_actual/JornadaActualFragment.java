/*
 * Current-round match list, loaded through RestManagerJornadaActual, whose taps open
 * JornadaActualDetail.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.jornada_actual;

import com.talteVik.pc.golchivo.fragments.home.jornadas.JornadaFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.JornadaActualDetail;
import com.talteVik.pc.golchivo.fragments.home.jornadas.model.Jornada;

import java.util.List;

import retrofit2.Call;

public class JornadaActualFragment extends JornadaFragment {

    @Override
    protected Call<List<Jornada>> getCall() {
        return new RestManagerJornadaActual().getmJornadaApi().getAllJornadas();
    }

    @Override
    public void onItemClick(int position) {
        // The tapped item travels as the JORNADA extra; openDetail looks it up by position in the
        // adapter.
        openDetail(JornadaActualDetail.class, position);
    }
}
