/*
 * Shows a searchable list of records loaded once through DB_Registration.selectAllitact and opens
 * InfoTectActDetails for the row the user taps. onCreate fills arrayReq and binds it with
 * Adabper_Registration. The item listener reads the id text from the tapped row and passes it on
 * as the RegId extra, together with a fixed action bar title. A TextWatcher filters arrayReq into
 * arrayReqTemp on each edit and swaps in an Adapter_Registration_Hindi over the matches, or
 * rebinds the full list when the field is empty. arrayReq is not changed after loading, so each
 * search starts from every record.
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

public class InfoTectAct extends AppCompatActivity {
    DB_Registration dbr;
    /**
     * arrayReq is the full loaded list and the source for every search. arrayReqTemp is replaced
     * on each text change and holds only the current matches.
     */
    ArrayList<Bean_Registration> arrayReq, arrayReqTemp;
    ListView infotechactlst;
    /**
     * Holds the id of the most recently tapped row as text. It starts empty and is overwritten on
     * each click.
     */
    String strID = "";
    EditText infotechact_et_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);
        ActionBar ab = getSupportActionBar();
        // The caller supplies actionBarTitle. ab is used without a null check, so the theme must
        // provide a support action bar.
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        ab.setTitle(actionBarTitle);
        infotechactlst = findViewById(R.id.constitution_lst);
        infotechactlst.setFastScrollAlwaysVisible(true);
        infotechactlst.getScrollBarStyle();
        infotechactlst.isFastScrollEnabled();
        infotechact_et_search = findViewById(R.id.constitution_et_search);

        dbr=new DB_Registration(InfoTectAct.this);
        arrayReq=dbr.selectAllitact();
        final Adabper_Registration adb=new Adabper_Registration(InfoTectAct.this,arrayReq);
        infotechactlst.setAdapter(adb);
        infotechactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id is read from the row's TextView, not from position. After filtering,
                // position indexes the filtered adapter and not arrayReq, so the row's own text is
                // what still identifies the record.
                TextView tvRegId = view.findViewById(R.id.list_profiles_tv_regid);
                strID= tvRegId.getText().toString();
                Intent intent = new Intent(InfoTectAct.this, InfoTectActDetails.class);
                intent.putExtra("actionBarTitle", "The Information Technology Act, 2000");
                // The id is sent as a string, and InfoTectActDetails runs it through
                // Integer.parseInt, so the row text must be a plain decimal integer.
                intent.putExtra("RegId", strID);
                startActivity(intent);
            }
        });

        infotechact_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
                // When user changed the Text
                String text = infotechact_et_search.getText().toString().toLowerCase();
                // A new list is made on each keystroke, so matches from earlier text never carry
                // over.
                arrayReqTemp=new ArrayList<>();
                // Example: typing "Sec" becomes "sec" and keeps a title such as "Section 66" but
                // not "Punishment". Only English titles are compared, and each one must be
                // non-null or the loop throws.
                if (text.length() > 0) {
                    for (int i = 0; i < arrayReq.size(); i++) {
                        // compare list of entries with the searched text
                        if (arrayReq.get(i).getEngTitle().toLowerCase().contains(text)) {
                            // whenever condition true, add entry to new array list
                            arrayReqTemp.add(arrayReq.get(i));
                        }
                    }
                    // set new array to list
                    Adapter_Registration_Hindi  adapter_registration = new Adapter_Registration_Hindi(InfoTectAct.this,arrayReqTemp);
                    // A new adapter is built for every keystroke rather than the existing one
                    // being updated.
                    infotechactlst.setAdapter(adapter_registration);

                } else {
                    // reset our listview
                    // array list if user
                    // clears the text in search field
                    Adabper_Registration a=new Adabper_Registration(InfoTectAct.this,arrayReq);
                    // Clearing the field rebinds the untouched full list with the same adapter
                    // type used in onCreate.
                    infotechactlst.setAdapter(a);
                }

            }

            // The other two callbacks do nothing; all filtering happens in onTextChanged.
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
    }
}
