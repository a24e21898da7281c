/*
 * Supplies a DirectoAPI client bound to the current-round base URL, converting JSON responses
 * through Gson.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.directo;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.dir.DirectoAPI;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerDirectoActual {
    private DirectoAPI mDirectoAPI;
    public DirectoAPI getmDirectoAPI() {

        //ceamos un objeto retrofit

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://futbol-api.example/jornada_actual/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        //ejecutar los metodos de la interfaz
        mDirectoAPI = retrofit.create(DirectoAPI.class);
        // A new Retrofit is built on each call, and its client replaces the stored one. The base
        // URL ends in a slash, which Retrofit requires of a base URL.
        return mDirectoAPI;
    }
}
