/*
 * Shows one record of the narcotic drugs act: the RegId extra from NDPSAct selects the record
 * through selectByID15, and its English title and description fill the two text views.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.R;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class NDPSActDetails extends AppCompatActivity {
    ArrayList<Bean_Registration> br;
    TextView tvName, tvAddress, tvTitle, tvDesc;
    DB_Registration dbr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total_details);
        tvTitle = findViewById(R.id.engtitle);
        tvDesc = findViewById(R.id.engdesc);
        // display activity label in action bar
        getSupportActionBar().setTitle(
                getIntent().getStringExtra("actionBarTitle"));
        // The id arrives as text and must be a decimal integer, since Integer.parseInt throws
        // NumberFormatException on a missing or non-numeric extra.
        String strId = getIntent().getStringExtra("RegId");
        dbr = new DB_Registration(this);
        br = dbr.selectByID15(Integer.parseInt(strId));
        // the returned list is itself the bean holding the record
        tvTitle.setText(((Bean_Registration) br).getEngTitle());
        tvDesc.setText(((Bean_Registration) br).getEngDesc());
    }
}
