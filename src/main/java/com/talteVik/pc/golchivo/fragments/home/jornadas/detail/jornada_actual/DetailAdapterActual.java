/*
 * Pager adapter for the current round's detail screen. It builds one page fragment per position,
 * and each page enqueues its own call through its RestManager when created.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.alineacion.AlineacionActualFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.cronica.CronicaActualFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.directo.DirectoActualFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.resultados.ResultActualFragment;

/**
 * The current round's match pages: 0 Alineaciones, 1 Directo, 2 Crónica, 3 Resultados.
 */
public class DetailAdapterActual extends FragmentPagerAdapter {

    public DetailAdapterActual(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter asks here only for positions it has not built yet, so each case
        // returns a new instance.
        switch (position) {
            case 0:
                return new AlineacionActualFragment();
            case 1:
                return new DirectoActualFragment();
            case 2:
                return new CronicaActualFragment();
            default:
                // Position 3, and any index past it, gives the results page.
                return new ResultActualFragment();
        }
    }

    @Override
    public int getCount() {
        // A fixed count that must match the number of cases in getItem.
        return 4;
    }
}
