/*
 * Binds round data to JornadaAdapter and hands itself to the adapter as the click listener.
 * Subclasses supply the call and, when they have a detail screen, route onItemClick to openDetail.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas;

import android.content.Intent;

import com.talteVik.pc.golchivo.fragments.helper.Constants;
import com.talteVik.pc.golchivo.fragments.helper.RestListFragment;
import com.talteVik.pc.golchivo.fragments.helper.listener.OnItemClickListener;
import com.talteVik.pc.golchivo.fragments.home.jornadas.adapter.JornadaAdapter;
import com.talteVik.pc.golchivo.fragments.home.jornadas.model.Jornada;

/**
 * A round's matches. A tap does nothing unless the subclass opens a detail screen for it.
 */
public abstract class JornadaFragment extends RestListFragment<Jornada, JornadaAdapter>
        implements OnItemClickListener {

    @Override
    protected JornadaAdapter createAdapter() {
        // Passing this lets the adapter report taps back through onItemClick.
        return new JornadaAdapter(this);
    }

    @Override
    protected void addItem(Jornada item) {
        mAdapter.addJornada(item);
    }

    @Override
    public void onItemClick(int position) {
    }

    protected void openDetail(Class<?> detail, int position) {
        // The extra is the adapter's item for that position, keyed by Constants.REFERENCE.JORNADA
        // for the detail activity to read.
        startActivity(new Intent(getActivity(), detail)
                .putExtra(Constants.REFERENCE.JORNADA, mAdapter.getSelectedJornada(position)));
    }
}
