/*
 * Starts the three detail screens with a prepared Serializable extra and reads back what they
 * show. CrestTest also uses jornada and start, so changing their signatures affects both tests.
 * assertDetail checks the fixed header texts and the page the ViewPager opens on. It then checks
 * each page's row count and one expected text, relying on awaitRows for the lists that are loaded
 * from the server.
 */
package com.talteVik.pc.golchivo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.talteVik.pc.golchivo.fragments.helper.Constants;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_actual.JornadaActualDetail;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.JornadaAnteriorDetail;
import com.talteVik.pc.golchivo.fragments.home.jornadas.model.Jornada;
import com.talteVik.pc.golchivo.fragments.squad.jugadores.detail.JugadorDetail;
import com.talteVik.pc.golchivo.fragments.squad.jugadores.src.Jugador;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.Serializable;

public class DetailTest extends StubTest {

    /**
     * The score is fixed, so only the team names and numTab vary; numTab is the page the detail is
     * expected to open on.
     */
    static Jornada jornada(String local, String visita, int numTab) {
        Jornada jornada = new Jornada();
        jornada.setNom_local(local);
        jornada.setNom_visita(visita);
        jornada.setMarcador("2 - 1");
        jornada.setNum_tab(numTab);
        return jornada;
    }

    static <T extends Activity> T start(Class<T> screen, String key, Serializable extra) {
        // setup takes the activity through create, start and resume, so its views exist on return,
        // though lists loaded from the server may still arrive later.
        return Robolectric.buildActivity(screen, new Intent().putExtra(key, extra)).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Checks the header, the opening page, then that page i shows rows[i] rows holding texts[i]. */
    private static void assertDetail(FragmentActivity activity, int openPage, int[] rows, String[] texts) {
        // These header texts are fixed, so every caller must build its jornada with these two team
        // names.
        assertEquals("Xelajú M.C", text(activity, R.id.txt_nameLoc_jordetail));
        assertEquals("Municipal", text(activity, R.id.txt_nameVis_jordetail));
        assertEquals("2 - 1", text(activity, R.id.marcador_detail));
        ViewPager pager = activity.findViewById(R.id.viePagerDirecto);
        assertEquals(openPage, pager.getCurrentItem());
        for (int i = 0; i < rows.length; i++) {
            // Moving to page i makes the pager create that page's fragment if needed; awaitRows
            // then waits for it and for exactly rows[i] items.
            pager.setCurrentItem(i);
            // The expected text doubles as the assertion message, so a failure names the text that
            // was missing.
            assertTrue(texts[i], awaitRows(activity, R.id.viePagerDirecto, i, rows[i]).contains(texts[i]));
        }
    }

    @Test
    public void currentRoundDetailShowsTheMatchAndItsRoundsPages() {
        // numTab 2 opens page 2, and the four pages then hold 2, 3, 2 and 3 rows.
        assertDetail(start(JornadaActualDetail.class, Constants.REFERENCE.JORNADA, jornada("Xelajú M.C", "Municipal", 2)),
                2, new int[]{2, 3, 2, 3},
                new String[]{"Amarini Villatoro", "Gol de Xelajú M.C", "Xelajú gana en casa", "Guastatoya"});
    }

    @Test
    public void previousRoundDetailShowsTheMatchAndItsRoundsPages() {
        assertDetail(start(JornadaAnteriorDetail.class, Constants.REFERENCE.JORNADA, jornada("Xelajú M.C", "Municipal", 1)),
                1, new int[]{2, 3, 2, 3},
                new String[]{"Roberto Hernández", "Gol de Cobán", "Reparto de puntos en el Trébol", "Sanarate"});
    }

    @Test
    public void numTabPastTheLastPageOpensTheLast() {
        // numTab 9 lies past the last page, index 3, and the pager clamps to that page; the empty
        // arrays skip the per-page checks.
        assertDetail(start(JornadaActualDetail.class, Constants.REFERENCE.JORNADA, jornada("Xelajú M.C", "Municipal", 9)),
                3, new int[0], new String[0]);
    }

    @Test
    public void playerDetailShowsThePlayerUnderDetalle() {
        Jugador jugador = new Jugador();
        jugador.setNombre_completo("Rudy Leonel Barrientos");
        jugador.setNumero(10);
        jugador.setNombre_abreviado("R. Barrientos");
        jugador.setPosicion("Volante");
        jugador.setFecha_nacimiemto("20/07/1999");
        jugador.setPeso("68 kg");
        jugador.setAltura("1.72 m");
        jugador.setPerfil("Creativo");
        jugador.setFoto("http://futbol-api.example/media/jugador10.png");
        JugadorDetail activity = start(JugadorDetail.class, Constants.REFERENCE.JUGADOR, jugador);
        assertEquals("Detalle", text(activity, R.id.txt_toobar));
        assertNotNull(activity.getSupportActionBar());
        // All eight fields are gathered first, so one array comparison reports the index of the
        // first field that is wrong.
        String[] shown = {text(activity, R.id.text_name_complete), text(activity, R.id.txt_number),
                text(activity, R.id.txt_name_abreviado), text(activity, R.id.txt_position),
                text(activity, R.id.txt_date_born), text(activity, R.id.txt_weight),
                text(activity, R.id.txt_height), text(activity, R.id.txt_perfil_tecnico)};
        assertArrayEquals(new String[]{"Rudy Leonel Barrientos", "10", "R. Barrientos", "Volante",
                "20/07/1999", "68 kg", "1.72 m", "Creativo"}, shown);
        // The photo arrives asynchronously, so the test waits for any drawable at all rather than
        // checking for a particular image.
        await(() -> ((ImageView) activity.findViewById(R.id.image_player)).getDrawable() != null);
    }
}
