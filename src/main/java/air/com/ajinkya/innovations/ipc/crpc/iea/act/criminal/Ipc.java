/*
 * Lists the records returned by DB_Registration.selectAllipc, narrows them as the user types, and
 * opens IpcDetails for a tapped row. The full list stays in arrayReq for the life of the activity.
 * The TextWatcher builds a fresh filtered arrayReqTemp from it on every change and binds that
 * through Adapter_Registration_Hindi. An empty field rebinds arrayReq through
 * Adabper_Registration. The click handler takes the record id from the row view and sends it as
 * RegId along with a fixed title.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Ipc extends AppCompatActivity {
    DB_Registration dbr;
    /**
     * arrayReq is loaded once in onCreate and only read afterwards. arrayReqTemp is rebuilt on
     * every text change.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    ListView ipclst;
    /**
     * Text of the id from the last tapped row, starting empty.
     */
    String strID = "";
    EditText ipcSearch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);
        ActionBar ab = getSupportActionBar();
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        // The title comes from the launching intent, and ab is assumed non-null.
        ab.setTitle(actionBarTitle);
        ipclst = findViewById(R.id.constitution_lst);
        ipclst.setFastScrollAlwaysVisible(true);
        ipclst.getScrollBarStyle();
        ipclst.isFastScrollEnabled();
        ipcSearch = findViewById(R.id.constitution_et_search);

        dbr=new DB_Registration(Ipc.this);
        arrayReq=dbr.selectAllipc();
        final Adabper_Registration adb=new Adabper_Registration(Ipc.this,arrayReq);
        ipclst.setAdapter(adb);
        ipclst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id is read from the row's view because position would point into whichever
                // list is currently bound, the full one or the filtered one.
                TextView tvRegId = view.findViewById(R.id.list_profiles_tv_regid);
                strID= tvRegId.getText().toString();
                Intent intent = new Intent(Ipc.this, IpcDetails.class);
                intent.putExtra("actionBarTitle", "The Indian Penal Code 1860");
                // IpcDetails parses this value as an int, so the row must show a plain integer id.
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });

        ipcSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                // When user changed the Text
                String text = ipcSearch.getText().toString().toLowerCase();
                // Starting from an empty list on each edit means results reflect only the current
                // text.
                arrayReqTemp=new ArrayList<>();
                // Example: "murder" matches any title containing "Murder" in any letter case. Any
                // non-empty text, even a single space, filters the list.
                if (text.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        // compare list of entries with the searched text
                        if (arrayReq.get(i).getEngTitle().toLowerCase().contains(text)) {
                            // whenever condition true, add entry to new array list
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    // set new array to list
                    Adapter_Registration_Hindi  adapter_registration = new Adapter_Registration_Hindi(Ipc.this,arrayReqTemp);
                    // A new adapter replaces the bound one on each keystroke.
                    ipclst.setAdapter(adapter_registration);

                } else {
                    // reset our listview
                    // array list if user
                    // clears the text in search field
                    Adabper_Registration a=new Adabper_Registration(Ipc.this,arrayReq);
                    // An empty field restores every record with the adapter type used at startup.
                    ipclst.setAdapter(a);
                }

            }

            // Left empty; filtering is done only in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
    }
}
