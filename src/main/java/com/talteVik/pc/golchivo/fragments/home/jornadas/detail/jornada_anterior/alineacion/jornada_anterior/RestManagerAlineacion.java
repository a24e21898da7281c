/*
 * Lazily creates and caches a Retrofit client for the line-up API, using the shared
 * jornada_anterior base path and a Gson converter. Each manager instance builds its own client the
 * first time it is asked.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.alineacion.jornada_anterior;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.alin.AlineacionApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerAlineacion {

    private AlineacionApi mAlineacionApi;

    public AlineacionApi getmAlineacionApi(){
        // Built only on the first call; later calls on this instance return the cached proxy.
        if (mAlineacionApi==null){
            // Retrofit requires the base URL to end in a slash so relative endpoint paths resolve
            // under it.
            Retrofit retrofit=new Retrofit.Builder()
                    .baseUrl("http://futbol-app.example/jornada_anterior/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            mAlineacionApi = retrofit.create(AlineacionApi.class);
        }
        return mAlineacionApi;
    }

}
