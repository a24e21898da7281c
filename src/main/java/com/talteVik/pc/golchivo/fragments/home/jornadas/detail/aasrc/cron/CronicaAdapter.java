/*
 * Keeps the chronicle items in an in-memory list that CronicaFragment feeds through addCronica.
 * The RecyclerView asks for rows by index, and each row shows a title and the chronicle text.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.cron;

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

/**
 * Match chronicle list. Rows are appended one at a time through addCronica and are never removed here.
 */
public class CronicaAdapter extends RecyclerView.Adapter<CronicaAdapter.Holder> {

    private final List<ModelCronica> mCronicas = new ArrayList<>();

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the layout's params apply.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_cronica, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ModelCronica curr = mCronicas.get(position);
        holder.txtTitulo.setText(curr.getTitulo());
        holder.txtCronica.setText(curr.getCronica());
    }

    @Override
    public int getItemCount() {
        return mCronicas.size();
    }

    public void addCronica(ModelCronica item) {
        mCronicas.add(item);
        // Redraws the whole list for each single item, so a response of n items triggers n full
        // refreshes.
        notifyDataSetChanged();
    }

    public class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_titulo)
        TextView txtTitulo;

        @BindView(R.id.txt_cronica)
        TextView txtCronica;

        public Holder(View view) {
            super(view);
            // Fills txtTitulo and txtCronica from the row view before onBindViewHolder uses them.
            ButterKnife.bind(this, view);
        }
    }
}
