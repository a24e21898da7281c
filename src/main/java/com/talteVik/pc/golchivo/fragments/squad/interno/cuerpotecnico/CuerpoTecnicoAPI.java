/*
 * Declares one GET on directiva/Cuerpo_tecnicoApi/ that returns the entries as a list of Post
 * objects.
 */
package com.talteVik.pc.golchivo.fragments.squad.interno.cuerpotecnico;

import com.talteVik.pc.golchivo.fragments.squad.interno.entities.Post;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface CuerpoTecnicoAPI {

    @GET("directiva/Cuerpo_tecnicoApi/")
    Call<List<Post>> getAllCuerpoTecnico();


}
