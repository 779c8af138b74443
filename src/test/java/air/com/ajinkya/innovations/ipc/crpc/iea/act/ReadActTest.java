/*
 * For each of the 36 acts, opens the launcher list, taps the act's row, and builds the act screen
 * from the intent that the tap recorded. It reads the act's sections from the app database and
 * checks that the list titles match them in query order. It then types part of the second title in
 * capitals, checks the filtered rows against a case-insensitive match, and opens the first match's
 * details. Finally it clears the box and opens the last section's details. Indices below 33 select
 * CentralCriminal at position i and the rest select CentralCivil at position i - 33. Any failure
 * is rethrown naming the act and its table.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Uitilities.Constatnt;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.*;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Each of the 36 acts, reached from its launcher list, lists, filters and opens sections. */
@RunWith(RobolectricTestRunner.class)
public class ReadActTest {

    /** An act by its id (its place here, from 1): its screen, table, description column, details. */
    private static final Object[][] ACTS = {
            {Ipc.class, "ipcmarathi1", "EngDesc", IpcDetails.class},
            {Crpc.class, "crpcmarathi1", "EngDesc", CrpcDetails.class},
            {Evidence.class, "evimarathi1", "EngDesc", EvdenceDetails.class},
            {PocsoAct.class, "pocsoact1", "EngDesc", PocsoActDetails.class},
            {SHAct.class, "shact2013marathi1", "EngDesc", SHActDetails.class},
            {MotorVehicleAct.class, "mvactmarathi1", "EngDecs", MotorVehicleActDetails.class},
            {MotorVehicleDriveRegulations.class, "mvdr2017marathi1", "EngDesc", MVDriveRegulationsDetails.class},
            {RTIAct.class, "rti2005marathi1", "EngDesc", RTIActDetails.class},
            {SCSTAct.class, "scstactmarathi1", "EngDesc", SCSTActDetails.class},
            {JJAct.class, "jjact2015marathi1", "EngDesc", JJActDetails.class},
            {NDPSAct.class, "ndpsactmarathi1", "EngDesc", NDPSActDetails.class},
            {InfoTectAct.class, "itactmarathi1", "EngDesc", InfoTectActDetails.class},
            {PreCurrAct.class, "pca1988marathi1", "EngDesc", PreCurrActDetails.class},
            {PCMAAct.class, "pcma2006marathi1", "EngDesc", PCMAActDetails.class},
            {Pasara_Act.class, "pasara2005marathi1", "EngDesc", PasaraActDetails.class},
            {ArmAct.class, "armact1959marathi1", "EngDesc", ArmActDetails.class},
            {COTPAct.class, "cotpact2003marathi1", "EngDesc", COTPActDetails.class},
            {DrugsCosAct.class, "dca1940marathi1", "EngDesc", DrugsCosActDetails.class},
            {DowryProAct.class, "dpact1961marathi1", "EngDesc", DowryProActDetails.class},
            {ProDomVioAct.class, "dva2005marathi1", "EngDesc", ProDomVioActDetails.class},
            {EssCommAct.class, "eca1955marathi1", "EngDesc", EssCommActDetails.class},
            {EnvProAct.class, "epa1986marathi1", "EngDesc", EnvProActDetails.class},
            {ExpSubsAct.class, "esact1908marathi1", "EngDesc", ExpSubsActDetails.class},
            {IndRepAct.class, "irwaact1986marathi1", "EngDesc", IndRepActDetails.class},
            {PassPortAct.class, "passact1967marathi1", "EngDesc", PassPortActDetails.class},
            {NatSecAct.class, "nsact1980marathi1", "EngDesc", NatSecActDetails.class},
            {PreCruAct.class, "pcaact1960marathi1", "EngDesc", PreCruActDetails.class},
            {PCRAct.class, "pcract1955marathi1", "EngDesc", PCRActDetails.class},
            {ProHumanAct.class, "phract1993marathi1", "EngDesc", ProHumanActDetails.class},
            {PitaAct.class, "pita1956marathi1", "EngDesc", PitaActDetails.class},
            {PreNatalAct.class, "pndtact1994marathi1", "EngDesc", PreNatalActDetails.class},
            {RailwaysAct.class, "railwayact1", "EngDesc", RailwaysActDetails.class},
            {MusWomenAct.class, "muslimwomen2019marathi1", "EngDesc", MusWomenActDetails.class},
            {Constitution.class, "consmarathi1", "EngDesc", ConstitutionDetails.class},
            {cpc.class, "cpcmarathi1", "EngDesc", cpc_Details.class},
            {ReraAct.class, "Reraact2016marathi1", "EngDesc", ReraActDetails.class},
    };

    @Test
    public void everyActListsFiltersAndOpensItsSections() {
        // Worked mapping: i = 0 opens CentralCriminal row 0 (Ipc); i = 33 opens CentralCivil row 0
        // (Constitution); i = 35 opens CentralCivil row 2 (ReraAct).
        for (int i = 0; i < ACTS.length; i++) {
            @SuppressWarnings("unchecked")
            Class<? extends AppCompatActivity> act = (Class<? extends AppCompatActivity>) ACTS[i][0];
            String table = (String) ACTS[i][1];
            try {
                readAct(i < 33 ? CentralCriminal.class : CentralCivil.class, i < 33 ? i : i - 33,
                        act, table, (String) ACTS[i][2],
                        (Class<? extends AppCompatActivity>) ACTS[i][3]);
            } catch (RuntimeException | AssertionError e) {
                // All acts run in one test, so the first failure stops the loop; prefixing the
                // class and table names shows which act broke.
                throw new AssertionError(act.getSimpleName() + " (" + table + "): " + e, e);
            }
        }
    }

    /**
     * Checks one act end to end: the launcher row it is reached from, its list and filter against
     * the database, and its details screen.
     */
    private void readAct(Class<? extends Activity> launcher, int position,
                         Class<? extends AppCompatActivity> act, String table, String descColumn,
                         Class<? extends AppCompatActivity> details) {
        Activity acts = Robolectric.buildActivity(launcher).setup().get();
        ListView actList = acts.findViewById(R.id.allsearch_lst);
        Screens.row(actList, position).performClick();
        Intent toAct = Screens.started(acts, act);
        // Building the act from the tap's own intent gives it the same extras, including
        // actionBarTitle, that the launcher sent.
        AppCompatActivity screen = Robolectric.buildActivity(act, toAct).setup().get();
        assertEquals(toAct.getStringExtra("actionBarTitle"), screen.getSupportActionBar().getTitle());

        // Expected rows as [title, description] pairs, taken from the database rather than the UI
        // so that the list is compared against its source.
        List<String[]> sections = sections(screen, table, descColumn);
        List<String> titles = new ArrayList<>();
        for (String[] section : sections) {
            titles.add(section[0]);
        }
        // At least three sections are needed: the second title supplies the search text, and a
        // filter must leave fewer rows than the full list.
        assertTrue(titles.size() >= 3);
        ListView list = screen.findViewById(R.id.constitution_lst);
        EditText search = screen.findViewById(R.id.constitution_et_search);
        assertEquals(titles, titles(list));

        // Part of the second title, after its number, typed in capitals.
        String part = titles.get(1).substring(titles.get(1).indexOf(". ") + 2).toUpperCase();
        // For a title such as "Section 302. Punishment for murder", the search text is "PUNISHMENT
        // FOR MURDER"; the expected matches are found with the same lowercase containment on every
        // title.
        List<String[]> matching = new ArrayList<>();
        for (String[] section : sections) {
            if (section[0].toLowerCase().contains(part.toLowerCase())) {
                matching.add(section);
            }
        }
        search.setText(part);
        List<String> shown = titles(list);
        assertEquals(matching.size(), shown.size());
        // Fails if every title contains the search text, since the filter would then not be seen
        // to narrow anything.
        assertTrue(shown.size() < titles.size());
        assertEquals(matching.get(0)[0], shown.get(0));
        openDetails(screen, list, 0, matching.get(0), details);

        search.setText("");
        assertEquals(titles, titles(list));
        // After clearing, the last row position must again map to the last database section.
        openDetails(screen, list, sections.size() - 1, sections.get(sections.size() - 1), details);
    }

    /**
     * Taps a section row through the list's OnItemClickListener and checks that the details screen
     * shows that section's title and description.
     */
    private void openDetails(AppCompatActivity screen, ListView list, int position, String[] section,
                             Class<? extends AppCompatActivity> details) {
        Screens.tapItem(list, position);
        Intent toDetails = Screens.started(screen, details);
        AppCompatActivity shown = Robolectric.buildActivity(details, toDetails).setup().get();
        assertEquals(toDetails.getStringExtra("actionBarTitle"), shown.getSupportActionBar().getTitle());
        // The details must show the database values exactly: EngTitle in engtitle and the act's
        // description column in engdesc.
        assertEquals(section[0], ((TextView) shown.findViewById(R.id.engtitle)).getText().toString());
        assertEquals(section[1], ((TextView) shown.findViewById(R.id.engdesc)).getText().toString());
    }

    /** The list's row titles, whichever row layout its adapter draws. */
    private static List<String> titles(ListView list) {
        // Acts draw rows with one of two layouts; a row without the eng_title view falls back to
        // the name view.
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = Screens.row(list, i);
            TextView title = row.findViewById(R.id.list_profiles_tv_name_eng_title);
            if (title == null) {
                title = row.findViewById(R.id.list_profiles_tv_name_e);
            }
            titles.add(title.getText().toString());
        }
        return titles;
    }

    /** Title and description of each row of the table, read straight from the app's database. */
    private static List<String[]> sections(Activity screen, String table, String descColumn) {
        // Opened read-only, and only after the act screen has been set up, using the database name
        // that the app's Constatnt holds.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                screen.getDatabasePath(Constatnt.dbName).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        List<String[]> sections = new ArrayList<>();
        // The column name differs by act: for example, the motor vehicle table uses "EngDecs"
        // instead of "EngDesc".
        try (Cursor cursor = db.rawQuery("SELECT EngTitle, " + descColumn + " FROM " + table, null)) {
            while (cursor.moveToNext()) {
                sections.add(new String[] {cursor.getString(0), cursor.getString(1)});
            }
        } finally {
            // Closed in finally, so a failing query still releases the database before the next
            // act opens it.
            db.close();
        }
        return sections;
    }
}
