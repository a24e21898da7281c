/*
 * Board page; its call is getAllDirectiva from a new RestManagerDirectiva, which the base class
 * enqueues in onCreate.
 */
package com.talteVik.pc.golchivo.fragments.squad.interno.directiva;

import com.talteVik.pc.golchivo.fragments.squad.interno.PostFragment;
import com.talteVik.pc.golchivo.fragments.squad.interno.entities.Post;

import java.util.List;

import retrofit2.Call;

public class DirectivaFragment extends PostFragment {

    @Override
    protected Call<List<Post>> getCall() {
        return new RestManagerDirectiva().getmDirectivaAPI().getAllDirectiva();
    }
}
