/*
 * Shows the child marriage prohibition act's records in a searchable list and opens PCMAActDetails
 * when one is tapped. onCreate reads every record once from DB_Registration into arrayReq and
 * binds it to the ListView. On each edit the search watcher collects title matches into
 * arrayReqTemp and rebinds the view. A tap forwards the tapped row's record id under RegId.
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

public class PCMAAct extends AppCompatActivity {
    EditText pocsoact_et_search;
    DB_Registration dbr;
    /**
     * arrayReq is filled once and left unchanged; arrayReqTemp is a new list after every search
     * edit and holds only the matches.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    ListView pocsoactlst;
    /**
     * Takes the tapped row's id just before the detail screen is launched.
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
        // Only loaded here; searching filters this in-memory list and does not query again.
        arrayReq = dbr.selectAllpcmaact();
        Adabper_Registration adapReq = new Adabper_Registration(
                PCMAAct.this, arrayReq);
        pocsoactlst.setAdapter(adapReq);
        pocsoactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The row's own id view is used instead of position, so taps on a filtered list
                // still reach the right record.
                TextView id_tv_regid = (TextView) view
                        .findViewById(R.id.list_profiles_tv_regid);
                strID = id_tv_regid.getText().toString();
                Intent reg = new Intent(PCMAAct.this, PCMAActDetails.class);
                // This fixed title is what the detail screen shows in its action bar.
                reg.putExtra("actionBarTitle", "The Prohibition Of Child Marriage Act 2006");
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
                // Replaced on every edit so earlier matches never linger.
                arrayReqTemp = new ArrayList<Bean_Registration>();
                // An empty box restores the full list; otherwise a record stays when its
                // lower-cased English title contains the lower-cased text. For example, "Void"
                // becomes "void" and matches "Voidability Of Child Marriages".
                if (search.length() > 0) {
                    for (int x = 0; x < arrayReq.size(); x++) {
                        // Titles must be non-null because toLowerCase is called directly on each
                        // one; kept records stay in their original order.
                        String text = arrayReq.get(x).getEngTitle()
                                .toLowerCase();
                        if (text.contains(search)) {
                            arrayReqTemp.add(arrayReq.get(x));
                        }
                    }
                    // Matches are shown through Adapter_Registration_Hindi, while the full list in
                    // the else branch uses Adabper_Registration.
                    Adapter_Registration_Hindi adab_Registration = new Adapter_Registration_Hindi(
                            PCMAAct.this, arrayReqTemp);
                    pocsoactlst.setAdapter(adab_Registration);
                } else {
                    // Installing a new adapter on every edit sends the list back to its first row.
                    Adabper_Registration adab_Registration = new Adabper_Registration(
                            PCMAAct.this, arrayReq);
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
