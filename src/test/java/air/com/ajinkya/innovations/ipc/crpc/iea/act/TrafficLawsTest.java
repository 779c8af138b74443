/*
 * Launches TrafficLaws with a MAIN/LAUNCHER intent, as the launcher does, and checks its two Motor
 * Vehicles entries. Typed text filters the rows case-insensitively and clearing the box restores
 * both. Tapping each row starts its own screen with a title extra that differs from the row text:
 * the regulations title adds a comma and drops the abbreviation.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act;

import static org.junit.Assert.assertEquals;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.MotorVehicleAct;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal.MotorVehicleDriveRegulations;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The traffic laws open the two Motor Vehicles screens. */
@RunWith(RobolectricTestRunner.class)
public class TrafficLawsTest {

    @Test
    public void bothEntriesFilterAndOpenTheirMotorVehiclesScreens() {
        // The screen is started through its launcher intent, matching how a user reaches it.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        TrafficLaws screen = Robolectric.buildActivity(TrafficLaws.class, launch).setup().get();
        ListView list = screen.findViewById(R.id.constitution_lst);
        EditText search = screen.findViewById(R.id.constitution_et_search);
        String act = "1.Motor Vehicles Act 1988 (MVA) :";
        String regulations = "2.Motor Vehicles (Driving) Regulations 2017 (MCDR)";
        assertEquals(List.of(act, regulations), Screens.texts(list, R.id.list_profiles_tv_name_e));

        // Lowercase "driving" must match "(Driving)", and only the regulations entry contains it.
        search.setText("driving");
        assertEquals(List.of(regulations), Screens.texts(list, R.id.list_profiles_tv_name_e));
        search.setText("");
        assertEquals(List.of(act, regulations), Screens.texts(list, R.id.list_profiles_tv_name_e));

        // Rows are clicked as views, so each row's own click handler must start its screen; the
        // first expected title drops the numbering and the "(MVA) :" suffix shown in the row.
        Screens.row(list, 0).performClick();
        assertEquals("Motor Vehicles Act 1988",
                Screens.started(screen, MotorVehicleAct.class).getStringExtra("actionBarTitle"));
        Screens.row(list, 1).performClick();
        assertEquals("Motor Vehicles (Driving) Regulations, 2017",
                Screens.started(screen, MotorVehicleDriveRegulations.class).getStringExtra("actionBarTitle"));
    }
}
