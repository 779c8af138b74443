/*
 * Lists three civil statutes and filters them as the user types. onCreate loads a banner ad, then
 * pairs each entry of id with the description at the same index to build Model objects, and shows
 * them through CentralCriminalAdepter. On every text change the watcher installs a new adapter
 * holding either the matches or the full list. arrayListmain stays unchanged and is the source for
 * every search.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class CentralCivil extends AppCompatActivity {
    EditText etSearch;
    int[] id;
    String[] description;
    ListView alllist;
    /**
     * Filled once in onCreate and only read afterwards, so clearing the search can always bring
     * back every entry.
     */
    ArrayList<Model> arrayListmain=new ArrayList<Model>();
    CentralCriminalAdepter adapter;
    ArrayList<Model> arrayReqTemp;

    AdView mAdView_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_search);
        etSearch = findViewById(R.id.allsearch_et_search);
        //Ad
        mAdView_2 = findViewById(R.id.adView_2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView_2.loadAd(adRequest);

        // id and description must be the same length, because the loop below reads description at
        // each index of id.
        id = new int[]{34,35,36};
        description = new String[]{"1.Constitution of India : ", "2.Code Of Civil Procedure 1908 (CPC) :", "3.Real Estate (Regulation And Development) Act 2016"};

        alllist = findViewById(R.id.allsearch_lst);
        // always show the fast scroll thumb
        alllist.setFastScrollAlwaysVisible(true);
        alllist.getScrollBarStyle();
        alllist.isFastScrollEnabled();

        for (int i = 0; i < id.length; i++) {
            Model bean = new Model(id[i], description[i]);
            arrayListmain.add(bean);
        }

        adapter = new CentralCriminalAdepter(CentralCivil.this, arrayListmain);
        alllist.setAdapter(adapter);

        etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String strSearch = etSearch.getText().toString();
                strSearch = strSearch.toLowerCase();
                arrayReqTemp = new ArrayList<Model>();

                // Matching is a case-insensitive substring test on the description; for example,
                // typing "CODE" becomes "code", which matches only "2.Code Of Civil Procedure 1908
                // (CPC) :".
                if (strSearch.length() > 0) {
                    for (int i = 0; i < arrayListmain.size(); i++) {
                        if (arrayListmain.get(i).getDesc().toLowerCase().contains(strSearch)) {
                            arrayReqTemp.add(arrayListmain.get(i));
                        }
                    }

                    // Each change builds a new adapter over a new list, so no filtered state
                    // carries over from the previous keystroke.
                    CentralCriminalAdepter banAdap = new CentralCriminalAdepter(CentralCivil.this, arrayReqTemp);
                    alllist.setAdapter(banAdap);
                } else {
                    // An empty field restores the full list, while a search with no match shows an
                    // empty list.
                    CentralCriminalAdepter banAdap = new CentralCriminalAdepter(CentralCivil.this, arrayListmain);
                    alllist.setAdapter(banAdap);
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
