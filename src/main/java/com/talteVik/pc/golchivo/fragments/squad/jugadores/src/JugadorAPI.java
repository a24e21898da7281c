/*
 * Retrofit service with one GET call that fetches the player list, resolved against the client's
 * base URL.
 */
package com.talteVik.pc.golchivo.fragments.squad.jugadores.src;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface JugadorAPI {

    @GET("jugadores/jugadoresApi/")
    Call<List<Jugador>> getAllJugadores();
}
