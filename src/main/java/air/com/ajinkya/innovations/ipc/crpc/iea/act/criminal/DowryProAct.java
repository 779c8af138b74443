/*
 * Lists the records returned by DB_Registration.selectAllDowryProAct, lets the user narrow them by
 * English title, and opens DowryProActDetails for a tapped row. onCreate fills arrayReq once and
 * binds it with Adabper_Registration. After that, the TextWatcher and the click listener both read
 * that shared list and the currently bound row views. Each keystroke rebuilds arrayReqTemp from
 * the full arrayReq, so results never depend on the previous filter.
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

public class DowryProAct extends AppCompatActivity {

    ListView pocsoactlst;
    EditText pocsoact_et_search;

    DB_Registration dbr;
    /**
     * arrayReq holds every loaded record and is not reassigned after onCreate; arrayReqTemp is
     * recreated on each search edit.
     */
    ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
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

        arrayReq = dbr.selectAllDowryProAct();

        pocsoactlst.setAdapter(new Adabper_Registration(this,arrayReq));


        pocsoactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> av, View view, int i, long l) {

                // Reading the ID from the row's list_profiles_tv_regid TextView, rather than
                // indexing arrayReq with i, keeps the right record when a filtered list is shown.
                TextView regID = view.findViewById(R.id.list_profiles_tv_regid);
                strID = regID.getText().toString();

                Intent i1 = new Intent(DowryProAct.this, DowryProActDetails.class);
                i1.putExtra("actionBarTitle","The Dowry Prohibition Act 1961");
                // The ID travels as a String; DowryProActDetails converts it with
                // Integer.parseInt, so it has to be numeric.
                i1.putExtra("RegId",strID);
                startActivity(i1);
            }
        });

        pocsoact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Both the query and each title are lowercased, so the match ignores case; for
                // example "DOWRY" finds a title containing "dowry".
                String strFL = pocsoact_et_search.getText().toString().toLowerCase();

                arrayReqTemp = new ArrayList<Bean_Registration>();

                // With the box cleared the full arrayReq is rebound through Adabper_Registration;
                // otherwise only titles containing the query are kept.
                if(strFL.length() > 0)
                {
                    for (int j = 0; j< arrayReq.size(); j++){

                    if(arrayReq.get(j).getEngTitle().toLowerCase().contains(strFL))
                    {
                        arrayReqTemp.add(arrayReq.get(j));
                    }
                }

                    // Matches are shown through Adapter_Registration_Hindi, a different adapter
                    // class from the one used for the full list.
                    pocsoactlst.setAdapter(new Adapter_Registration_Hindi(DowryProAct.this,arrayReqTemp));

            }
                else
                {
                    pocsoactlst.setAdapter(new Adabper_Registration(DowryProAct.this,arrayReq));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }
}
