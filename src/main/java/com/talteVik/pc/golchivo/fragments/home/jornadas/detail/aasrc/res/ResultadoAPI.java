/*
 * Retrofit call that sends a GET to resultadoApi/, resolved against the base URL, returning a
 * ModelResultado list.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.res;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ResultadoAPI {

    @GET("resultadoApi/")
    Call<List<ModelResultado>> getAllResults();
}
