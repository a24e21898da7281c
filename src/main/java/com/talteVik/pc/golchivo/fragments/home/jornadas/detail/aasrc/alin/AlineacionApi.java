/*
 * Retrofit endpoint fetching the whole ModelAlineacion list with a GET on alineacionesApi/.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.alin;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface AlineacionApi {
    @GET("alineacionesApi/")
    Call<List<ModelAlineacion>> getAllAlineacion();
}
