/*
 * Lazily builds a Retrofit proxy for the live feed API under the jornada_anterior base path, using
 * Gson to convert responses. It keeps the proxy for the life of this manager instance.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.directo;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.dir.DirectoAPI;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerDirectoAnterior {

    private DirectoAPI mDirectoAPIJ1;

    public DirectoAPI getmDirectoAPIJ1(){
        // Built only when no proxy is cached yet; every later call returns the same one.
        if (mDirectoAPIJ1==null){
            Retrofit retrofit=new Retrofit.Builder()
                    .baseUrl("http://futbol-app.example/jornada_anterior/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            mDirectoAPIJ1 = retrofit.create(DirectoAPI.class);
        }
        return mDirectoAPIJ1;
    }
}
