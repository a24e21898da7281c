/*
 * Supplies a CronicaAPI client for the current-round server, with Gson converting the JSON
 * replies.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.cronica;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.cron.CronicaAPI;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerCronicaActual {
    private CronicaAPI mCronicaAPI;
    public CronicaAPI getmCronicaAPI(){
        //crear un objeto retrofir

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://futbol-api.example/jornada_actual/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // The field is reassigned on every call and is never read first, so each caller receives a
        // client from a newly built Retrofit.
        mCronicaAPI = retrofit.create(CronicaAPI.class);
        return mCronicaAPI;
    }
}
