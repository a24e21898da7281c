/*
 * Shows card statistics in a RecyclerView, one row per ModelCards. Rows are appended one at a time
 * through addCards, and each append triggers a full refresh. onCreateViewHolder inflates
 * adapter_cards and lets Holder bind its views through Butter Knife. onBindViewHolder then copies
 * one model's name and three counts into those views.
 */
package com.talteVik.pc.golchivo.fragments.table.cards.src;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talteVik.pc.golchivo.R;

import java.util.ArrayList;
import java.util.List;

public class CardsAdapter extends RecyclerView.Adapter<CardsAdapter.Holder> {

    private static final String TAG = CardsAdapter.class.getSimpleName();
    /**
     * Owned by the adapter and starts empty; addCards is the only way to grow it, so getItemCount
     * is 0 until the first add.
     */
    private final List<ModelCards> mModelsCards = new ArrayList<>();

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_cards, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // RecyclerView passes positions from 0 to getItemCount() - 1, which always index this
        // list.
        ModelCards currCards = mModelsCards.get(position);

        holder.txtJugador.setText(currCards.getJugador());
        // The counts go through Integer.toString because TextView.setText(int) would read the
        // number as a string resource id.
        holder.txtAmarillas.setText(Integer.toString(currCards.getAmarillas()));
        holder.txtRojas.setText(Integer.toString(currCards.getRojas()));
        holder.txtSups.setText(Integer.toString(currCards.getSuspendido()));

    }

    @Override
    public int getItemCount() {
        return mModelsCards.size();
    }

    public void addCards(ModelCards cards){
        mModelsCards.add(cards);
        // Redraws every row on each add, so loading N cards triggers N full refreshes.
        notifyDataSetChanged();
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter instance.
     */
    public class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_jugador)
        TextView txtJugador;

        @BindView(R.id.txt_amarillas)
        TextView txtAmarillas;

        @BindView(R.id.txt_rojas)
        TextView txtRojas;

        @BindView(R.id.txt_sups)
        TextView txtSups;

        public Holder(View view) {
            super(view);
            // Fills the @BindView fields through the generated binder; a missing id in
            // adapter_cards fails here, when the row is created.
            ButterKnife.bind(this, view);
        }
    }
}
