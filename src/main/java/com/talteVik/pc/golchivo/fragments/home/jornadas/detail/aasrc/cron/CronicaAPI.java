/*
 * Retrofit call that sends a GET to cronicaApi/, resolved against the base URL, returning a
 * ModelCronica list.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.cron;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface CronicaAPI {

    @GET("cronicaApi/")
    Call<List<ModelCronica>> getAllCronica();

}
