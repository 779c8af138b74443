/*
 * Shows the records from DB_Registration.selectAllmva in a fast-scroll list with a search field,
 * and opens MotorVehicleActDetails when a row is tapped. The full result sits in arrayReq and is
 * never changed after onCreate. Each text change rebuilds arrayReqTemp from the English titles
 * that contain the lowercased text and binds it through Adapter_Registration_Hindi, while empty
 * text restores arrayReq through Adabper_Registration. The tap handler forwards the row's
 * displayed id as RegId with a fixed title.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Adabper_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.R;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Uitilities.Adapter_Registration_Hindi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MotorVehicleAct extends AppCompatActivity {
    DB_Registration dbr;
    /**
     * arrayReq holds the complete list and is the base for every filter. arrayReqTemp holds the
     * matches for the current text only.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    ListView motorvehicleactlst;
    /**
     * The last tapped row's id as shown in its TextView; empty before any click.
     */
    String strID = "";
    EditText motorvehicleact_et_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);
        ActionBar ab = getSupportActionBar();
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        // The title arrives through the intent, and the support action bar is assumed to exist.
        ab.setTitle(actionBarTitle);
        motorvehicleactlst = findViewById(R.id.constitution_lst);
        motorvehicleactlst.setFastScrollAlwaysVisible(true);
        motorvehicleactlst.getScrollBarStyle();
        motorvehicleactlst.isFastScrollEnabled();
        motorvehicleact_et_search = findViewById(R.id.constitution_et_search);

        dbr=new DB_Registration(MotorVehicleAct.this);
        arrayReq=dbr.selectAllmva();
        final Adabper_Registration adb=new Adabper_Registration(MotorVehicleAct.this,arrayReq);
        motorvehicleactlst.setAdapter(adb);
        motorvehicleactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reading the id from the row view, not from position, keeps taps correct while a
                // filtered list is bound.
                TextView tvRegId = view.findViewById(R.id.list_profiles_tv_regid);
                strID= tvRegId.getText().toString();
                Intent intent = new Intent(MotorVehicleAct.this, MotorVehicleActDetails.class);
                intent.putExtra("actionBarTitle", "The Motor Vehicles Act, 1988");
                // The detail screen parses this with Integer.parseInt, so the row must carry a
                // plain integer.
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });

        motorvehicleact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                // When user changed the Text
                String text = motorvehicleact_et_search.getText().toString().toLowerCase();
                // A new result list per edit keeps earlier searches from leaking into the current
                // one.
                arrayReqTemp=new ArrayList<>();
                // Example: typing "Licence" lowercases to "licence" and keeps titles such as
                // "Licence to drive" while dropping the rest. Deleting every character takes the
                // else branch instead.
                if (text.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        // compare list of entries with the searched text
                        if (arrayReq.get(i).getEngTitle().toLowerCase().contains(text)) {
                            // whenever condition true, add entry to new array list
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    // set new array to list
                    Adapter_Registration_Hindi  adapter_registration = new Adapter_Registration_Hindi(MotorVehicleAct.this,arrayReqTemp);
                    // A new adapter replaces the one on the list each time the text changes.
                    motorvehicleactlst.setAdapter(adapter_registration);

                } else {
                    // reset our listview
                    // array list if user
                    // clears the text in search field
                    Adabper_Registration a=new Adabper_Registration(MotorVehicleAct.this,arrayReq);
                    // Cleared text brings back all records with the adapter type first used in
                    // onCreate.
                    motorvehicleactlst.setAdapter(a);
                }

            }

            // No work is done before or after the change; only onTextChanged filters.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
    }
}
