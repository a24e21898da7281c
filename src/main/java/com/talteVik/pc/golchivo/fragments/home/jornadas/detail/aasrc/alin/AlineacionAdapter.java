/*
 * Shows ModelAlineacion entries in a RecyclerView, one row per entry, with names and numbers for a
 * local and a visiting side. Callers append models with addAlineacion, which stores them in the
 * adapter's own list and tells the RecyclerView to refresh. The RecyclerView then calls
 * onCreateViewHolder to inflate adapter_alineacion rows and onBindViewHolder to copy each model's
 * values into the row's TextViews. Holder fills its TextView fields through ButterKnife.bind in
 * its constructor, so the views are in place before any bind reads them. The list only grows;
 * nothing here removes or replaces entries.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.alin;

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

public class AlineacionAdapter extends RecyclerView.Adapter<AlineacionAdapter.Holder> {

    private static final String TAG = AlineacionAdapter.class.getSimpleName();
    /**
     * Backing list owned by the adapter. getItemCount reads its size directly, so every change to
     * it has to be followed by a notify call.
     */
    private final List<ModelAlineacion> mAlineacion = new ArrayList<>();

    @Override
    public AlineacionAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params while leaving attachment to the RecyclerView, which adds and recycles rows
        // itself.
        View view = LayoutInflater.from( parent.getContext() )
                .inflate( R.layout.adapter_alineacion, parent, false );
        return new AlineacionAdapter.Holder( view );
    }

    @Override
    public void onBindViewHolder(AlineacionAdapter.Holder holder, int position) {
        // position comes from the RecyclerView and stays within 0 to size minus 1 while every
        // change to mAlineacion is followed by a notify; otherwise get throws
        // IndexOutOfBoundsException.
        final ModelAlineacion currAlineacion = mAlineacion.get( position );

        // Every value is written again on each bind, because a recycled holder keeps the text its
        // previous model put there. For example, a holder first bound at position 0 and reused at
        // position 5 shows position 5's values only after these calls.
        holder.nameLocal1.setText(currAlineacion.getNombreJL1());
        holder.nameLocal2.setText(currAlineacion.getNombreJL2());
        holder.nameLocal3.setText(currAlineacion.getNombreJL3());
        holder.nameLocal4.setText(currAlineacion.getNombreJL4());
        holder.nameLocal5.setText(currAlineacion.getNombreJL5());
        holder.nameLocal6.setText(currAlineacion.getNombreJL6());
        holder.nameLocal7.setText(currAlineacion.getNombreJL7());
        holder.nameLocal8.setText(currAlineacion.getNombreJL8());
        holder.nameLocal9.setText(currAlineacion.getNombreJL9());
        holder.nameLocal10.setText(currAlineacion.getNombreJL10());
        holder.nameLocal11.setText(currAlineacion.getNombreJL11());
        holder.numLocal1.setText(currAlineacion.getNumeroJL1());
        holder.numLocal2.setText(currAlineacion.getNumeroJL2());
        holder.numLocal3.setText(currAlineacion.getNumeroJL3());
        holder.numLocal4.setText(currAlineacion.getNumeroJL4());
        holder.numLocal5.setText(currAlineacion.getNumeroJL5());
        holder.numLocal6.setText(currAlineacion.getNumeroJL6());
        holder.numLocal7.setText(currAlineacion.getNumeroJL7());
        holder.numLocal8.setText(currAlineacion.getNumeroJL8());
        holder.numLocal9.setText(currAlineacion.getNumeroJL9());
        holder.numLocal10.setText(currAlineacion.getNumeroJL10());
        holder.numLocal11.setText(currAlineacion.getNumeroJL11());
        // In the Dt group, only the name views receive model values; the two Dt number views keep
        // whatever text the layout gives them.
        holder.nameLocalDt.setText(currAlineacion.getNombreDtL());
        holder.nameVisit1.setText(currAlineacion.getNombreJV1());
        holder.nameVisit2.setText(currAlineacion.getNombreJV2());
        holder.nameVisit3.setText(currAlineacion.getNombreJV3());
        holder.nameVisit4.setText(currAlineacion.getNombreJV4());
        holder.nameVisit5.setText(currAlineacion.getNombreJV5());
        holder.nameVisit6.setText(currAlineacion.getNombreJV6());
        holder.nameVisit7.setText(currAlineacion.getNombreJV7());
        holder.nameVisit8.setText(currAlineacion.getNombreJV8());
        holder.nameVisit9.setText(currAlineacion.getNombreJV9());
        holder.nameVisit10.setText(currAlineacion.getNombreJV10());
        holder.nameVisit11.setText(currAlineacion.getNombreJV11());
        holder.numVisit1.setText(currAlineacion.getNumeroJV1());
        holder.numVisit2.setText(currAlineacion.getNumeroJV2());
        holder.numVisit3.setText(currAlineacion.getNumeroJV3());
        holder.numVisit4.setText(currAlineacion.getNumeroJV4());
        holder.numVisit5.setText(currAlineacion.getNumeroJV5());
        holder.numVisit6.setText(currAlineacion.getNumeroJV6());
        holder.numVisit7.setText(currAlineacion.getNumeroJV7());
        holder.numVisit8.setText(currAlineacion.getNumeroJV8());
        holder.numVisit9.setText(currAlineacion.getNumeroJV9());
        holder.numVisit10.setText(currAlineacion.getNumeroJV10());
        holder.numVisit11.setText(currAlineacion.getNumeroJV11());
        holder.nameVisitDt.setText(currAlineacion.getNombreDtV());
    }

    /**
     * Counts entries in mAlineacion, so an empty list shows no rows.
     */
    @Override
    public int getItemCount() {
        return mAlineacion.size();
    }

    /**
     * Appends without checking for duplicates, so adding the same model twice shows it in two
     * rows.
     */
    public void addAlineacion(ModelAlineacion alineacion) {
        this.mAlineacion.add( alineacion );
        // notifyDataSetChanged makes the RecyclerView read the count again and rebind every
        // visible row, not just the new one.
        this.notifyDataSetChanged();
    }

    /**
     * A non-static inner class, so each Holder also keeps a reference to its adapter. The fields
     * are package-private because the binder in this package assigns them directly.
     */
    public class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.num_local_1)
        TextView numLocal1;
        @BindView(R.id.name_local_1)
        TextView nameLocal1;
        @BindView(R.id.num_visit_1)
        TextView numVisit1;
        @BindView(R.id.name_visit_1)
        TextView nameVisit1;
        @BindView(R.id.num_local_2)
        TextView numLocal2;
        @BindView(R.id.name_local_2)
        TextView nameLocal2;
        @BindView(R.id.num_visit_2)
        TextView numVisit2;
        @BindView(R.id.name_visit_2)
        TextView nameVisit2;
        @BindView(R.id.num_local_3)
        TextView numLocal3;
        @BindView(R.id.name_local_3)
        TextView nameLocal3;
        @BindView(R.id.num_visit_3)
        TextView numVisit3;
        @BindView(R.id.name_visit_3)
        TextView nameVisit3;
        @BindView(R.id.num_local_4)
        TextView numLocal4;
        @BindView(R.id.name_local_4)
        TextView nameLocal4;
        @BindView(R.id.num_visit_4)
        TextView numVisit4;
        @BindView(R.id.name_visit_4)
        TextView nameVisit4;
        @BindView(R.id.num_local_5)
        TextView numLocal5;
        @BindView(R.id.name_local_5)
        TextView nameLocal5;
        @BindView(R.id.num_visit_5)
        TextView numVisit5;
        @BindView(R.id.name_visit_5)
        TextView nameVisit5;
        @BindView(R.id.num_local_6)
        TextView numLocal6;
        @BindView(R.id.name_local_6)
        TextView nameLocal6;
        @BindView(R.id.num_visit_6)
        TextView numVisit6;
        @BindView(R.id.name_visit_6)
        TextView nameVisit6;
        @BindView(R.id.num_local_7)
        TextView numLocal7;
        @BindView(R.id.name_local_7)
        TextView nameLocal7;
        @BindView(R.id.num_visit_7)
        TextView numVisit7;
        @BindView(R.id.name_visit_7)
        TextView nameVisit7;
        @BindView(R.id.num_local_8)
        TextView numLocal8;
        @BindView(R.id.name_local_8)
        TextView nameLocal8;
        @BindView(R.id.num_visit_8)
        TextView numVisit8;
        @BindView(R.id.name_visit_8)
        TextView nameVisit8;
        @BindView(R.id.num_local_9)
        TextView numLocal9;
        @BindView(R.id.name_local_9)
        TextView nameLocal9;
        @BindView(R.id.num_visit_9)
        TextView numVisit9;
        @BindView(R.id.name_visit_9)
        TextView nameVisit9;
        @BindView(R.id.num_local_10)
        TextView numLocal10;
        @BindView(R.id.name_local_10)
        TextView nameLocal10;
        @BindView(R.id.num_visit_10)
        TextView numVisit10;
        @BindView(R.id.name_visit_10)
        TextView nameVisit10;
        @BindView(R.id.num_local_11)
        TextView numLocal11;
        @BindView(R.id.name_local_11)
        TextView nameLocal11;
        @BindView(R.id.num_visit_11)
        TextView numVisit11;
        @BindView(R.id.name_visit_11)
        TextView nameVisit11;
        /**
         * The Dt views are bound like the numbered slots, but onBindViewHolder writes only the two
         * name views of this group.
         */
        @BindView(R.id.num_local_dt)
        TextView numLocalDt;
        @BindView(R.id.name_local_dt)
        TextView nameLocalDt;
        @BindView(R.id.num_visit_dt)
        TextView numVisitDt;
        @BindView(R.id.name_visit_dt)
        TextView nameVisitDt;



        public Holder(View itemView) {
            super( itemView );
            // Binding in the constructor fills the fields once per inflated row, and they stay set
            // for every later onBindViewHolder on this holder. The returned Unbinder is not kept,
            // so nothing here clears them.
            ButterKnife.bind(this,itemView);
        }
    }
}
