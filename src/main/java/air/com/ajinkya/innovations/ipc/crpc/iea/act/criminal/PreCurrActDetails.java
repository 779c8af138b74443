/*
 * Shows one record, chosen by the RegId extra from PreCurrAct, in a title view and a description
 * view. The action bar title also comes from the intent, and the record is read with selectByID19.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.R;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class PreCurrActDetails extends AppCompatActivity {

    DB_Registration dbr;
    ArrayList<Bean_Registration> br;
    TextView tvTitle, tvDesc, tvName, tvAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total_details);

        tvTitle = findViewById(R.id.engtitle);
        tvDesc = findViewById(R.id.engdesc);

        // Uses the Act name that PreCurrAct always passes as actionBarTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        // RegId must exist and be numeric; Integer.parseInt throws NumberFormatException on null
        // or on text like "x3".
        String strID = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(this);

        // selectByID19 is this screen's lookup; the sibling detail screens each call a different
        // selectByID variant.
        br = dbr.selectByID19(Integer.parseInt(strID));

        // The result is cast to Bean_Registration, and its English title and description fill the
        // two views.
        tvTitle.setText(((Bean_Registration) br).getEngTitle());
        tvDesc.setText(((Bean_Registration) br).getEngDesc());
    }
}
