/*
 * RecyclerView adapter that shows a list of Jornada entries and reports taps to a listener.
 * Entries are appended one at a time with addJornada, which refreshes the whole list.
 * onCreateViewHolder inflates the row layout, and each Holder binds its views with ButterKnife and
 * registers itself as the row's click handler. onBindViewHolder copies the entry's texts into
 * those views and loads both team logos with Glide. A tap passes the holder's layout position to
 * the listener, and getSelectedJornada maps that position back to its entry.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.talteVik.pc.golchivo.R;
import com.talteVik.pc.golchivo.fragments.helper.listener.OnItemClickListener;
import com.talteVik.pc.golchivo.fragments.home.jornadas.model.Jornada;

import java.util.ArrayList;
import java.util.List;

public class JornadaAdapter extends RecyclerView.Adapter<JornadaAdapter.Holder> {

    private static final String TAG = JornadaAdapter.class.getSimpleName();

    /**
     * Backing list in display order; it only grows through addJornada, so a position keeps
     * pointing at the same entry.
     */
    private final List<Jornada> mJornada = new ArrayList<>();
    private final OnItemClickListener mListener;

    public JornadaAdapter(final OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public JornadaAdapter.Holder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the row's layout params are applied.
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_jornada, parent, false);

        return new JornadaAdapter.Holder(view);
    }

    @Override
    public void onBindViewHolder(final JornadaAdapter.Holder holder, final int position) {

        final Jornada currJornada = mJornada.get(position);

        holder.tituloJornada.setText(currJornada.getTitulo());
        holder.fecha.setText(currJornada.getFecha());
        holder.hora.setText(currJornada.getHorario());
        holder.marcador.setText(currJornada.getMarcador());
        holder.nomLocal.setText(currJornada.getNom_local());
        holder.nomVisita.setText(currJornada.getNom_visita());
        holder.tiempo.setText(currJornada.getEstado());
        // The fixed label and the newline put the stadium name on its own line.
        holder.nomEstadio.setText("Estadio\n " + currJornada.getEstadio());

        Glide.with(holder.itemView.getContext())
                .load(currJornada.getLogo_local())
                .into(holder.logolocal);

        Glide.with(holder.itemView.getContext())
                .load(currJornada.getLogo_visita())
                .into(holder.logovisita);

        // For this team name a bundled drawable is loaded instead; the later Glide request into
        // the same view replaces the downloaded logo.
        if (currJornada.getNom_local().equals("Xelajú M.C")) {

            Glide.with(holder.itemView.getContext())
                    .load(R.drawable.logo_xela)
                    .into(holder.logolocal);

        }

        if (currJornada.getNom_visita().equals("Xelajú M.C")) {

            Glide.with(holder.itemView.getContext())
                    .load(R.drawable.logo_xela)
                    .into(holder.logovisita);

        }

    }

    @Override
    public int getItemCount() {
        return mJornada.size();
    }

    public void addJornada(final Jornada jornada) {
        mJornada.add(jornada);
        // Every single addition triggers a full rebind of all visible rows.
        notifyDataSetChanged();
    }

    public Jornada getSelectedJornada(final int position) {
        // Uses the same indexes as the rows; a position outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        return mJornada.get(position);
    }

    public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.fecha_jornada)
        TextView fecha;
        @BindView(R.id.hora_jornada)
        TextView hora;
        @BindView(R.id.logo_uno_jornada)
        ImageView logolocal;
        @BindView(R.id.logo_dos_jornada)
        ImageView logovisita;
        @BindView(R.id.marcador_jornada)
        TextView marcador;
        @BindView(R.id.text_tiempo)
        TextView tiempo;
        @BindView(R.id.nom_logo_loc)
        TextView nomLocal;
        @BindView(R.id.nom_logo_vis)
        TextView nomVisita;
        @BindView(R.id.nom_estadio)
        TextView nomEstadio;
        @BindView(R.id.txt_titulo_jornada)
        TextView tituloJornada;

        public Holder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reports the row's position as currently laid out, which callers can pass to
            // getSelectedJornada.
            mListener.onItemClick(getLayoutPosition());
        }
    }
}
