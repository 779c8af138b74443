/*
 * Lists every record returned by selectAllpocsoact, lets the user narrow the list by typing, and
 * opens PocsoActDetails for the tapped row. onCreate loads the full list once into arrayReq, which
 * stays the master copy. Each text change builds arrayReqTemp from it and swaps the list's
 * adapter. A tap sends the row's id as the RegId extra, with a fixed action bar title, and the
 * detail screen needs that id to look the record up.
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

public class PocsoAct extends AppCompatActivity {

    DB_Registration dbr;
    /**
     * Full result of the database query, loaded once in onCreate; the search filter only reads it,
     * so clearing the search can always fall back to it.
     */
    ArrayList<Bean_Registration> arrayReq;
    /**
     * Matches for the current search text, replaced by a new list on every text change.
     */
    ArrayList<Bean_Registration> arrayReqTemp;
    ListView pocsoactlst;
    /**
     * Id of the last tapped row; written only in the click handler, which then passes it on in the
     * intent.
     */
    String strID="";
    EditText pocsoact_et_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);
        // The heading comes from the launching intent's actionBarTitle extra, so whichever screen
        // starts this one decides its title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        pocsoactlst = findViewById(R.id.constitution_lst);
        pocsoactlst.setFastScrollAlwaysVisible(true);
        pocsoactlst.getScrollBarStyle();
        pocsoactlst.isFastScrollEnabled();

        pocsoact_et_search=findViewById(R.id.constitution_et_search);
        dbr = new DB_Registration(this);
        // Loaded before the adapter and listeners are attached, because the first adapter and the
        // search filter both read arrayReq.
        arrayReq = dbr.selectAllpocsoact();

        pocsoactlst.setAdapter(new Adabper_Registration(PocsoAct.this , arrayReq ));


        pocsoactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int arg2, long arg3) {

                // The id is read from the tapped row's own view, not from arg2, because after
                // filtering a row's position no longer matches its index in arrayReq.
                TextView tvRegId = v.findViewById(R.id.list_profiles_tv_regid);
                strID = tvRegId.getText().toString();


                Intent myIntent = new Intent(PocsoAct.this, PocsoActDetails.class);
                myIntent.putExtra("actionBarTitle", "The Protection of Children from Sexual Offence Act, 2012");
                // RegId travels as a String; the detail screen parses it with Integer.parseInt, so
                // the row text must be a plain decimal number.
                myIntent.putExtra("RegId", strID);
                startActivity(myIntent);
            }
        });

        pocsoact_et_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // Matching ignores case: the query and each English title are both lowercased, so
                // typing "ACT" becomes "act" and matches a title containing "Act".
                String txtsearch=pocsoact_et_search.getText().toString().toLowerCase();

                // A fresh list on each change keeps matches from an earlier query from piling up.
                arrayReqTemp=new ArrayList<>();
                if(txtsearch.length()>0) {
                    for (int a = 0; a < arrayReq.size(); a++) {
                        if (arrayReq.get(a).getEngTitle().toLowerCase().contains(txtsearch)) {
                            arrayReqTemp.add(arrayReq.get(a));
                        }
                    }
                    // A query with no matches sets an adapter over an empty list, so the list
                    // shows nothing rather than keeping old rows.
                    pocsoactlst.setAdapter(new Adapter_Registration_Hindi(PocsoAct.this, arrayReqTemp));
                }
                else {
                    // Clearing the box gives length 0 and lands here, showing the whole arrayReq
                    // again.
                    pocsoactlst.setAdapter(new Adabper_Registration(PocsoAct.this, arrayReq));
                }
            }

            // Only onTextChanged does any work; TextWatcher requires this callback and
            // afterTextChanged, so they stay empty.
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }
}
