/*
 * Builds a Retrofit client with a Gson converter and returns a JugadorAPI implementation for it;
 * each call to getmJugadorAPI builds a new client and overwrites the stored field.
 */
package com.talteVik.pc.golchivo.fragments.squad.jugadores.src;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerJugador {

    private JugadorAPI mJugadorAPI;

    public JugadorAPI getmJugadorAPI(){
        // The relative path in JugadorAPI is resolved against this base URL, whose trailing slash
        // keeps the "equipo" segment.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://futbol-api.example/equipo/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        mJugadorAPI = retrofit.create(JugadorAPI.class);
        return mJugadorAPI;
    }

}
