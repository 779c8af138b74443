/*
 * Lists Arms Act records and lets the user search them and open one. onCreate loads every record
 * once through selectAllarmact into arrayReq, which stays the full list. Each change to the search
 * box rebuilds arrayReqTemp from arrayReq and swaps in a new adapter. Tapping a row starts
 * ArmActDetails with that row's ID as the RegId extra.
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

public class ArmAct extends AppCompatActivity {
    DB_Registration dbr;
    ArrayList<Bean_Registration> arrayReq;
    ArrayList<Bean_Registration> arrayReqTemp;
    ListView pocsoactlst;
    /**
     * Holds the ID text of the last tapped row.
     */
    String strID = "";
    EditText pocsoact_et_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);
        Intent in = getIntent();
        // The title is whatever the starting screen put in the actionBarTitle extra.
        getSupportActionBar().setTitle(in.getStringExtra("actionBarTitle"));
        pocsoactlst = findViewById(R.id.constitution_lst);
        pocsoactlst.setFastScrollAlwaysVisible(true);
        pocsoactlst.getScrollBarStyle();
        pocsoactlst.isFastScrollEnabled();
        pocsoact_et_search = findViewById(R.id.constitution_et_search);
        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllarmact();
        pocsoactlst.setAdapter(new Adabper_Registration(ArmAct.this, arrayReq));
        pocsoactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The ID is read from the tapped row's own view, not looked up in arrayReq by
                // position, so it stays right while a filtered list with different positions is
                // shown.
                TextView tvRegId = view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();
                Intent in = new Intent(ArmAct.this, ArmActDetails.class);
                in.putExtra("actionBarTitle", "The Arms Act, 1959");
                // Passed as a string; ArmActDetails parses it back to an int.
                in.putExtra("RegId", strID);
                startActivity(in);
            }
        });
        pocsoact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Both the query and each title are lowercased, so the match is a case-insensitive
                // substring test: "arms" matches a title containing "Arms".
                String text = pocsoact_et_search.getText().toString().toLowerCase();

                // A fresh list on each change, so matches from an earlier query never carry over.
                arrayReqTemp = new ArrayList<Bean_Registration>();
                if (text.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        if (arrayReq.get(i).getEngTitle().toLowerCase().contains(text)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }

                    // Filtered results are shown through Adapter_Registration_Hindi, the full list
                    // through Adabper_Registration.
                    pocsoactlst.setAdapter(new Adapter_Registration_Hindi(ArmAct.this, arrayReqTemp));
                } else {
                    // An empty query restores the full arrayReq.
                    pocsoactlst.setAdapter(new Adabper_Registration(ArmAct.this, arrayReq));
                }

            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {

            }
        });
    }
}
