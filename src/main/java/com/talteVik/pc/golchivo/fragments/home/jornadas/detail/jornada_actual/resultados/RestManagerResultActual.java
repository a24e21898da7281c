package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.resultados;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.res.ResultadoAPI;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerResultActual {
    private ResultadoAPI mResultadoAPI;
    public ResultadoAPI getmResultadoAPI(){
        // Built on the first call and reused afterwards, unlike the sibling managers that rebuild
        // on every call.
        if (mResultadoAPI == null){
            String pathApi="http://futbol-api.example/jornada_actual/";

            Retrofit retrofit=new Retrofit.Builder()
                    .baseUrl(pathApi)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            //ejecutar los metodos de la interfaz
            mResultadoAPI = retrofit.create(ResultadoAPI.class);
        }
        return mResultadoAPI;
    }
}
