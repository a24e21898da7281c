/*
 * Coaching staff page; getCall returns getAllCuerpoTecnico from a new RestManagerCueroTecnico,
 * enqueued once by the base class.
 */
package com.talteVik.pc.golchivo.fragments.squad.interno.cuerpotecnico;

import com.talteVik.pc.golchivo.fragments.squad.interno.PostFragment;
import com.talteVik.pc.golchivo.fragments.squad.interno.entities.Post;

import java.util.List;

import retrofit2.Call;

public class CuerpoTecnicoFragment extends PostFragment {

    @Override
    protected Call<List<Post>> getCall() {
        return new RestManagerCueroTecnico().getmCuerpoTecnicoAPI().getAllCuerpoTecnico();
    }
}
