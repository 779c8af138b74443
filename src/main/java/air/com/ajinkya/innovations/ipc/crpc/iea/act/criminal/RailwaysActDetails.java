package air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.R;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Shows the English title and description of one entry, fetched with DB_Registration.selectByID7
 * using the "RegId" extra that RailwaysAct sends.
 */
public class RailwaysActDetails extends AppCompatActivity {

    TextView tvName, tvTitle, tvAddress, tvDesc;
    DB_Registration dbr;
    ArrayList<Bean_Registration> br;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total_details);
        tvTitle = findViewById(R.id.engtitle);
        tvDesc = findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        String strRegId = getIntent().getStringExtra("RegId");

        dbr = new DB_Registration(this);
        // Integer.parseInt requires "RegId" to be a decimal integer such as "25", which becomes
        // 25. A missing or malformed extra throws before the views are set.
        Bean_Registration br = dbr.selectByID7(Integer.parseInt(strRegId));
        tvTitle.setText(br.getEngTitle());
        tvDesc.setText(br.getEngDesc());

    }

}
