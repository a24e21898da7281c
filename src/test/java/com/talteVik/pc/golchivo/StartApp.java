/*
 * Visits every pager page in turn and waits until its list has laid out at least one row. It then
 * prints the page title and one line per visible row, with that row's texts joined by " | " and
 * newlines removed.
 */
package com.talteVik.pc.golchivo;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The app's start (mvn test -Dtest=StartApp): MainActivity under Robolectric against the stand-in
 * in stubs/ with its sample data, printing each list's rows as the screen shows them.
 */
public class StartApp extends StubTest {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            final int position = i;
            pager.setCurrentItem(position);
            // The page is looked up anew on each check, because its fragment and view may not
            // exist yet when the wait begins.
            await(() -> page(activity, R.id.pager, position) != null && page(activity, R.id.pager, position).getView() != null
                    && ((RecyclerView) page(activity, R.id.pager, position).getView()).getChildCount() > 0);
            RecyclerView list = (RecyclerView) page(activity, R.id.pager, position).getView();
            System.out.println("== " + pager.getAdapter().getPageTitle(position));
            // Only the children laid out on screen are printed, so rows beyond the visible area
            // are left out.
            for (int row = 0; row < list.getChildCount(); row++) {
                System.out.println("   " + String.join(" | ", texts(list.getChildAt(row))).replace("\n", ""));
            }
        }
    }
}
