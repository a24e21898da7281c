/*
 * Ties the live-event model to the generic list: every ModelDirecto from the subclass's call lands
 * in a new DirectoAdapter through addDirecto.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.dir;

import com.talteVik.pc.golchivo.fragments.helper.RestListFragment;

/**
 * Page of the live events, filled by the subclass's call.
 */
public abstract class DirectoFragment extends RestListFragment<ModelDirecto, DirectoAdapter> {

    @Override
    protected DirectoAdapter createAdapter() {
        return new DirectoAdapter();
    }

    @Override
    protected void addItem(ModelDirecto item) {
        mAdapter.addDirecto(item);
    }
}
