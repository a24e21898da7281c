/*
 * Line-up page for the previous round; getCall creates a RestManagerAlineacion and returns its
 * getAllAlineacion call, which the base class enqueues once in onCreate.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.alineacion.jornada_anterior;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.alin.AlineacionFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.alin.ModelAlineacion;

import java.util.List;

import retrofit2.Call;

public class AlineacionAnteriorFragment extends AlineacionFragment {

    @Override
    protected Call<List<ModelAlineacion>> getCall() {
        return new RestManagerAlineacion().getmAlineacionApi().getAllAlineacion();
    }
}
