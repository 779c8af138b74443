/*
 * Shows a searchable list of entries loaded by DB_Registration.selectAllcrpc and opens CrpcDetails
 * for whichever row the user taps. onCreate loads the full list once into arrayReq and binds it
 * through Adabper_Registration. A TextWatcher rebuilds arrayReqTemp from arrayReq on every edit. A
 * click listener reads the tapped row's ID text and forwards it as the "RegId" extra. Each search
 * starts again from the full list, so deleting characters widens the results again.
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

public class Crpc extends AppCompatActivity {

    ListView crpclst;
    EditText crpcSearch;

    DB_Registration dbr;
    /**
     * arrayReq is set once in onCreate and then only read by both listeners; arrayReqTemp is
     * replaced by a new list on each text change.
     */
    ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
    String strID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_central_criminal);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        crpclst = findViewById(R.id.constitution_lst);
        crpclst.setFastScrollAlwaysVisible(true);
        crpclst.getScrollBarStyle();
        crpclst.isFastScrollEnabled();
        crpcSearch = findViewById(R.id.constitution_et_search);

        dbr = new DB_Registration(this);

        arrayReq = dbr.selectAllcrpc();

        crpclst.setAdapter(new Adabper_Registration(this,arrayReq));


        crpclst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> av, View view, int i, long l) {

                // The ID comes from the row view's list_profiles_tv_regid text, not from arrayReq
                // by position, so it follows whichever list is currently bound, provided the bound
                // adapter fills that field.
                TextView regID = view.findViewById(R.id.list_profiles_tv_regid);
                strID = regID.getText().toString();

                Intent i1 = new Intent(Crpc.this, CrpcDetails.class);
                i1.putExtra("actionBarTitle","The Code of Criminal Procedure 1973");
                // CrpcDetails passes this string to Integer.parseInt, so the row text must be a
                // plain decimal number.
                i1.putExtra("RegId",strID);
                startActivity(i1);

            }
        });

        crpcSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Lowercasing both the query and each title makes the match case-insensitive:
                // typing "Bail" matches a title containing "bail anywhere".
                String strFL = crpcSearch.getText().toString().toLowerCase();

                arrayReqTemp = new ArrayList<Bean_Registration>();

                // An empty query, for example after clearing the box, rebinds the untouched
                // arrayReq with Adabper_Registration instead of filtering.
                if(strFL.length() > 0)
                {
                    for (int j = 0; j< arrayReq.size(); j++){

                    if(arrayReq.get(j).getEngTitle().toLowerCase().contains(strFL))
                    {
                        arrayReqTemp.add(arrayReq.get(j));
                    }

                }

                    // The filtered matches are bound through Adapter_Registration_Hindi, a
                    // different adapter class from the one used for the full list.
                    crpclst.setAdapter(new Adapter_Registration_Hindi(Crpc.this,arrayReqTemp));

            }
                else
                {
                    crpclst.setAdapter(new Adabper_Registration(Crpc.this,arrayReq));
                }

            }
            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }
}
