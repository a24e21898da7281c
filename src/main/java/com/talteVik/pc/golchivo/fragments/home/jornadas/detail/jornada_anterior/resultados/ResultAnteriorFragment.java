/*
 * Results page of the previous round; getCall returns the getAllResults call from
 * RestManagerResultAnterior's getmResultadoAPIJ1, enqueued once by the base class in onCreate.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.resultados;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.res.ResultadoFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.res.ModelResultado;

import java.util.List;

import retrofit2.Call;

public class ResultAnteriorFragment extends ResultadoFragment {

    @Override
    protected Call<List<ModelResultado>> getCall() {
        return new RestManagerResultAnterior().getmResultadoAPIJ1().getAllResults();
    }
}
