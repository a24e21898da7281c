/*
 * Pager adapter for the previous round's detail screen. Each position yields a page fragment that
 * enqueues its own call against the previous-round managers when created.
 */
package com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.alineacion.jornada_anterior.AlineacionAnteriorFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.cronica.CronicaAnteriorFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.directo.DirectoAnteriorFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.resultados.ResultAnteriorFragment;

/**
 * The previous round's match pages: 0 Alineaciones, 1 Directo, 2 Crónica, 3 Resultados.
 */
public class DetailAdapter extends FragmentPagerAdapter {

    public DetailAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Called by FragmentPagerAdapter only for pages not yet built, so a new fragment is
        // returned each time.
        switch (position) {
            case 0:
                return new AlineacionAnteriorFragment();
            case 1:
                return new DirectoAnteriorFragment();
            case 2:
                return new CronicaAnteriorFragment();
            default:
                // Reached for position 3 and for any higher index.
                return new ResultAnteriorFragment();
        }
    }

    @Override
    public int getCount() {
        // Kept equal to the number of distinct cases in getItem.
        return 4;
    }
}
