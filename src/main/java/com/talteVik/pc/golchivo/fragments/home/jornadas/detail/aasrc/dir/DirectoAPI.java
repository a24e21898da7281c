/*
 * Retrofit call that sends a GET to directoApi/, resolved against the base URL, returning a
 * ModelDirecto list.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.dir;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface DirectoAPI {

    @GET("directoApi/")
    Call<List<ModelDirecto>> getAllDirecto();

}
