/*
 * Shows a searchable list of records read once from DB_Registration through selectAllreraact, and
 * opens ReraActDetails for the tapped row. onCreate loads the full list into arrayReq, and
 * arrayReq stays the source for every search. Each text change rebuilds arrayReqTemp from arrayReq
 * and puts a new adapter on the list. A tap reads the record id from the row's own text view
 * rather than from its position. This keeps the id correct whether the full list or a filtered
 * list is shown. The id and a fixed title are sent as Intent extras.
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

public class ReraAct extends AppCompatActivity {
    ListView consttutionlst;
    DB_Registration dbr;
    /**
     * Full list from the database; it is never modified, so every search filters from the complete
     * set.
     */
    ArrayList<Bean_Registration> arrayReq;
    String strID ="";
    EditText constitutionSearch;
    /**
     * Replaced with a new list on each text change, so matches from an earlier query never carry
     * over.
     */
    ArrayList<Bean_Registration> arrayReqTemp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        consttutionlst = findViewById(R.id.constitution_lst);
        consttutionlst.setFastScrollAlwaysVisible(true);
        consttutionlst.getScrollBarStyle();
        consttutionlst.isFastScrollEnabled();
        constitutionSearch = findViewById(R.id.constitution_et_search);
        dbr = new DB_Registration(this);
        // This is the only database read on this screen; searching works in memory on this list.
        arrayReq = dbr.selectAllreraact();

        consttutionlst.setAdapter(new Adabper_Registration(this,arrayReq));

        consttutionlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Both adapters' row layouts must contain list_profiles_tv_regid, or this lookup
                // returns null and the next line fails.
                TextView tvRegId = view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();
                Intent i = new Intent(ReraAct.this, ReraActDetails.class);
                i.putExtra("actionBarTitle", "Real Estate (Regulation And Development) Act 2016");

                i.putExtra("RegId",strID);
                startActivity(i);
            }
        });

        constitutionSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Reads the whole field rather than s and lowercases both sides, so typing "Act"
                // matches a title containing "act".
                String searchText = constitutionSearch.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();

                // Empty text restores the full list with the original adapter. Any non-empty text
                // shows arrayReqTemp, which is empty when nothing matches.
                if (searchText.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {

                        if ((arrayReq.get(i).getEngTitle().toLowerCase()).contains(searchText)) {

                            arrayReqTemp.add(arrayReq.get(i));

                        }
                    }

                    // Filtered results are shown through Adapter_Registration_Hindi, while the
                    // unfiltered list uses Adabper_Registration.
                    consttutionlst.setAdapter(new Adapter_Registration_Hindi(ReraAct.this, arrayReqTemp));

                } else {
                    consttutionlst.setAdapter(new Adabper_Registration(ReraAct.this, arrayReq));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
