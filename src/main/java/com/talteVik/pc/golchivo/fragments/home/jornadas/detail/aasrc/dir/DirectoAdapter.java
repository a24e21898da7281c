/*
 * Holds the live events in memory for the RecyclerView. DirectoFragment appends each one through
 * addDirecto, and each row shows the minute beside the description.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.dir;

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
 * Live events of a match. Rows are appended one at a time through addDirecto and are never removed here.
 */
public class DirectoAdapter extends RecyclerView.Adapter<DirectoAdapter.Holder> {

    private final List<ModelDirecto> mDirectos = new ArrayList<>();

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached here; the RecyclerView attaches the row, while the parent supplies layout
        // params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_directo, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ModelDirecto curr = mDirectos.get(position);
        // The minute is a String, so setText shows it as text; an int would be taken as a resource
        // id.
        holder.txtMinuto.setText(curr.getMinuto());
        holder.txtDescripcion.setText(curr.getDescripcion());
    }

    @Override
    public int getItemCount() {
        return mDirectos.size();
    }

    public void addDirecto(ModelDirecto item) {
        mDirectos.add(item);
        // Full refresh per appended item; with n items from one response, the list redraws n
        // times.
        notifyDataSetChanged();
    }

    public class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.txt_minuto)
        TextView txtMinuto;

        @BindView(R.id.txt_descripcion)
        TextView txtDescripcion;

        public Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
