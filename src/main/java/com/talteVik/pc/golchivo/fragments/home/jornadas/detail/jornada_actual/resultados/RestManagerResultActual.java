/*
 * Supplies a ResultadoAPI client for the current-round server, building it once and reusing it
 * afterwards.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.resultados;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.res.ResultadoAPI;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerResultActual {
    private ResultadoAPI mResultadoAPI;
    public ResultadoAPI getmResultadoAPI(){
        // The first call builds Retrofit and the client, and later calls return the stored one.
        // The null check is the only guard, so one instance lasts as long as this manager.
        if (mResultadoAPI == null){
            Retrofit retrofit=new Retrofit.Builder()
                    .baseUrl("http://futbol-api.example/jornada_actual/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            //ejecutar los metodos de la interfaz
            mResultadoAPI = retrofit.create(ResultadoAPI.class);
        }
        return mResultadoAPI;
    }
}
