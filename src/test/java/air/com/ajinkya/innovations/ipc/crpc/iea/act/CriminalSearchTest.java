/*
 * Checks the section search over IPC, CrPC and the Evidence Act: an empty box shows search-info
 * rows headed by act, typed text filters sections across all three acts in that act order, text
 * with no match leaves the adapter empty, and clearing the box brings back the search-info rows
 * rather than every section.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The section search over IPC, CrPC and the Evidence Act. */
@RunWith(RobolectricTestRunner.class)
public class CriminalSearchTest {

    @Test
    public void searchFiltersIpcCrpcThenEvidenceAndClearingShowsSearchInfo() {
        CriminalSearch screen = Robolectric.buildActivity(CriminalSearch.class).setup().get();
        ListView list = screen.findViewById(R.id.allsearch_lst);
        EditText search = screen.findViewById(R.id.allsearch_et_search);
        // With an empty box the list shows six search-info rows, two for each act.
        List<String> searchInfo = List.of("IPC", "IPC", "CrPC", "CrPC", "IEA", "IEA");
        assertEquals(searchInfo, Screens.texts(list, R.id.list_profiles_tv_name_heading));
        assertEquals("Section 302. Punishment for murder",
                Screens.texts(list, R.id.list_profiles_tv_name_eng_title).get(1));

        // Capitals must match "evidence" in titles of any case; the headings show the matches keep
        // IPC, then CrPC, then IEA order.
        search.setText("EVIDENCE");
        assertEquals(List.of("IPC", "IPC", "CrPC", "IEA", "IEA"),
                Screens.texts(list, R.id.list_profiles_tv_name_heading));
        assertEquals(List.of("Section 191. Giving false evidence",
                        "Section 193. Punishment for false evidence",
                        "Section 273. Evidence to be taken in presence of accused",
                        "Section 5. Evidence may be given of facts in issue and relevant facts",
                        "Section 60. Oral evidence must be direct"),
                Screens.texts(list, R.id.list_profiles_tv_name_eng_title));

        search.setText("no such section");
        assertEquals(0, list.getAdapter().getCount());

        // Clearing the box returns to the six search-info rows, not to a list of all sections.
        search.setText("");
        assertEquals(searchInfo, Screens.texts(list, R.id.list_profiles_tv_name_heading));
    }
}
