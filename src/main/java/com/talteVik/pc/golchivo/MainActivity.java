/*
 * Builds the app's single screen: a ViewPager whose adapter makes one list fragment per page and
 * takes its page count and tab titles from the titulos string array. The page order is fixed in
 * getItem: three rounds (previous, current, next), then positions, cards, players, board and
 * coaching staff. The pager opens on page 1, so the current round shows first.
 */
package com.talteVik.pc.golchivo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.talteVik.pc.golchivo.fragments.home.jornadas.jornada_actual.JornadaActualFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.jornada_anterior.JornadaAnteriorFragment;
import com.talteVik.pc.golchivo.fragments.home.jornadas.jornada_siguiente.JornadaSiguienteFragment;
import com.talteVik.pc.golchivo.fragments.squad.interno.cuerpotecnico.CuerpoTecnicoFragment;
import com.talteVik.pc.golchivo.fragments.squad.interno.directiva.DirectivaFragment;
import com.talteVik.pc.golchivo.fragments.squad.jugadores.src.JugadorFragment;
import com.talteVik.pc.golchivo.fragments.table.cards.src.CardsFragment;
import com.talteVik.pc.golchivo.fragments.table.positions.src.PositionFragment;

/**
 * Launcher: the eight lists in a pager under a tab strip, opened on the current round.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Declared final so the anonymous adapter can read it. Its length is the page count and
        // its entries are the titles, so the array's order must match the cases in getItem.
        final String[] titulos = getResources().getStringArray(R.array.titulos);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when no fragment for the position is cached
                // yet, so each case builds a fresh instance.
                switch (position) {
                    case 0:
                        return new JornadaAnteriorFragment();
                    case 1:
                        return new JornadaActualFragment();
                    case 2:
                        return new JornadaSiguienteFragment();
                    case 3:
                        return new PositionFragment();
                    case 4:
                        return new CardsFragment();
                    case 5:
                        return new JugadorFragment();
                    case 6:
                        return new DirectivaFragment();
                    default:
                        // Position 7 and any higher index land here.
                        return new CuerpoTecnicoFragment();
                }
            }

            @Override
            public int getCount() {
                return titulos.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titulos[position];
            }
        });
        // Index 1 is JornadaActualFragment. This is set after the adapter so that the index is in
        // range.
        pager.setCurrentItem(1);
    }
}
