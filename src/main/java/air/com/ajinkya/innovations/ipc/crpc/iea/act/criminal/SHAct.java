/*
 * Presents a list of records from DB_Registration.selectAllshact, with a live title search, and
 * starts SHActDetails for the tapped record. onCreate fills arrayReq once. The text watcher
 * filters that list into a new arrayReqTemp on each change and rebinds the adapter. The click
 * handler takes the record id from the row's list_profiles_tv_regid view, so the same id travels
 * to the details screen whichever list is showing.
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

public class SHAct extends AppCompatActivity {
    ListView pocsoactlst;
    DB_Registration dbr;
    /**
     * Unfiltered source list; searches read it but never change it.
     */
    ArrayList<Bean_Registration> arrayReq;
    String strID ="";
    EditText pocsoact_et_search;
    /**
     * Current matches; a new list replaces it on every text change.
     */
    ArrayList<Bean_Registration> arrayReqTemp;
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
        // Read once here; typing only filters this list in memory.
        arrayReq = dbr.selectAllshact();

        pocsoactlst.setAdapter(new Adabper_Registration(this,arrayReq));

        pocsoactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row view, not its position, provides the id, which keeps taps correct after
                // filtering.
                TextView tvRegId = view.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();
                Intent i = new Intent(SHAct.this, SHActDetails.class);
                i.putExtra("actionBarTitle", "The Sexual Harassment of Women At Workplace (Prevention, Prohibition And Redressal) Act,2013");
                i.putExtra("RegId",strID);
                startActivity(i);
            }
        });

        pocsoact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Both the query and each title are lowercased before the contains test, so "act"
                // matches "Act,2013".
                String searchText = pocsoact_et_search.getText().toString().toLowerCase();
                arrayReqTemp = new ArrayList<>();

                // An empty query restores the full list and its adapter. A query with no matches
                // leaves the list empty.
                if (searchText.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {

                        if ((arrayReq.get(i).getEngTitle().toLowerCase()).contains(searchText)) {

                            arrayReqTemp.add(arrayReq.get(i));

                        }
                    }

                    // Matches are bound through Adapter_Registration_Hindi rather than the adapter
                    // used for the full list.
                    pocsoactlst.setAdapter(new Adapter_Registration_Hindi(SHAct.this, arrayReqTemp));

                } else {
                    pocsoactlst.setAdapter(new Adabper_Registration(SHAct.this, arrayReq));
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
