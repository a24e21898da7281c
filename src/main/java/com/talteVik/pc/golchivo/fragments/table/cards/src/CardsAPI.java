/*
 * Retrofit service with one GET call that fetches the cards table rows as ModelCards.
 */
package com.talteVik.pc.golchivo.fragments.table.cards.src;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface CardsAPI {

    @GET("tarjetas/tarjetaApi/")
    Call<List<ModelCards>> getALLCards();
}
