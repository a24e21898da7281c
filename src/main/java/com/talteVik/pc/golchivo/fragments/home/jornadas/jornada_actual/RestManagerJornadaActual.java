/*
 * Builds a Retrofit client whose base URL ends in jornada_actual/ and returns a JornadaApi proxy,
 * with Gson turning the JSON replies into Jornada lists.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.jornada_actual;

import com.talteVik.pc.golchivo.fragments.home.jornadas.jornada_anterior.interfaces.JornadaApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerJornadaActual {

    private JornadaApi mJornadaApi;

    public JornadaApi getmJornadaApi(){

        // A new Retrofit instance and proxy are built on every call, and each call overwrites the
        // field.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://futbol-api.example/jornada_actual/")
                                                   .addConverterFactory(GsonConverterFactory.create())
                                                   .build();



        mJornadaApi = retrofit.create(JornadaApi.class);

        return mJornadaApi;

    }

}
