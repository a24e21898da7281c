/*
 * Builds a Retrofit client whose base URL ends in jornada_siguiente/ and returns a JornadaApi
 * proxy that parses JSON with Gson.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.jornada_siguiente;

import com.talteVik.pc.golchivo.fragments.home.jornadas.jornada_anterior.interfaces.JornadaApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerJornadaSiguiente {

    private JornadaApi mJornadaApi;

    public JornadaApi getmJornadaApi(){

        // Nothing is cached, so every call creates a fresh Retrofit instance and a fresh proxy.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://futbol-api.example/jornada_siguiente/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        mJornadaApi = retrofit.create(JornadaApi.class);

        return mJornadaApi;

    }
}
