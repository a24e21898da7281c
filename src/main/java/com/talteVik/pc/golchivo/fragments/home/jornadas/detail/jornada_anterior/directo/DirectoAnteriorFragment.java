/*
 * Live-events page of the previous round, loading through getmDirectoAPIJ1 on a fresh
 * RestManagerDirectoAnterior; the base class enqueues the call in onCreate.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.directo;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.dir.DirectoFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.dir.ModelDirecto;

import java.util.List;

import retrofit2.Call;

public class DirectoAnteriorFragment extends DirectoFragment {

    @Override
    protected Call<List<ModelDirecto>> getCall() {
        return new RestManagerDirectoAnterior().getmDirectoAPIJ1().getAllDirecto();
    }
}
