package com.talteVik.pc.golchivo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

public class MainActivityTest extends StubTest {

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private List<String> rows(int position, int rows) {
        MainActivity activity = start();
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(position);
        return awaitRows(activity, R.id.pager, position, rows);
    }

    @Test
    public void opensOnJornadaActualWithTheEightLists() {
        ViewPager pager = start().findViewById(R.id.pager);
        String[] titles = new String[pager.getAdapter().getCount()];
        for (int i = 0; i < titles.length; i++) titles[i] = pager.getAdapter().getPageTitle(i).toString();
        assertArrayEquals(new String[]{"Jornada anterior", "Jornada actual", "Jornada siguiente", "Posiciones",
                "Tarjetas", "Jugadores", "Directiva", "Cuerpo técnico"}, titles);
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void currentRoundShowsItsMatches() {
        List<String> texts = rows(1, 3);
        System.out.println(texts);
        assertTrue(texts.contains("Xelajú M.C"));
    }
}
