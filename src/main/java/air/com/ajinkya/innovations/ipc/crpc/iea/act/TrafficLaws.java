/*
 * Shows a fixed, searchable list of two traffic-law entries. onCreate pairs each number in id with
 * the description at the same index into a Model, fills arrayListmain, and shows it through a
 * CentralCriminalAdepter. A text watcher on the search box rebuilds arrayReqTemp from
 * arrayListmain on every change and swaps in a new adapter over the matches, or over the full list
 * when the box is empty. arrayListmain itself is only read after setup.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class TrafficLaws extends AppCompatActivity {

    ArrayList<Model> arrayListmain = new ArrayList<>();
    int[] id;
    ArrayList<Model> arrayReqTemp;
    CentralCriminalAdepter adapter;
    ListView alllist;
    EditText etSearch;
    String[] description;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);
        etSearch = findViewById(R.id.constitution_et_search);
        id = new int[]{6, 7};
        description=new String[]{"1.Motor Vehicles Act 1988 (MVA) :","2.Motor Vehicles (Driving) Regulations 2017 (MCDR)"};
        alllist = findViewById(R.id.constitution_lst);
        alllist.setFastScrollAlwaysVisible(true);
        alllist.getScrollBarStyle();
        alllist.isFastScrollEnabled();
        // Loops over id.length, so description must have at least as many entries as id.
        for(int i=0;i< id.length;i++)
        {
            Model model = new Model(id[i],description[i]);
            arrayListmain.add(model);
        }

        adapter = new CentralCriminalAdepter (TrafficLaws.this, arrayListmain);
        alllist.setAdapter(adapter);

        etSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                // Lowercasing both the query and each getDesc value makes the substring match
                // case-insensitive, so "Motor" and "motor" select the same entries.
                String text = etSearch.getText().toString().toLowerCase();

                arrayReqTemp = new ArrayList<Model>();
                // An empty query skips the scan and shows arrayListmain directly.
                if (text.length() > 0) {
                    for (int i = 0; i < arrayListmain.size(); i++) {
                        if (arrayListmain.get(i).getDesc().toLowerCase().contains(text)) {
                            arrayReqTemp.add(arrayListmain.get(i));
                        }
                    }

                    alllist.setAdapter(new CentralCriminalAdepter(TrafficLaws.this, arrayReqTemp));
                } else {
                    alllist.setAdapter(new CentralCriminalAdepter(TrafficLaws.this, arrayListmain));
                }

            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
                                          int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {

            }
        });
    }
}
