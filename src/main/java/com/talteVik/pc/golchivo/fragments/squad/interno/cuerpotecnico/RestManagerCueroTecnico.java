/*
 * Returns a CuerpoTecnicoAPI proxy built on the equipo/ base URL, with Gson converting the JSON.
 */
package com.talteVik.pc.golchivo.fragments.squad.interno.cuerpotecnico;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerCueroTecnico {

    private CuerpoTecnicoAPI mCuerpoTecnicoAPI;

    public CuerpoTecnicoAPI getmCuerpoTecnicoAPI() {

        // Each call builds a new client and overwrites the field, so nothing is reused between
        // calls.
        Retrofit retrofit = new Retrofit
                .Builder()
                .baseUrl("http://futbol-api.example/equipo/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        mCuerpoTecnicoAPI = retrofit.create(CuerpoTecnicoAPI.class);
        return mCuerpoTecnicoAPI;
    }
}
