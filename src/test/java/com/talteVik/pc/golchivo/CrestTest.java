/*
 * Checks how list rows and detail screens choose team crests. The adapters are created and bound
 * by hand, and each image's source resource id is read through Robolectric's shadow. Names must
 * match exactly, so a spelling that differs only by an accent gets no image. A recycled holder
 * rebound to an unlisted name must end with no drawable. The second test rewrites the round data
 * so that every logo URL fails, which leaves only the app's built-in crest override able to show a
 * logo.
 */
package com.talteVik.pc.golchivo;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.talteVik.pc.golchivo.fragments.helper.Constants;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.res.ModelResultado;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.aasrc.res.ResultadoAdapter;
import com.talteVik.pc.golchivo.fragments.home.jornadas.detail.jornada_anterior.JornadaAnteriorDetail;
import com.talteVik.pc.golchivo.fragments.table.positions.src.ModelPosition;
import com.talteVik.pc.golchivo.fragments.table.positions.src.PositionAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class CrestTest extends StubTest {

    /** Binds the adapter's row at position and returns it. */
    private static <H extends RecyclerView.ViewHolder> View row(RecyclerView.Adapter<H> adapter, int position) {
        // The FrameLayout only supplies a context for inflation, so a bound row can be had without
        // any RecyclerView or activity.
        H holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    private static int crest(View row, int id) {
        // Robolectric records the resource id a drawable was loaded from, which pins the crest
        // down to one exact mipmap.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void crestsAreChosenByTheExactTeamName() {
        PositionAdapter positions = new PositionAdapter();
        for (String equipo : new String[]{"Cobán", "Coban"}) {
            ModelPosition position = new ModelPosition();
            position.setEquipo(equipo);
            positions.addPosition(position);
        }
        assertEquals(R.mipmap.ic_coban, crest(row(positions, 0), R.id.image_position));
        assertNull(((ImageView) row(positions, 1).findViewById(R.id.image_position)).getDrawable());

        ModelResultado resultado = new ModelResultado();
        resultado.setEquipo_uno("Suchitepéquez");
        resultado.setEquipo_dos("Sanarate");
        ResultadoAdapter resultados = new ResultadoAdapter();
        resultados.addResultado(resultado);
        View row = row(resultados, 0);
        assertEquals(R.mipmap.ic_suchi, crest(row, R.id.image_equipo_uno));
        // Each side of a result is looked up on its own, so one side can have a crest while the
        // other has none.
        assertNull(((ImageView) row.findViewById(R.id.image_equipo_dos)).getDrawable());

        // A recycled row bound to an unlisted name keeps no crest from its last team.
        ModelResultado otro = new ModelResultado();
        otro.setEquipo_uno("Sanarate");
        otro.setEquipo_dos("Sanarate");
        resultados.addResultado(otro);
        ResultadoAdapter.Holder holder = resultados.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // Binding positions 0 and then 1 on one holder mimics recycling: the first bind sets a
        // crest, and the second must clear it rather than leave it in place.
        resultados.onBindViewHolder(holder, 0);
        resultados.onBindViewHolder(holder, 1);
        assertNull(((ImageView) holder.itemView.findViewById(R.id.image_equipo_uno)).getDrawable());

        JornadaAnteriorDetail detail = DetailTest.start(JornadaAnteriorDetail.class, Constants.REFERENCE.JORNADA,
                DetailTest.jornada("Petapa", "Sanarate", 0));
        ImageView local = detail.findViewById(R.id.image_local_detail);
        // The local crest is awaited because it may appear only after the main looper runs; by
        // then the unlisted visitor must still show nothing.
        await(() -> local.getDrawable() != null);
        assertNull(((ImageView) detail.findViewById(R.id.image_visit_detail)).getDrawable());
    }

    @Test
    public void xelajuOverridesTheLogoUrlInTheRoundList() throws Exception {
        // The sample round with logo URLs that answer 404, so that only the override shows a logo.
        Path data = Files.createTempDirectory("data");
        Files.createDirectories(data.resolve("jornada_actual"));
        // Replacing /media/ with /none/ makes every logo URL in the copy miss the data folder, so
        // StubServer answers 404 and no downloaded logo can appear.
        Files.write(data.resolve("jornada_actual/jornadaApi.json"), new String(Files.readAllBytes(
                Paths.get("stubs/data/jornada_actual/jornadaApi.json")), UTF_8).replace("/media/", "/none/").getBytes(UTF_8));
        serve(data);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitRows(activity, R.id.pager, 1, 3);
        View row = ((RecyclerView) page(activity, R.id.pager, 1).getView()).getChildAt(0);
        ImageView local = row.findViewById(R.id.logo_uno_jornada);
        await(() -> local.getDrawable() != null);
        // The override covers only the first team of this row, so the second logo stays empty.
        assertNull(((ImageView) row.findViewById(R.id.logo_dos_jornada)).getDrawable());
    }
}
