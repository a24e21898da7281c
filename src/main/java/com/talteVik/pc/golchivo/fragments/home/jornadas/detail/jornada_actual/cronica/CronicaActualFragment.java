/*
 * Chronicle page for the current round, whose call the base class enqueues once in onCreate via
 * RestManagerCronicaActual's getAllCronica.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.cronica;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.cron.CronicaFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.cron.ModelCronica;

import java.util.List;

import retrofit2.Call;

public class CronicaActualFragment extends CronicaFragment {

    @Override
    protected Call<List<ModelCronica>> getCall() {
        return new RestManagerCronicaActual().getmCronicaAPI().getAllCronica();
    }
}
