/*
 * Shows the records of the Muslim women marriage-rights act as a searchable list and opens
 * MusWomenActDetails for a tapped entry. onCreate fills arrayReq once from DB_Registration and
 * binds it to the ListView. The search watcher filters that list by English title into
 * arrayReqTemp and rebinds the view on every edit. Taps read the record id from the row itself and
 * hand it on under the RegId key.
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

public class MusWomenAct extends AppCompatActivity {
    EditText constitutionSearch;
    DB_Registration dbr;
    /**
     * arrayReq is the full, unchanging set loaded at startup; arrayReqTemp is recreated per edit
     * and holds only the rows that currently match.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    ListView consttutionlst;
    /**
     * Written by the click handler just before the detail screen is launched.
     */
    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);
        // display activity label in action bar
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        consttutionlst = findViewById(R.id.constitution_lst);
        consttutionlst.setFastScrollAlwaysVisible(true);
        consttutionlst.getScrollBarStyle();
        consttutionlst.isFastScrollEnabled();
        constitutionSearch = findViewById(R.id.constitution_et_search);
        //open database and take out data in an array list
        dbr = new DB_Registration(this);
        // The only database read on this screen; later searches filter the list already in memory.
        arrayReq = dbr.selectAllmuslimwomenact();
        Adabper_Registration adapReq = new Adabper_Registration(
                MusWomenAct.this, arrayReq);
        consttutionlst.setAdapter(adapReq);
        consttutionlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Taking the id from the row's text view keeps the tap tied to the right record
                // whether the full list or a filtered subset is showing.
                TextView id_tv_regid = (TextView) view
                        .findViewById(R.id.list_profiles_tv_regid);
                strID = id_tv_regid.getText().toString();

                Intent reg = new Intent(MusWomenAct.this,
                        MusWomenActDetails.class);
                // The detail screen sets its action bar title from this extra, so the act name
                // shown there comes from here.
                reg.putExtra("actionBarTitle", "Muslim Women(Protection Of Rights On Marriage) Act 2019");
                reg.putExtra("RegId", strID);
                startActivity(reg);
            }
        });

        constitutionSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int start, int before,
                                      int count) {
                // When user changed the Text
                String search = constitutionSearch.getText().toString()
                        .toLowerCase();
                // A new list for every edit, so results never pile up across keystrokes.
                arrayReqTemp = new ArrayList<Bean_Registration>();
                // Empty text brings back the whole list; otherwise a record is kept when its
                // lower-cased English title contains the lower-cased text. For example, "Talaq"
                // becomes "talaq" and matches a title such as "Triple Talaq Declared Void".
                if (search.length() > 0) {
                    for (int x = 0; x < arrayReq.size(); x++) {
                        // Each record's English title must not be null, because toLowerCase is
                        // called on it directly; matches stay in their original order.
                        String text = arrayReq.get(x).getEngTitle()
                                .toLowerCase();
                        if (text.contains(search)) {
                            arrayReqTemp.add(arrayReq.get(x));
                        }
                    }
                    // Matches are bound through Adapter_Registration_Hindi, while the full list in
                    // the else branch uses Adabper_Registration.
                    Adapter_Registration_Hindi adab_Registration = new Adapter_Registration_Hindi(
                            MusWomenAct.this, arrayReqTemp);
                    consttutionlst.setAdapter(adab_Registration);
                } else {
                    // Setting a new adapter on each edit redraws the list from its top.
                    Adabper_Registration adab_Registration = new Adabper_Registration(
                            MusWomenAct.this, arrayReq);
                    consttutionlst.setAdapter(adab_Registration);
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
