/*
 * Lists thirty-three criminal and general statutes and filters them as the user types. onCreate
 * loads a banner ad, then pairs each entry of id with the description at the same index to build
 * Model objects, and shows them through CentralCriminalAdepter. On every text change the watcher
 * builds a fresh filtered list and installs a new adapter for it, or an adapter over the full list
 * when the field is empty. arrayListmain is only read after onCreate, so it stays the source for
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

public class CentralCriminal extends AppCompatActivity {
    EditText etSearch;
    int[] id;
    String[] description;
    ListView alllist;
    /**
     * Filled once in onCreate in array order; the watcher reads it but never adds to it or removes
     * from it.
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

        // Both arrays hold 33 entries and are paired by index, not by the number written in the
        // text. Ids 6 and 7 therefore carry the entries that begin "32." and "33.", and the list
        // shows them in that array order.
        id = new int[]{1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33};
        description = new String[]{"1.Indian Penal Code 1860 (IPC) :", "2.Code of Criminal Procedure 1973 (CrPC) :", "3.Indian Evidence Act 1872 (IEA / EVI) :", "4.Protection of Children from Sexual Offence Act / Rules 2012 (POCSO) :", "5.Sexual Harassment of Women At Workplace Act / Rules 2013 (SHA) :", "32.Motor Vehicles Act 1988 (MVA) :", "33.Motor Vehicles (Driving) Regulations 2017 (MCDR)", "6.Right To Information Act 2005 (RTI) :", "7.Scheduled Castes And The Scheduled Tribes (Prevention Of Atrocities) Act 1989 (SCST) :", "8.Juvenile Justice (Care And Protection Of Children) Act 2015 (JJ) :", "9.Narcotic Drugs and Psychotropic Substances Act 1985 (NDPS) :", "10.Information Technology Act 2000 (IT) :", "11.Prevention Of Corruption Act 1988 (PCA/ACB) :", "12.Prohibition Of Child Marriage Act 2006 :", "13.Private Security Agencies (Regulation) Act, 2005 (PASARA) :", "14.Arms Act 1959 :", "15.Cigarettes And Other Tobacco Products Act 2003 :", "16.Drugs and Cosmetics Act 1940 :", "17.Dowry Prohibition Act 1961 :", "18.Protection Of Women From Domestic Violence Act 2005 :", "19.Essential Commodities Act 1955 :", "20.Environment (Protection) Act 1986 :", "21.Explosive Substances Act 1908 :", "22.Indecent Representation Of Women (Prohibition) Act 1986 :", "23.Passports Act 1967 :", "24.National Security Act 1980 :", "25.Prevention Of Cruelty To Animals Act 1960 :", "26.Protection of Civil Rights Act 1955 :", "27.Protection of Human Rights Act 1993 :", "28.Immoral Traffic (Prevention) Act 1956 :", "29.Pre-Conception And Pre-Natal Diagnostic Techniques (Prohibition Of Sex Selection) Act 1994 :", "30.Railways Act 1989 :", "31.Muslim Women(Protection Of Rights On Marriage) Act 2019" };

        alllist = findViewById(R.id.allsearch_lst);
        // always show the fast scroll thumb
        alllist.setFastScrollAlwaysVisible(true);
        alllist.getScrollBarStyle();
        alllist.isFastScrollEnabled();

        // The loop runs over id.length, so a description array shorter than id would fail here,
        // and extra descriptions would be ignored.
        for (int i = 0; i < id.length; i++) {
            Model bean = new Model(id[i], description[i]);
            arrayListmain.add(bean);
        }

        adapter = new CentralCriminalAdepter(CentralCriminal.this, arrayListmain);
        alllist.setAdapter(adapter);

        etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String strSearch = etSearch.getText().toString();
                strSearch = strSearch.toLowerCase();
                // A new list is made on each change, so matches from the previous keystroke are
                // never mixed into the current result.
                arrayReqTemp = new ArrayList<Model>();

                // Matching lowercases both sides and tests for a substring. For example, "MVA"
                // becomes "mva", which matches only "32.Motor Vehicles Act 1988 (MVA) :", while
                // "act" matches every entry whose title contains "Act".
                if (strSearch.length() > 0) {
                    for (int i = 0; i < arrayListmain.size(); i++) {
                        if (arrayListmain.get(i).getDesc().toLowerCase().contains(strSearch)) {
                            arrayReqTemp.add(arrayListmain.get(i));
                        }
                    }

                    // Replacing the adapter resets the list to its top on each keystroke, and the
                    // shown rows follow the filtered order of arrayListmain.
                    CentralCriminalAdepter banAdap = new CentralCriminalAdepter(CentralCriminal.this, arrayReqTemp);
                    alllist.setAdapter(banAdap);
                } else {
                    // An empty field shows all 33 entries again, while a search with no match
                    // shows an empty list.
                    CentralCriminalAdepter banAdap = new CentralCriminalAdepter(CentralCriminal.this, arrayListmain);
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
