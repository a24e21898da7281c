/*
 * Fits the results model into the generic list: each ModelResultado from the subclass's call is
 * appended to a new ResultadoAdapter by addResultado.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.res;

import com.talteVik.pc.golchivo.fragments.helper.RestListFragment;

/**
 * Page of the results, filled by the subclass's call.
 */
public abstract class ResultadoFragment extends RestListFragment<ModelResultado, ResultadoAdapter> {

    @Override
    protected ResultadoAdapter createAdapter() {
        return new ResultadoAdapter();
    }

    @Override
    protected void addItem(ModelResultado item) {
        mAdapter.addResultado(item);
    }
}
