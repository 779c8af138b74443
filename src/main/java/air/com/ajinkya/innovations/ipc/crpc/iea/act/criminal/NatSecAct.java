/*
 * Presents the national security and national honour records as a searchable list and opens
 * NatSecActDetails for the tapped entry. onCreate loads every record from DB_Registration into
 * arrayReq once and binds it to the ListView. The search watcher filters arrayReq by English title
 * into arrayReqTemp on each edit and rebinds the view. Taps pass the tapped row's record id
 * forward under RegId.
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

public class NatSecAct extends AppCompatActivity {
    EditText pocsoact_et_search;
    DB_Registration dbr;
    /**
     * arrayReq keeps every record for the life of the screen; arrayReqTemp is rebuilt on every
     * edit and holds only the current matches.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    ListView pocsoactlst;
    /**
     * Set from the tapped row just before the detail screen starts.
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
        // The single database read for this screen; later filtering never goes back to the
        // database.
        arrayReq = dbr.selectAllNatSecAct();
        Adabper_Registration adapReq = new Adabper_Registration(
                NatSecAct.this, arrayReq);
        pocsoactlst.setAdapter(adapReq);
        pocsoactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The id is read from the tapped row itself, so the right record opens whether or
                // not the list is filtered.
                TextView id_tv_regid = (TextView) view
                        .findViewById(R.id.list_profiles_tv_regid);
                strID = id_tv_regid.getText().toString();
                Intent reg = new Intent(NatSecAct.this, NatSecActDetails.class);
                // The title joins both act names with a line break, so the detail screen's action
                // bar shows both.
                reg.putExtra("actionBarTitle", "The National Security Act 1980 \n Prevention Of Insults To National Honour Act 1971");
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
                // Fresh for each edit, so stale matches from earlier text are dropped.
                arrayReqTemp = new ArrayList<Bean_Registration>();
                // Empty text restores all records; any other text keeps each record whose English
                // title contains it, ignoring case. For example, "Flag" becomes "flag" and matches
                // "Insult To National Flag", which is compared as "insult to national flag".
                if (search.length() > 0) {
                    for (int x = 0; x < arrayReq.size(); x++) {
                        // Each record's English title must be non-null because toLowerCase is
                        // called on it directly; matches keep their arrayReq order.
                        String text = arrayReq.get(x).getEngTitle()
                                .toLowerCase();
                        if (text.contains(search)) {
                            arrayReqTemp.add(arrayReq.get(x));
                        }
                    }
                    // Matching rows are bound with Adapter_Registration_Hindi, while the
                    // unfiltered list uses Adabper_Registration.
                    Adapter_Registration_Hindi adab_Registration = new Adapter_Registration_Hindi(
                            NatSecAct.this, arrayReqTemp);
                    pocsoactlst.setAdapter(adab_Registration);
                } else {
                    // A new adapter is built on every edit, which returns the list to its top.
                    Adabper_Registration adab_Registration = new Adabper_Registration(
                            NatSecAct.this, arrayReq);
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
