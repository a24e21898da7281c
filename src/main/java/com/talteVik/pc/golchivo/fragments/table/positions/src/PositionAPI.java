/*
 * Retrofit service with one GET call that fetches the positions table as ModelPosition rows.
 */
package com.talteVik.pc.golchivo.fragments.table.positions.src;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface PositionAPI {

    @GET("posiciones/posicionesApi/")
    Call<List<ModelPosition>> getAllPositions();

}
