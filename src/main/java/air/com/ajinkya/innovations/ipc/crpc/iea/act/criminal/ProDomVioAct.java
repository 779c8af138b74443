/*
 * Lists the entries returned by DB_Registration.selectAllProDomVioAct with fast scrolling and a
 * live title search, and opens ProDomVioActDetails when a row is tapped. onCreate loads arrayReq
 * once. The search watcher filters that list on every edit and rebinds the list view to the
 * result. The click listener reads the tapped row's ID text and sends it with a fixed title as the
 * "RegId" and "actionBarTitle" extras.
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

public class ProDomVioAct extends AppCompatActivity {

    DB_Registration dbr;
    /**
     * arrayReq keeps the full query result for the life of the screen. arrayReqTemp is rebuilt on
     * each edit, so a shorter query always filters the complete set again instead of narrowing the
     * previous matches.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    EditText pocsoact_et_search;
    ListView pocsoactlst;
    /**
     * Holds the ID text of the most recently tapped row and stays empty until the first tap.
     */
    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        pocsoactlst = findViewById(R.id.constitution_lst);
        pocsoactlst.setFastScrollAlwaysVisible(true);
        pocsoactlst.getScrollBarStyle();
        pocsoactlst.isFastScrollEnabled();

        pocsoact_et_search = findViewById(R.id.constitution_et_search);

        dbr = new DB_Registration(this);
        arrayReq = dbr.selectAllProDomVioAct();
        Adabper_Registration abr = new Adabper_Registration(this, arrayReq);
        pocsoactlst.setAdapter(abr);

        pocsoactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The ID is read from the tapped row's own view, not looked up in arrayReq by
                // position i. This keeps it correct whether the full list or a filtered one is
                // currently bound.
                TextView regid = view.findViewById(R.id.list_profiles_tv_regid);
                strID = regid.getText().toString();
                Intent intent = new Intent(ProDomVioAct.this, ProDomVioActDetails.class);
                intent.putExtra("actionBarTitle", "The Protection Of Women From Domestic Violence Act, 2005");
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });

        pocsoact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The query and each title are both lowercased, so the test is a case-insensitive
                // substring match. For example, typing "Sec" gives "sec", which matches a title
                // "Section 3" because "section 3" contains it. Every title must be non-null, or
                // toLowerCase throws.
                String s = pocsoact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();
                if (s.length() > 0) {
                    for (int j = 0; j < arrayReq.size(); j++) {
                        if (arrayReq.get(j).getEngTitle().toLowerCase().contains(s)) {
                            arrayReqTemp.add(arrayReq.get(j));
                        }
                    }

                    pocsoactlst.setAdapter(new Adapter_Registration_Hindi(ProDomVioAct.this, arrayReqTemp));
                } else {
                    pocsoactlst.setAdapter(new Adabper_Registration(ProDomVioAct.this, arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

}
