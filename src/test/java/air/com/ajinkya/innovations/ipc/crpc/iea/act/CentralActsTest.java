/*
 * Drives the two act launcher screens under Robolectric, reading row texts and tapping rows
 * through the Screens helpers. The criminal test checks the full count of 33, that typed text
 * narrows the rows case-insensitively, that clearing the box restores them, and that tapping the
 * first row starts the IPC screen with its title extra. The civil test taps its three rows in
 * order, then filters down to one row and taps it, so a tap at a filtered position must open the
 * entry shown there, not the one at that position in the full list. Each test builds a fresh
 * activity.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.Constitution;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.Ipc;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.ReraAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.cpc;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The lists of central criminal and civil acts. */
@RunWith(RobolectricTestRunner.class)
public class CentralActsTest {

    /**
     * The row TextView holding an act's numbered name, such as "1.Indian Penal Code 1860 (IPC) :".
     */
    private static final int NAME = R.id.list_profiles_tv_name_e;

    @Test
    public void criminalActsFilterCaseInsensitivelyAndOpenTheTappedAct() {
        CentralCriminal screen = Robolectric.buildActivity(CentralCriminal.class).setup().get();
        ListView list = screen.findViewById(R.id.allsearch_lst);
        EditText search = screen.findViewById(R.id.allsearch_et_search);
        // ReadActTest reaches its first 33 acts through this list by position, so this count and
        // order must agree with its ACTS table.
        assertEquals(33, list.getAdapter().getCount());
        assertTrue("the ad view leaves the list room to show rows", list.getChildCount() > 0);

        // Rows are read straight after setText, so the filter has to take effect as soon as the
        // text changes.
        search.setText("act");
        List<String> shown = Screens.texts(list, NAME);
        assertEquals(30, shown.size());
        for (String name : shown) {
            // Lowercasing the name makes "Act" and "act" both count, which is the case-insensitive
            // match the screen must apply.
            assertTrue(name, name.toLowerCase().contains("act"));
        }
        search.setText("IPC");
        assertEquals(List.of("1.Indian Penal Code 1860 (IPC) :"), Screens.texts(list, NAME));

        search.setText("");
        assertEquals(33, list.getAdapter().getCount());
        // Rows are clicked as views rather than through tapItem, so the row's own click handler
        // has to start the act screen.
        Screens.row(list, 0).performClick();
        Intent intent = Screens.started(screen, Ipc.class);
        assertEquals("Indian Penal Code 1860", intent.getStringExtra("actionBarTitle"));
    }

    @Test
    public void civilActsOpenTheirOwnScreensAlsoWhenFiltered() {
        CentralCivil screen = Robolectric.buildActivity(CentralCivil.class).setup().get();
        ListView list = screen.findViewById(R.id.allsearch_lst);
        assertEquals(3, list.getAdapter().getCount());
        // Row order of the civil list: position 0 is Constitution, 1 is cpc and 2 is ReraAct.
        List<Class<? extends Activity>> acts = List.of(Constitution.class, cpc.class, ReraAct.class);
        for (int i = 0; i < acts.size(); i++) {
            Screens.row(list, i).performClick();
            Screens.started(screen, acts.get(i));
        }

        EditText search = screen.findViewById(R.id.allsearch_et_search);
        search.setText("CODE");
        // "CODE" in capitals must still match "Code", and only the CPC entry contains it.
        assertEquals(List.of("2.Code Of Civil Procedure 1908 (CPC) :"), Screens.texts(list, NAME));
        // Filtered position 0 is the CPC entry, which is at position 1 in the full list, yet it
        // must still open cpc.
        Screens.row(list, 0).performClick();
        assertEquals("Code Of Civil Procedure 1908",
                Screens.started(screen, cpc.class).getStringExtra("actionBarTitle"));
    }
}
