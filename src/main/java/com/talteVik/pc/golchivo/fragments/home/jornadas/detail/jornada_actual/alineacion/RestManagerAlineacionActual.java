/*
 * Supplies an AlineacionApi client for the current-round server, using Gson to turn JSON responses
 * into objects.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.alineacion;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.alin.AlineacionApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerAlineacionActual {
    private AlineacionApi mAlineacionApi;
    public AlineacionApi getmAlineacionApi() {

        //ceamos un objeto retrofit
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://futbol-api.example/jornada_actual/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        //ejecutar los metodos de la interfaz
        mAlineacionApi = retrofit.create(AlineacionApi.class);
        // Each call builds a fresh Retrofit and overwrites the field, so callers get a new client
        // every time rather than a shared one.
        return mAlineacionApi;
    }
}
