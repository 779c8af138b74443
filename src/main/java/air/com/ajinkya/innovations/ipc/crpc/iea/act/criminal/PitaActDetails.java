/*
 * Shows one record of The Immoral Traffic (Prevention) Act, opened from PitaAct with the tapped
 * row's ID. The "RegId" extra is parsed to an int and looked up through
 * DB_Registration.selectByID36, and the record's English title and description fill the text
 * views.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.R;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class PitaActDetails extends AppCompatActivity {

    TextView tvName, tvTitle,tvDesc,tvAddress;
    DB_Registration dbr;
    ArrayList<Bean_Registration> br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total_details);
        tvTitle = findViewById(R.id.engtitle);
        tvDesc = findViewById(R.id.engdesc);

        // The heading is the fixed act title that PitaAct passes in the extra.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        String strID = getIntent().getStringExtra("RegId");
        dbr = new DB_Registration(PitaActDetails.this);
        // Integer.parseInt throws NumberFormatException if the extra is absent or not a whole
        // number, so PitaAct must send the row's numeric ID.
        br = dbr.selectByID36(Integer.parseInt(strID));

        // the returned list is itself the bean holding the record
        tvTitle.setText(((Bean_Registration) br).getEngTitle());
        tvDesc.setText(((Bean_Registration) br).getEngDesc());

     }
}
