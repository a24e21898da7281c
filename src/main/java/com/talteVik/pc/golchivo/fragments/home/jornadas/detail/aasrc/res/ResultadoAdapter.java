/*
 * Shows match results in a RecyclerView, one row per ModelResultado, in the order they were added.
 * addResultado appends to the list and refreshes the whole view. RecyclerView then creates rows
 * through onCreateViewHolder, where each Holder fills its six view fields via ButterKnife.
 * onBindViewHolder copies the row's team names and scores into the text views and sets each side's
 * crest from a fixed name table. The list is the adapter's only state, and both getItemCount and
 * binding read from it.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.res;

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

public class ResultadoAdapter extends RecyclerView.Adapter<ResultadoAdapter.Holder> {

    /**
     * The adapter owns this list and it only grows. No method removes or replaces entries, and
     * adding the same result twice shows two rows.
     */
    private final List<ModelResultado> mResult = new ArrayList<>();
    private final static String TAG = ResultadoAdapter.class.getSimpleName();



    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // applies its layout parameters to the row root.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_result, parent, false);
        return new Holder(view);
    }

    public class Holder extends RecyclerView.ViewHolder{


        @BindView(R.id.image_equipo_uno) ImageView imageEquipoUno;
        @BindView(R.id.equipo_uno) TextView equipoUno;
        @BindView(R.id.resultado_uno) TextView resultadoUno;
        @BindView(R.id.image_equipo_dos) ImageView imageEquipoDos;
        @BindView(R.id.equipo_dos) TextView equipoDos;
        @BindView(R.id.resultado_dos)  TextView resultadoDos;

        public Holder(View itemView) {
            super(itemView);

            // The six view fields stay null until this call fills them from itemView.
            ButterKnife.bind(this,itemView);
        }
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // position runs from 0 to getItemCount() minus 1, so it indexes mResult directly.
        ModelResultado currResultado = mResult.get(position);
        holder.equipoUno.setText(currResultado.getEquipo_uno());
        holder.resultadoUno.setText(currResultado.getResultado_uno());
        holder.equipoDos.setText(currResultado.getEquipo_dos());
        holder.resultadoDos.setText(currResultado.getResultado_dos());


        // Matching is exact and case-sensitive, accents included, so "Cobán" and "Coban" are
        // different names. Only the eleven listed names set a crest.
        // Any other name shows none, not the crest that a recycled row showed before.
        holder.imageEquipoUno.setImageDrawable(null);
        // Team names must not be null, because equals is called on them. The checks are
        // independent with no else, but the eleven names all differ, so at most one of them sets
        // the crest.
        if(currResultado.getEquipo_uno().equals("Antigua G.F.C")){
            holder.imageEquipoUno.setImageResource(R.mipmap.ic_antigua);
        }
        if(currResultado.getEquipo_uno().equals("Carchá")){
            holder.imageEquipoUno.setImageResource(R.mipmap.ic_carcha);
        }
        if(currResultado.getEquipo_uno().equals("Cobán")){
            holder.imageEquipoUno.setImageResource(R.mipmap.ic_coban);
        }
        if(currResultado.getEquipo_uno().equals("Guastatoya")){
            holder.imageEquipoUno.setImageResource(R.mipmap.ic_gustatoya);
        }
        if(currResultado.getEquipo_uno().equals("Comunicaciones")){
            holder.imageEquipoUno.setImageResource(R.mipmap.ic_cremas);
        }
        if(currResultado.getEquipo_uno().equals("Malacateco")){
            holder.imageEquipoUno.setImageResource(R.mipmap.ic_malacateco);
        }
        if(currResultado.getEquipo_uno().equals("Marquense")){
            holder.imageEquipoUno.setImageResource(R.mipmap.ic_marquense);
        }
        if(currResultado.getEquipo_uno().equals("Mictlán")){
            holder.imageEquipoUno.setImageResource(R.mipmap.ic_mictlan);
        }
        if(currResultado.getEquipo_uno().equals("Municipal")){
            holder.imageEquipoUno.setImageResource(R.mipmap.ic_rojos);
        }
        if(currResultado.getEquipo_uno().equals("Suchitepéquez")){
            holder.imageEquipoUno.setImageResource(R.mipmap.ic_suchi);
        }
        if(currResultado.getEquipo_uno().equals("Petapa")){
            holder.imageEquipoUno.setImageResource(R.mipmap.ic_petapa);
        }

        // The second team gets the same clearing and lookup on its own, so a row may show one
        // crest, both crests or none.
        holder.imageEquipoDos.setImageDrawable(null);
        if(currResultado.getEquipo_dos().equals("Antigua G.F.C")){
            holder.imageEquipoDos.setImageResource(R.mipmap.ic_antigua);
        }
        if(currResultado.getEquipo_dos().equals("Carchá")){
            holder.imageEquipoDos.setImageResource(R.mipmap.ic_carcha);
        }
        if(currResultado.getEquipo_dos().equals("Cobán")){
            holder.imageEquipoDos.setImageResource(R.mipmap.ic_coban);
        }
        if(currResultado.getEquipo_dos().equals("Guastatoya")){
            holder.imageEquipoDos.setImageResource(R.mipmap.ic_gustatoya);
        }
        if(currResultado.getEquipo_dos().equals("Comunicaciones")){
            holder.imageEquipoDos.setImageResource(R.mipmap.ic_cremas);
        }
        if(currResultado.getEquipo_dos().equals("Malacateco")){
            holder.imageEquipoDos.setImageResource(R.mipmap.ic_malacateco);
        }
        if(currResultado.getEquipo_dos().equals("Marquense")){
            holder.imageEquipoDos.setImageResource(R.mipmap.ic_marquense);
        }
        if(currResultado.getEquipo_dos().equals("Mictlán")){
            holder.imageEquipoDos.setImageResource(R.mipmap.ic_mictlan);
        }
        if(currResultado.getEquipo_dos().equals("Municipal")){
            holder.imageEquipoDos.setImageResource(R.mipmap.ic_rojos);
        }
        if(currResultado.getEquipo_dos().equals("Suchitepéquez")){
            holder.imageEquipoDos.setImageResource(R.mipmap.ic_suchi);
        }
        if(currResultado.getEquipo_dos().equals("Petapa")){
            holder.imageEquipoDos.setImageResource(R.mipmap.ic_petapa);
        }
    }

    @Override
    public int getItemCount() {
        return mResult.size();
    }

    /**
     * Each call triggers a full refresh, so adding n results one at a time rebinds every visible
     * row n times.
     */
    public void addResultado(ModelResultado resultado){
        mResult.add(resultado);
        notifyDataSetChanged();
    }
}
