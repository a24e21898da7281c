/*
 * Lazily builds and caches a Retrofit proxy for the results API at the jornada_anterior base path,
 * with Gson converting responses. A fresh manager instance starts without a proxy and builds its
 * own.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.resultados;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.res.ResultadoAPI;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerResultAnterior {

    private ResultadoAPI mResultadoAPIJ1;

    public ResultadoAPI getmResultadoAPIJ1(){
        // The first call pays the building cost; later calls on this instance reuse the stored
        // proxy.
        if (mResultadoAPIJ1==null){
            Retrofit retrofit=new Retrofit.Builder()
                    .baseUrl("http://futbol-app.example/jornada_anterior/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            mResultadoAPIJ1 = retrofit.create(ResultadoAPI.class);
        }
        return mResultadoAPIJ1;
    }

}
