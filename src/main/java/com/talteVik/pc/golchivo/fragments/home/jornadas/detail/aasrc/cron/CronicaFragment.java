/*
 * Connects the chronicle model to the generic list: each ModelCronica from the subclass's call is
 * appended to a new CronicaAdapter via addCronica.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.cron;

import com.talteVik.pc.golchivo.fragments.helper.RestListFragment;

/**
 * Page of the chronicle, filled by the subclass's call.
 */
public abstract class CronicaFragment extends RestListFragment<ModelCronica, CronicaAdapter> {

    @Override
    protected CronicaAdapter createAdapter() {
        return new CronicaAdapter();
    }

    @Override
    protected void addItem(ModelCronica item) {
        mAdapter.addCronica(item);
    }
}
