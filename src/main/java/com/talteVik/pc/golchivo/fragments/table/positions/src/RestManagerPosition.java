/*
 * Builds a Retrofit client with a Gson converter for the tables base URL on first use and returns
 * the PositionAPI implementation made from it. Later calls return that same instance.
 */
package com.talteVik.pc.golchivo.fragments.table.positions.src;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RestManagerPosition {

    private PositionAPI mPositionApi;

    public PositionAPI getmPositionApi(){
        // The null check builds the client only on the first call; every later call skips straight
        // to the return and reuses the stored service.
        if (mPositionApi == null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl("http://futbol-api.example/tablas/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            mPositionApi = retrofit.create(PositionAPI.class);
        }
        return mPositionApi;
    }
}
