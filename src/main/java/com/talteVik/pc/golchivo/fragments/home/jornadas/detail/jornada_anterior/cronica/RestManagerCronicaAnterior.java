/*
 * Lazily builds, on first request, a Retrofit proxy for the match report API against the
 * jornada_anterior base path with Gson conversion. It caches the proxy per manager instance.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.cronica;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.cron.CronicaAPI;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerCronicaAnterior {

    private CronicaAPI mCronicaAPIJ1;

    public CronicaAPI getmCronicaAPIJ1(){
        // The null check means the client is built once per instance and reused afterwards.
        if (mCronicaAPIJ1==null){
            Retrofit retrofit=new Retrofit.Builder()
                    .baseUrl("http://futbol-app.example/jornada_anterior/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            mCronicaAPIJ1 = retrofit.create(CronicaAPI.class);
        }
        return mCronicaAPIJ1;
    }

}
