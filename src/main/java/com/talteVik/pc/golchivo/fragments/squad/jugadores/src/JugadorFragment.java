/*
 * Plugs the squad into RestListFragment through three hooks: a JugadorAdapter with this fragment
 * as click listener, the call that fetches all players, and addJugador for each player received.
 * On a tap, the position is resolved back to its Jugador, and JugadorDetail is started with that
 * player as the extra under Constants.REFERENCE.JUGADOR.
 */
package com.talteVik.pc.golchivo.fragments.squad.jugadores.src;

import android.content.Intent;

import com.talteVik.pc.golchivo.fragments.helper.Constants;
import com.talteVik.pc.golchivo.fragments.helper.RestListFragment;
import com.talteVik.pc.golchivo.fragments.helper.listener.OnItemClickListener;
import com.talteVik.pc.golchivo.fragments.squad.jugadores.detail.JugadorDetail;

import java.util.List;

import retrofit2.Call;

/**
 * Squad list; a tap opens the player's detail.
 */
public class JugadorFragment extends RestListFragment<Jugador, JugadorAdapter>
        implements OnItemClickListener {

    @Override
    protected JugadorAdapter createAdapter() {
        return new JugadorAdapter(this);
    }

    @Override
    protected Call<List<Jugador>> getCall() {
        return new RestManagerJugador().getmJugadorAPI().getAllJugadores();
    }

    @Override
    protected void addItem(Jugador item) {
        mAdapter.addJugador(item);
    }

    @Override
    public void onItemClick(int position) {
        startActivity(new Intent(getActivity(), JugadorDetail.class)
                .putExtra(Constants.REFERENCE.JUGADOR, mAdapter.getSelectedJugador(position)));
    }
}
