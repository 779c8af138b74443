/*
 * Lists the records of the narcotic drugs act with a live title search and opens NDPSActDetails
 * for the tapped one. onCreate reads all records once from DB_Registration into arrayReq and binds
 * them to the ListView. Each edit of the search box builds arrayReqTemp from the matches and
 * rebinds the view. A tap takes the record id from the tapped row and passes it on under RegId.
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

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class NDPSAct extends AppCompatActivity {
    EditText pocsoact_et_search;
    DB_Registration dbr;
    /**
     * arrayReq is the master list loaded in onCreate; arrayReqTemp is thrown away and rebuilt on
     * every search edit.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    ListView pocsoactlst;
    /**
     * Holds the id of the most recently tapped row.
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
        pocsoactlst.isFastScrollEnabled();
        pocsoact_et_search = findViewById(R.id.constitution_et_search);
        //open database and take out data in an array list
        dbr = new DB_Registration(this);
        // Read once when the screen opens; the search works only on this list held in memory.
        arrayReq = dbr.selectAllndpsact();
        Adabper_Registration adapReq = new Adabper_Registration(
                NDPSAct.this, arrayReq);
        pocsoactlst.setAdapter(adapReq);
        pocsoactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Taking the id from the tapped row's view, not from position, keeps the tap
                // matched to its record even while a filtered subset is shown.
                TextView id_tv_regid = (TextView) view
                        .findViewById(R.id.list_profiles_tv_regid);
                strID = id_tv_regid.getText().toString();
                Intent reg = new Intent(NDPSAct.this, NDPSActDetails.class);
                // This fixed title becomes the detail screen's action bar title.
                reg.putExtra("actionBarTitle", "The Narcotic Drugs and Psychotropic Substances Act 1985");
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
                // Started empty on each edit so only the current text's matches are shown.
                arrayReqTemp = new ArrayList<Bean_Registration>();
                // An empty box shows everything again; otherwise a record stays when its English
                // title, lower-cased, contains the lower-cased text. For example, "Bail" becomes
                // "bail" and matches "Bail Provisions" compared as "bail provisions".
                if (search.length() > 0) {
                    for (int x = 0; x < arrayReq.size(); x++) {
                        // toLowerCase is called directly on each English title, so none may be
                        // null; matches keep the order they had in arrayReq.
                        String text = arrayReq.get(x).getEngTitle()
                                .toLowerCase();
                        if (text.contains(search)) {
                            arrayReqTemp.add(arrayReq.get(x));
                        }
                    }
                    // The filtered results are shown through Adapter_Registration_Hindi, while the
                    // unfiltered list uses Adabper_Registration.
                    Adapter_Registration_Hindi adab_Registration = new Adapter_Registration_Hindi(
                            NDPSAct.this, arrayReqTemp);
                    pocsoactlst.setAdapter(adab_Registration);
                } else {
                    // Each edit installs a new adapter, so the list scrolls back to its first row.
                    Adabper_Registration adab_Registration = new Adabper_Registration(
                            NDPSAct.this, arrayReq);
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
