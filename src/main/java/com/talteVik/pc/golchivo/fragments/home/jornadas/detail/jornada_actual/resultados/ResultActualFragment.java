/*
 * Results page of the current round; getCall returns RestManagerResultActual's getAllResults call,
 * which the base class enqueues in onCreate.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.resultados;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.res.ResultadoFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.res.ModelResultado;

import java.util.List;

import retrofit2.Call;

public class ResultActualFragment extends ResultadoFragment {

    @Override
    protected Call<List<ModelResultado>> getCall() {
        return new RestManagerResultActual().getmResultadoAPI().getAllResults();
    }
}
