/*
 * Next-round match list, loaded through RestManagerJornadaSiguiente; it keeps the base
 * onItemClick, which is empty.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.jornada_siguiente;

import com.talteVik.pc.golchivo.fragments.home.jornadas.JornadaFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.model.Jornada;

import java.util.List;

import retrofit2.Call;

/**
 * The next round has no detail screen, so a tap here does nothing.
 */
public class JornadaSiguienteFragment extends JornadaFragment {

    @Override
    protected Call<List<Jornada>> getCall() {
        // Enqueued by the base class once, in onCreate.
        return new RestManagerJornadaSiguiente().getmJornadaApi().getAllJornadas();
    }
}
