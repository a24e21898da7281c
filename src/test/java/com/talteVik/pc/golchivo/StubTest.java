/*
 * Gives each test a new StubServer on a free port and points the JVM's HTTP proxy properties at
 * it, clearing them afterwards. A test may call serve again to switch to another data folder. The
 * helpers wait on Robolectric's main looper for asynchronous results, find ViewPager pages by
 * their FragmentPagerAdapter tags, and gather row texts.
 */
package com.talteVik.pc.golchivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talteVik.pc.golchivo.stubs.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs each test against the stand-in in stubs/ serving its sample data, reached as the app
 * reaches its server: through the JVM's proxy settings.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StubTest {

    protected StubServer stub;

    @Before
    public void startStub() throws Exception {
        serve(Paths.get("stubs/data"));
    }

    protected void serve(Path data) throws Exception {
        // Stopping the previous server first keeps one server per test before the proxy port moves
        // to the new one.
        if (stub != null) stub.stop();
        stub = new StubServer(data);
        // Only the http proxy properties are set, so only plain-HTTP requests from the app reach
        // the server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(stub.getPort()));
    }

    @After
    public void stopStub() {
        stub.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Runs the main looper until done holds; fails after ten seconds. */
    protected static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            // The main looper runs only when it is advanced here, so each pass moves it on by 20
            // ms and then sleeps 10 ms of real time to let other threads finish their work.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle after the condition holds lets pending work, such as laying out new rows,
        // finish before the caller reads any views.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
    }

    /** The page that a FragmentPagerAdapter shows at position in the pager with id pagerId. */
    protected static Fragment page(FragmentActivity activity, int pagerId, int position) {
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pagerId + ":" + position);
    }

    /** Waits until the page's list holds rows items, then returns the texts that its rows show. */
    protected static List<String> awaitRows(FragmentActivity activity, int pagerId, int position, int rows) {
        await(() -> page(activity, pagerId, position) != null && page(activity, pagerId, position).getView() != null);
        RecyclerView list = (RecyclerView) page(activity, pagerId, position).getView();
        // The wait ends at rows items or more, and the assert then demands exactly rows, so extra
        // rows fail the test.
        await(() -> list.getAdapter().getItemCount() >= rows);
        assertEquals(rows, list.getAdapter().getItemCount());
        return texts(list);
    }

    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Views are walked depth-first with each parent before its children, so the texts come
        // back in view-tree order.
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
