/*
 * Shows a searchable list of sections. At start it fills the list with a default set loaded from
 * the database, and as the user types it rebuilds the list from three other loaded sets whose
 * English titles contain the typed text. All four sets are loaded once in onCreate and kept in
 * fields, so the text watcher searches memory rather than the database on each keystroke.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Uitilities.Adapter_Registration_Hindi;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class CriminalSearch extends AppCompatActivity{
    ListView allsearchlst;
    EditText allsearch_et_search;
    DB_Registration ipcdbr1, crpcdbr3, evidbr4, searchinfodbr;
    /**
     * Filled once in onCreate; after that the watcher only reads them.
     */
    ArrayList<Bean_Registration> searchinfoReq2, ipcReq1, crpcReq3, eviReq4;
    ArrayList<Bean_Registration> allsearcharrayReqTemp;
     String strID = "";
    AdView mAdView_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_search);

        allsearchlst = findViewById(R.id.allsearch_lst);
       allsearchlst.setFastScrollAlwaysVisible(true);
       allsearchlst.getScrollBarStyle();
       allsearchlst.isFastScrollEnabled();

        allsearch_et_search = findViewById(R.id.allsearch_et_search);

        mAdView_2 = findViewById(R.id.adView_2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView_2.loadAd(adRequest2);

        searchinfodbr = new DB_Registration(this);
        ipcdbr1 = new DB_Registration(this);
        crpcdbr3 = new DB_Registration(this);
        evidbr4 = new DB_Registration(this);

        // These loads run before the watcher is registered below, because onTextChanged reads the
        // lists directly and expects them to be filled.
        ipcReq1 = ipcdbr1.selectAllipcsearch();
        crpcReq3 = crpcdbr3.selectAllcrpcsearch();
        searchinfoReq2 = searchinfodbr.selectAllsearch();
        eviReq4 = evidbr4.selectAllevisearch();

        allsearchlst.setAdapter(new Adapter_Registration_Hindi(CriminalSearch.this, searchinfoReq2));

        allsearch_et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Reads the whole field rather than the changed span, and lowercases it so
                // matching ignores case on both sides; for example "Theft" becomes "theft" and
                // matches a title such as "Punishment for theft".
                String strInput = allsearch_et_search.getText().toString().toLowerCase();
                allsearcharrayReqTemp = new ArrayList<>();

                // Any non-empty input, even a single space, filters. Results keep source order:
                // matches from ipcReq1 first, then crpcReq3, then eviReq4.
                if (strInput.length() > 0) {
                    for (int ipcIndex = 0; ipcIndex < ipcReq1.size(); ipcIndex++) {
                        if (ipcReq1.get(ipcIndex).getEngTitle().toLowerCase().contains(strInput)) {
                            allsearcharrayReqTemp.add(ipcReq1.get(ipcIndex));
                        }
                    }
                    for (int crpcIndex = 0; crpcIndex < crpcReq3.size(); crpcIndex++) {
                        if (crpcReq3.get(crpcIndex).getEngTitle().toLowerCase().contains(strInput)) {
                            allsearcharrayReqTemp.add(crpcReq3.get(crpcIndex));
                        }
                    }
                    for (int eviIndex = 0; eviIndex < eviReq4.size(); eviIndex++) {
                        if (eviReq4.get(eviIndex).getEngTitle().toLowerCase().contains(strInput)) {
                            allsearcharrayReqTemp.add(eviReq4.get(eviIndex));
                        }
                    }

                    // A fresh adapter is set on every keystroke; no matches give an empty list.
                    allsearchlst.setAdapter(new Adapter_Registration_Hindi(CriminalSearch.this, allsearcharrayReqTemp));

                }   else    {
                    // Clearing the field brings back the default set from searchinfoReq2.
                    allsearchlst.setAdapter(new Adapter_Registration_Hindi(CriminalSearch.this, searchinfoReq2));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

    }
}
