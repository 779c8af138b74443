/*
 * Displays the English title and description of one record, fetched with
 * DB_Registration.selectByID1 using the id from the RegId extra. The action bar title comes from
 * the actionBarTitle extra.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.R;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class IpcDetails extends AppCompatActivity {

    TextView tvTitle, tvDesc, tvName, tvAddress;
    DB_Registration dbr;
    ArrayList<Bean_Registration> br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both engtitle and engdesc must exist in this layout for the lookups below to return
        // views.
        setContentView(R.layout.activity_total_details);
        tvTitle = findViewById(R.id.engtitle);
        tvDesc = findViewById(R.id.engdesc);

        ActionBar ab = getSupportActionBar();
        String actionBarTitle = getIntent().getStringExtra("actionBarTitle");
        ab.setTitle(actionBarTitle);
        dbr  = new DB_Registration(IpcDetails.this);
        String regId = getIntent().getStringExtra("RegId");
        // Integer.parseInt throws if RegId is absent or not a decimal integer, so the screen would
        // close before showing anything.
        br = dbr.selectByID1(Integer.parseInt(regId));

        // the returned list is itself the bean holding the record
        tvTitle.setText(((Bean_Registration) br).getEngTitle());
        tvDesc.setText(((Bean_Registration) br).getEngDesc());
    }
}
