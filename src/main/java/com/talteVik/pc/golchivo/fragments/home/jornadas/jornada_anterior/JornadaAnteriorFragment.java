/*
 * Previous-round match list: data comes from RestManagerJornada, and tapping a match opens
 * JornadaAnteriorDetail.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.jornada_anterior;

import com.talteVik.pc.golchivo.fragments.home.jornadas.JornadaFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.JornadaAnteriorDetail;
import com.talteVik.pc.golchivo.fragments.home.jornadas.jornada_anterior.controller.RestManagerJornada;
import com.talteVik.pc.golchivo.fragments.home.jornadas.model.Jornada;

import java.util.List;

import retrofit2.Call;

public class JornadaAnteriorFragment extends JornadaFragment {

    @Override
    protected Call<List<Jornada>> getCall() {
        // A new manager is made per call; the base class asks only once, in onCreate.
        return new RestManagerJornada().getmJornadaApi().getAllJornadas();
    }

    @Override
    public void onItemClick(int position) {
        // openDetail sends the adapter's item at this position as the JORNADA extra.
        openDetail(JornadaAnteriorDetail.class, position);
    }
}
