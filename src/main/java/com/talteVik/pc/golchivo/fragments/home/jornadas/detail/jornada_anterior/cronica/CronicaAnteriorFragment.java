/*
 * Chronicle page of the previous round; its call comes from getmCronicaAPIJ1 on a new
 * RestManagerCronicaAnterior and is enqueued by the base class.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.cronica;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.cron.CronicaFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.cron.ModelCronica;

import java.util.List;

import retrofit2.Call;

public class CronicaAnteriorFragment extends CronicaFragment {

    @Override
    protected Call<List<ModelCronica>> getCall() {
        return new RestManagerCronicaAnterior().getmCronicaAPIJ1().getAllCronica();
    }
}
