/*
 * Plugs the line-up model into the generic list: each ModelAlineacion from the subclass's call is
 * appended to a new AlineacionAdapter through addAlineacion.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.alin;

import com.talteVik.pc.golchivo.fragments.helper.RestListFragment;

/**
 * Page of the line-ups, filled by the subclass's call.
 */
public abstract class AlineacionFragment extends RestListFragment<ModelAlineacion, AlineacionAdapter> {

    @Override
    protected AlineacionAdapter createAdapter() {
        return new AlineacionAdapter();
    }

    @Override
    protected void addItem(ModelAlineacion item) {
        mAdapter.addAlineacion(item);
    }
}
