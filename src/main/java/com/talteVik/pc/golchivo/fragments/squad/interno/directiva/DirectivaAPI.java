/*
 * Declares one GET on directiva/DirectivaApi/ that returns the entries as a list of Post objects.
 */
package com.talteVik.pc.golchivo.fragments.squad.interno.directiva;

import com.talteVik.pc.golchivo.fragments.squad.interno.entities.Post;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface DirectivaAPI {

    @GET("directiva/DirectivaApi/")
    Call<List<Post>> getAllDirectiva();

}
