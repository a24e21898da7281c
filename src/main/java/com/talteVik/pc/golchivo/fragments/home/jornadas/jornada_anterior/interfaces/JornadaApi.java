/*
 * Declares one GET on jornadaApi/, resolved against each client's base URL, returning a list of
 * Jornada objects.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.jornada_anterior.interfaces;

import com.talteVik.pc.golchivo.fragments.home.jornadas.model.Jornada;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface JornadaApi {


    @GET("jornadaApi/")
    Call<List<Jornada>> getAllJornadas();

}
