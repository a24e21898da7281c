/*
 * Keeps the squad in memory and shows it in a RecyclerView. Each row shows a player's number,
 * short name and position. A tap sends the row's position to the listener given at construction.
 * Players arrive one at a time through addJugador, and each arrival redraws the whole list.
 * getSelectedJugador lets the listener's owner turn that position back into the Jugador.
 */
package com.talteVik.pc.golchivo.fragments.squad.jugadores.src;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talteVik.pc.golchivo.R;
import com.talteVik.pc.golchivo.fragments.helper.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Squad list: one row per Jugador in the order they were added; row taps go to the listener by
 * position.
 */
public class JugadorAdapter extends RecyclerView.Adapter<JugadorAdapter.Holder> {

    /**
     * Players are kept in the order they arrive, with no sorting or de-duplication, so adapter
     * position n is always element n here.
     */
    private final List<Jugador> mJugadores = new ArrayList<>();
    private final OnItemClickListener mListener;

    public JugadorAdapter(final OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_jugador, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Jugador currJugador = mJugadores.get(position);
        // The number is turned into text first, because passing a bare int to setText makes
        // Android treat it as a string resource id.
        holder.txtNumber.setText(Integer.toString(currJugador.getNumero()));
        holder.txtNameAbreviado.setText(currJugador.getNombre_abreviado());
        holder.txtPosition.setText(currJugador.getPosicion());
    }

    @Override
    public int getItemCount() {
        return mJugadores.size();
    }

    public void addJugador(Jugador jugador) {
        mJugadores.add(jugador);
        notifyDataSetChanged();
    }

    public Jugador getSelectedJugador(final int position) {
        return mJugadores.get(position);
    }

    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.txt_number)
        TextView txtNumber;

        @BindView(R.id.txt_name_abreviado)
        TextView txtNameAbreviado;

        @BindView(R.id.txt_position)
        TextView txtPosition;

        public Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Because addJugador redraws the whole set, the layout position is also the list index
            // that getSelectedJugador expects.
            mListener.onItemClick(getLayoutPosition());
        }
    }
}
