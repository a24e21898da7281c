/*
 * Shows the league positions table in a RecyclerView, one row per ModelPosition, with a team crest
 * chosen from the team name. Rows are appended one at a time through addPosition, and each append
 * triggers a full refresh. onCreateViewHolder inflates adapter_positions, and Holder binds its
 * seven views through Butter Knife. onBindViewHolder then writes the model's numbers and name into
 * the text views and resets the image before picking a crest. A view may come from a row that
 * scrolled away, so every field is written again on each bind.
 */
package com.talteVik.pc.golchivo.fragments.table.positions.src;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talteVik.pc.golchivo.R;

import java.util.ArrayList;
import java.util.List;

public class PositionAdapter extends RecyclerView.Adapter<PositionAdapter.Holder> {

    private static final String TAG = PositionAdapter.class.getSimpleName();
    /**
     * Holds rows in insertion order; the table shows them in the order they were added, not sorted
     * by getPosicion.
     */
    private final List<ModelPosition> mPositions = new ArrayList<>();

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_positions, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Position ranges from 0 to getItemCount() - 1, so it always indexes this list.
        ModelPosition currPosition = mPositions.get(position);
        // Integer.toString is needed because setText(int) would treat the number as a string
        // resource id.
        holder.txtPosition.setText(Integer.toString(currPosition.getPosicion()));
        holder.txtEquipo.setText(currPosition.getEquipo());
        holder.txtJugados.setText(Integer.toString(currPosition.getPartidos()));
        holder.txtGoles.setText(currPosition.getGoles());
        holder.txtDif.setText(Integer.toString(currPosition.getDiferencia()));
        holder.txtPts.setText(Integer.toString(currPosition.getPuntos()));

        // A crest is chosen only when the team name matches exactly, including accents and
        // punctuation. The checks are separate ifs, so they stay independent, and no two names
        // match the same string.
        // Any other name shows none, not the crest that a recycled row showed before.
        holder.imagePosition.setImageDrawable(null);
        // getEquipo must be non-null here, because equals is called on its result. As a trace,
        // "Municipal" fails the first nine checks, matches the tenth and gets ic_rojos, then fails
        // the last two. "Coban" without its accent matches nothing and keeps the cleared image.
        if(currPosition.getEquipo().equals("Xelajú M.C")){
            holder.imagePosition.setImageResource(R.mipmap.ic_xela);
        }if(currPosition.getEquipo().equals("Antigua G.F.C")){
            holder.imagePosition.setImageResource(R.mipmap.ic_antigua);
        }if(currPosition.getEquipo().equals("Carchá")){
            holder.imagePosition.setImageResource(R.mipmap.ic_carcha);
        }if(currPosition.getEquipo().equals("Cobán")){
            holder.imagePosition.setImageResource(R.mipmap.ic_coban);
        }if(currPosition.getEquipo().equals("Guastatoya")){
            holder.imagePosition.setImageResource(R.mipmap.ic_gustatoya);
        }if(currPosition.getEquipo().equals("Comunicaciones")){
            holder.imagePosition.setImageResource(R.mipmap.ic_cremas);
        }if(currPosition.getEquipo().equals("Malacateco")){
            holder.imagePosition.setImageResource(R.mipmap.ic_malacateco);
        }if(currPosition.getEquipo().equals("Marquense")){
            holder.imagePosition.setImageResource(R.mipmap.ic_marquense);
        }if(currPosition.getEquipo().equals("Mictlán")){
            holder.imagePosition.setImageResource(R.mipmap.ic_mictlan);
        }if(currPosition.getEquipo().equals("Municipal")){
            holder.imagePosition.setImageResource(R.mipmap.ic_rojos);
        }if(currPosition.getEquipo().equals("Suchitepéquez")){
            holder.imagePosition.setImageResource(R.mipmap.ic_suchi);
        }if(currPosition.getEquipo().equals("Petapa")){
            holder.imagePosition.setImageResource(R.mipmap.ic_petapa);
        }
    }

    @Override
    public int getItemCount() {
        return mPositions.size();
    }

    /**
     * The list is only appended to; adding the same row twice shows it twice.
     */
    public void addPosition(ModelPosition position){
        mPositions.add(position);
        // Redraws every row on each add, so loading N teams triggers N full refreshes.
        notifyDataSetChanged();
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter instance.
     */
    public class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_position)
        ImageView imagePosition;

        @BindView(R.id.txt_position)
        TextView txtPosition;

        @BindView(R.id.txt_equipo)
        TextView txtEquipo;

        @BindView(R.id.txt_pts)
        TextView txtPts;

        @BindView(R.id.txt_dif)
        TextView txtDif;

        @BindView(R.id.txt_goles)
        TextView txtGoles;

        @BindView(R.id.txt_jugados)
        TextView txtJugados;


        public Holder(View view) {
            super(view);
            // Fills the seven @BindView fields through the generated binder; a missing id in
            // adapter_positions fails here, when the row is created.
            ButterKnife.bind(this, view);
        }
    }
}
