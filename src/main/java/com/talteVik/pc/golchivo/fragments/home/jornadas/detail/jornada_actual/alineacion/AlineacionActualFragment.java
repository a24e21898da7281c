/*
 * Line-up page for the current round: its single call comes from RestManagerAlineacionActual, and
 * the base class enqueues it once in onCreate.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.alineacion;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.alin.AlineacionFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.alin.ModelAlineacion;

import java.util.List;

import retrofit2.Call;

public class AlineacionActualFragment extends AlineacionFragment {

    @Override
    protected Call<List<ModelAlineacion>> getCall() {
        return new RestManagerAlineacionActual().getmAlineacionApi().getAllAlineacion();
    }
}
