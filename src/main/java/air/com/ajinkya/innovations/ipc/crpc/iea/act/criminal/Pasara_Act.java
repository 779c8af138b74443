/*
 * Lists all records of the Private Security Agencies Act from DB_Registration.selectAllPasaraAct
 * and filters them as the user types. The full list is read once into arrayReq. Each text change
 * rebuilds arrayReqTemp from the records whose English title contains the lowercased query, then
 * installs a new adapter over it. A row tap takes the record ID from the row's ID view and starts
 * PasaraActDetails with that ID and the act's title.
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

public class Pasara_Act extends AppCompatActivity {

    ListView pocsoactlst;
    EditText pocsoact_et_search;
    /**
     * arrayReq is the complete, unchanging source for every search; arrayReqTemp is rebuilt from
     * it on each edit and never added to across edits.
     */
    ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
    DB_Registration dbr ;
    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        pocsoactlst = findViewById(R.id.constitution_lst);
        // The fast-scroll thumb is forced visible so a long list can be dragged through quickly.
        pocsoactlst.setFastScrollAlwaysVisible(true);
        pocsoactlst.getScrollBarStyle();
        pocsoactlst.isFastScrollEnabled();

        pocsoact_et_search=findViewById(R.id.constitution_et_search);
        dbr = new DB_Registration(Pasara_Act.this);
        arrayReq = dbr.selectAllPasaraAct();

         // Before any search the full list is shown through Adabper_Registration.
         pocsoactlst.setAdapter(new Adabper_Registration(Pasara_Act.this, arrayReq));

        pocsoactlst.setOnItemClickListener(new ListView.OnItemClickListener(){
            //on item click



            public void onItemClick(AdapterView<?> parent, View view,int pos, long arg3)
            {
                // The ID comes from the row's own text view, not from pos. After filtering, pos
                // counts positions in arrayReqTemp, so indexing arrayReq with it would open the
                // wrong record. This relies on both adapters' rows having list_profiles_tv_regid.
                TextView tvRegId = view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();

                Intent intent = new Intent(Pasara_Act.this, PasaraActDetails.class);
                intent.putExtra("actionBarTitle","Private Security Agencies (Regulation) Act, 2005");
                intent.putExtra("RegId",strID);
                startActivity(intent);
            }
        });

        pocsoact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // The search reads the box directly and lowercases it so case does not matter:
                // "SECURITY" is compared as "security".
                String txt = pocsoact_et_search.getText().toString().toLowerCase();

                arrayReqTemp = new ArrayList<Bean_Registration>();

                // Matching is a plain substring test on the English title only, checked against
                // every record in order, so the results keep the original list order.
                if (txt.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        if (arrayReq.get(i).getEngTitle().toLowerCase()
                                .contains(txt)) {
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    // Non-empty queries are shown with Adapter_Registration_Hindi over the
                    // matches.
                    pocsoactlst.setAdapter(new Adapter_Registration_Hindi(Pasara_Act.this,
                            arrayReqTemp));
                } else {
                    // Clearing the box brings back the whole list with the original adapter.
                    pocsoactlst.setAdapter(new Adabper_Registration(Pasara_Act.this,
                            arrayReq));
                }
            }

            // Unused interface methods; all filtering happens in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
    }
}
