/*
 * Returns a DirectivaAPI proxy on the same equipo/ base URL, rebuilding the Retrofit client on
 * every call.
 */
package com.talteVik.pc.golchivo.fragments.squad.interno.directiva;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerDirectiva {

    private DirectivaAPI mDirectivaAPI;


    public DirectivaAPI getmDirectivaAPI() {

        Retrofit retrofit = new Retrofit
                .Builder()
                .baseUrl("http://futbol-api.example/equipo/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        mDirectivaAPI = retrofit.create(DirectivaAPI.class);
        return mDirectivaAPI;
    }
}
