/*
 * Exercises the home screen's eight-page ViewPager against the sample data from StubServer. Each
 * list test moves to a page, waits through awaitRows for an exact row count, and checks the texts
 * drawn by the rows. The activity is built lazily by activity(), and only rows calls it. Because
 * list and tap read the field directly, rows must run before them in a test. Tap checks read the
 * Intent that Robolectric records. The failure test starts the app against an empty folder and
 * then stops the server.
 */
package com.talteVik.pc.golchivo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.talteVik.pc.golchivo.fragments.helper.Constants;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.JornadaActualDetail;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.JornadaAnteriorDetail;
import com.talteVik.pc.golchivo.fragments.home.jornadas.model.Jornada;
import com.talteVik.pc.golchivo.fragments.squad.jugadores.detail.JugadorDetail;
import com.talteVik.pc.golchivo.fragments.squad.jugadores.src.Jugador;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

public class MainActivityTest extends StubTest {

    /**
     * Stays null until activity() or the failure test assigns it, so a test that serves other data
     * can start the app after doing so.
     */
    private MainActivity activity;

    /** Starts the app on first use, so that a test that serves other data starts it itself. */
    private MainActivity activity() {
        if (activity == null) activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    /** Opens the list at position and waits for its rows. */
    private List<String> rows(int position, int rows) {
        ((ViewPager) activity().findViewById(R.id.pager)).setCurrentItem(position);
        // Reads the field directly, since the line above has already started the activity.
        return awaitRows(activity, R.id.pager, position, rows);
    }

    private RecyclerView list(int position) {
        return (RecyclerView) page(activity, R.id.pager, position).getView();
    }

    /** Taps the row of the list at position and returns the screen it starts, if any. */
    private Intent tap(int position, int row) {
        // getChildAt counts the rows laid out on screen, which match adapter positions only while
        // the list has not scrolled.
        list(position).getChildAt(row).performClick();
        // Robolectric records the Intent instead of starting the screen; null means the tap
        // started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensOnJornadaActualWithTheEightLists() {
        ViewPager pager = activity().findViewById(R.id.pager);
        String[] titles = new String[pager.getAdapter().getCount()];
        for (int i = 0; i < titles.length; i++) titles[i] = pager.getAdapter().getPageTitle(i).toString();
        assertArrayEquals(new String[]{"Jornada anterior", "Jornada actual", "Jornada siguiente", "Posiciones",
                "Tarjetas", "Jugadores", "Directiva", "Cuerpo técnico"}, titles);
        // The opening page is index 1, the current round, not the first page in order.
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void previousRoundShowsItsMatches() {
        List<String> texts = rows(0, 3);
        assertTrue(texts.contains("Jornada 11"));
        assertTrue(texts.contains("Comunicaciones"));
    }

    @Test
    public void currentRoundShowsItsMatches() {
        List<String> texts = rows(1, 3);
        assertTrue(texts.contains("Jornada 12"));
        // The venue text has a newline and a space in it, and contains must match it exactly as
        // the row shows it.
        assertTrue(texts.contains("Estadio\n Mario Camposeco"));
        View row = list(1).getChildAt(1);
        // Both logos of the second row must load, since the round list takes them from URLs in the
        // data.
        await(() -> ((ImageView) row.findViewById(R.id.logo_uno_jornada)).getDrawable() != null
                && ((ImageView) row.findViewById(R.id.logo_dos_jornada)).getDrawable() != null);
    }

    @Test
    public void nextRoundShowsItsMatches() {
        List<String> texts = rows(2, 3);
        assertTrue(texts.contains("Jornada 13"));
        assertTrue(texts.contains("Marquense"));
    }

    @Test
    public void leagueTableShowsItsRows() {
        List<String> texts = rows(3, 5);
        // containsAll checks only that the texts appear somewhere in the five rows, not that they
        // share one row.
        assertTrue(texts.containsAll(Arrays.asList("1", "Xelajú M.C", "12", "22:10", "26")));
    }

    @Test
    public void cardsTableShowsItsRows() {
        List<String> texts = rows(4, 3);
        assertTrue(texts.containsAll(Arrays.asList("Manfred Russell", "5", "1")));
    }

    @Test
    public void squadShowsItsPlayers() {
        List<String> texts = rows(5, 3);
        assertTrue(texts.containsAll(Arrays.asList("10", "R. Barrientos", "Volante")));
    }

    @Test
    public void boardShowsItsMembers() {
        assertTrue(rows(6, 3).containsAll(Arrays.asList("Ricardo Rodas", "Presidente")));
    }

    @Test
    public void coachingStaffShowsItsMembers() {
        assertTrue(rows(7, 3).containsAll(Arrays.asList("Amarini Villatoro", "Director técnico")));
    }

    @Test
    public void tapsOpenTheDetailOfTheTappedItem() {
        rows(1, 3);
        Intent intent = tap(1, 1);
        assertEquals(JornadaActualDetail.class.getName(), intent.getComponent().getClassName());
        // The local team's text proves that the tapped position was resolved to the right Jornada.
        assertEquals("Carchá", ((Jornada) intent.getSerializableExtra(Constants.REFERENCE.JORNADA)).getNom_local());

        rows(0, 3);
        intent = tap(0, 0);
        assertEquals(JornadaAnteriorDetail.class.getName(), intent.getComponent().getClassName());
        assertEquals("Comunicaciones", ((Jornada) intent.getSerializableExtra(Constants.REFERENCE.JORNADA)).getNom_local());

        rows(2, 3);
        // A tap in the next round's list starts nothing, so the recorded Intent is null.
        assertNull(tap(2, 0));

        rows(5, 3);
        intent = tap(5, 2);
        assertEquals(JugadorDetail.class.getName(), intent.getComponent().getClassName());
        // Row 2 must carry the player whose short name is shown there, which proves
        // getSelectedJugador maps the tapped position correctly.
        assertEquals("R. Barrientos", ((Jugador) intent.getSerializableExtra(Constants.REFERENCE.JUGADOR)).getNombre_abreviado());
    }

    @Test
    public void unansweredAndFailedCallsLeaveTheirListsEmpty() throws Exception {
        // The empty folder is served before the activity starts, so every request from the app
        // gets StubServer's 404.
        serve(Files.createTempDirectory("empty"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> !ShadowLog.getLogsForTag("JornadaActualFragment").isEmpty());
        // The test expects each fragment to log the HTTP status under its class name as tag and to
        // add no rows.
        assertEquals("Error: 404", ShadowLog.getLogsForTag("JornadaActualFragment").get(0).msg);
        assertEquals(0, list(1).getAdapter().getItemCount());

        // Once the server is stopped, the squad request fails while connecting rather than with a
        // status, so only the "Error: " prefix is checked.
        stub.stop();
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(5);
        await(() -> !ShadowLog.getLogsForTag("JugadorFragment").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("JugadorFragment").get(0).msg.startsWith("Error: "));
        assertEquals(0, list(5).getAdapter().getItemCount());
        // A failed call must not close the screen.
        assertFalse(activity.isFinishing());
    }
}
