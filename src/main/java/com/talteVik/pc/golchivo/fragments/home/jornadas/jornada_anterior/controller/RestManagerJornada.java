/*
 * Returns a JornadaApi proxy for the base URL ending in jornada_anterior/, with Gson used to read
 * the JSON responses.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.jornada_anterior.controller;

import com.talteVik.pc.golchivo.fragments.home.jornadas.jornada_anterior.interfaces.JornadaApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerJornada {

    private JornadaApi mJornadaApi;

    public JornadaApi getmJornadaApi(){

        // The client is built lazily: the first call creates it, and later calls on this instance
        // return the same proxy.
        if (mJornadaApi == null ){

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl("http://futbol-api.example/jornada_anterior/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();

            mJornadaApi = retrofit.create(JornadaApi.class);

        }

        return mJornadaApi;

    }
}
