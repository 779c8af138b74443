/*
 * Shows one record's English title and description. The record is fetched with
 * DB_Registration.selectcpcID using the RegId extra that cpc sends. Everything runs once in
 * onCreate.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.R;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class cpc_Details extends AppCompatActivity {
    TextView tvTitle,tvDesc;
    DB_Registration dbr;
    ArrayList<Bean_Registration> br;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total_details);
        tvTitle = findViewById(R.id.engtitle);
        tvDesc = findViewById(R.id.engdesc);

        // The launching Intent's actionBarTitle extra supplies the title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        String regd = getIntent().getStringExtra("RegId");
        dbr = new DB_Registration(this);
        // RegId must be a decimal integer string, e.g. "15" gives 15. A null or non-numeric value
        // makes Integer.parseInt throw NumberFormatException.
        br = dbr.selectcpcID(Integer.parseInt(regd));
        // the returned list is itself the bean holding the record
        tvTitle.setText(((Bean_Registration) br).getEngTitle());
        tvDesc.setText(((Bean_Registration) br).getEngDesc());
    }
}
