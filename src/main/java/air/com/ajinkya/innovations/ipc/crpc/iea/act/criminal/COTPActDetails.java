/*
 * Shows one record of the tobacco products Act: it reads the RegId extra from the list screen,
 * fetches that record through selectByID24, and puts its title and description into the two text
 * views.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.R;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class COTPActDetails extends AppCompatActivity {
    TextView tvName;
    TextView tvTitle;
    TextView tvAddress;
    TextView tvDesc;
    ArrayList<Bean_Registration> br;
    DB_Registration dbr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total_details);
        tvTitle = findViewById(R.id.engtitle);
        tvDesc = findViewById(R.id.engdesc);

        Intent in = getIntent();

        // The title comes from the caller's actionBarTitle extra.
        getSupportActionBar().setTitle(in.getStringExtra("actionBarTitle"));
        // RegId must be a decimal integer string; Integer.parseInt throws NumberFormatException
        // when it is missing or not numeric.
        String strID = in.getStringExtra("RegId");
        dbr = new DB_Registration(this);
        br = dbr.selectByID24(Integer.parseInt(strID));
        // the returned list is itself the bean holding the record
        tvTitle.setText(((Bean_Registration) br).getEngTitle());
        tvDesc.setText(((Bean_Registration) br).getEngDesc());

    }
}
