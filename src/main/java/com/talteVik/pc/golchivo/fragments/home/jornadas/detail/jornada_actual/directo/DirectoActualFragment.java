/*
 * Live-events page of the current round; getCall builds a fresh RestManagerDirectoActual each time
 * and returns its getAllDirecto call for the base class to enqueue.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.directo;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.dir.DirectoFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.dir.ModelDirecto;

import java.util.List;

import retrofit2.Call;

public class DirectoActualFragment extends DirectoFragment {

    @Override
    protected Call<List<ModelDirecto>> getCall() {
        return new RestManagerDirectoActual().getmDirectoAPI().getAllDirecto();
    }
}
