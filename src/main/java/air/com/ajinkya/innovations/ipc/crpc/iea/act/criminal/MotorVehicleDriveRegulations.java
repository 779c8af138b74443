/*
 * Shows the motor vehicle driving regulations as a searchable list and opens a detail screen for
 * the tapped entry. onCreate loads every record once from DB_Registration into arrayReq, which
 * stays the master list for the life of the screen. The search watcher rebuilds a filtered copy in
 * arrayReqTemp on each edit and swaps the ListView adapter. The click handler passes the tapped
 * row's id to MVDriveRegulationsDetails.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Adabper_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MotorVehicleDriveRegulations extends AppCompatActivity {
    EditText pocsoact_et_search;
    DB_Registration dbr;
    /**
     * arrayReq holds every loaded record and is never changed after onCreate; arrayReqTemp is
     * replaced on each search edit and holds only the current matches.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    ListView pocsoactlst;
    /**
     * Id of the last tapped row, copied from that row just before the detail screen starts.
     */
    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);
        // display activity label in action bar
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        pocsoactlst = findViewById(R.id.constitution_lst);
        pocsoactlst.setFastScrollAlwaysVisible(true);
        pocsoactlst.getScrollBarStyle();
        pocsoact_et_search = findViewById(R.id.constitution_et_search);
        //open database and take out data in an array list
        dbr = new DB_Registration(this);
        // Runs once, on the main thread, while the screen is created; searching filters only this
        // in-memory list and never queries the database again.
        arrayReq = dbr.selectMVDRall();
        Adabper_Registration adapReq = new Adabper_Registration(
                MotorVehicleDriveRegulations.this, arrayReq);
        pocsoactlst.setAdapter(adapReq);
        pocsoactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The id is read from the row's own text view, not worked out from position, so a
                // tap still opens the right record after filtering has shifted the positions.
                TextView id_tv_regid = (TextView) view
                        .findViewById(R.id.list_profiles_tv_regid);
                strID = id_tv_regid.getText().toString();
                Intent reg = new Intent(MotorVehicleDriveRegulations.this,
                        MVDriveRegulationsDetails.class);
                reg.putExtra("actionBarTitle",
                        "Motor Vehicles (Driving) Regulations 2017");
                // The id travels as a string under the RegId key, next to the fixed title the
                // detail screen shows in its action bar.
                reg.putExtra("RegId", strID);
                startActivity(reg);
            }
        });

        pocsoact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int start, int before,
                                      int count) {
                // When user changed the Text
                String search = pocsoact_et_search.getText().toString()
                        .toLowerCase();
                // Built fresh on every edit, so matches from an earlier search never carry over.
                arrayReqTemp = new ArrayList<Bean_Registration>();
                // Empty text restores the full list; any other text keeps each record whose
                // English title contains it, ignoring case. For example, typing "Lic" becomes
                // "lic", which matches a title "Driving Licence" because that is compared as
                // "driving licence".
                if (search.length() > 0) {
                    for (int x = 0; x < arrayReq.size(); x++) {
                        // Matches are kept in their arrayReq order; each record's English title
                        // must be non-null, since toLowerCase is called on it directly.
                        String text = arrayReq.get(x).getEngTitle()
                                .toLowerCase();
                        if (text.contains(search)) {
                            arrayReqTemp.add(arrayReq.get(x));
                        }
                    }
                    // A new adapter is set on each edit rather than updating the old one, so the
                    // list goes back to its top whenever the text changes.
                    Adabper_Registration adab_Registration = new Adabper_Registration(
                            MotorVehicleDriveRegulations.this, arrayReqTemp);
                    pocsoactlst.setAdapter(adab_Registration);
                } else {
                    Adabper_Registration adab_Registration = new Adabper_Registration(
                            MotorVehicleDriveRegulations.this, arrayReq);
                    pocsoactlst.setAdapter(adab_Registration);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
