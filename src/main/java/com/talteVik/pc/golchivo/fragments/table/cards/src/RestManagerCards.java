/*
 * Builds a Retrofit client with a Gson converter for the tables base URL and returns a CardsAPI
 * implementation; each call builds a new client and replaces the stored field.
 */
package com.talteVik.pc.golchivo.fragments.table.cards.src;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerCards {

    private CardsAPI mCardsAPI;

    public CardsAPI getmCardsAPI(){
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://futbol-api.example/tablas/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        mCardsAPI = retrofit.create(CardsAPI.class);
        return mCardsAPI;
    }

}
