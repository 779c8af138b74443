/*
 * Displays the English title and description of a single record fetched with
 * DB_Registration.selectByID34, using the "RegId" extra passed from EnvProAct.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.R;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class EnvProActDetails extends AppCompatActivity {

    TextView tvName,tvAddress,tvTitle,tvDesc;
    DB_Registration dbr;
    ArrayList<Bean_Registration> br;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total_details);

        tvTitle = findViewById(R.id.engtitle);
        tvDesc = findViewById(R.id.engdesc);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        String strID = getIntent().getStringExtra("RegId");
        dbr = new DB_Registration(this);
        // A null or non-numeric RegId makes Integer.parseInt throw NumberFormatException, so the
        // caller must always send a decimal ID string.
        Bean_Registration bean = dbr.selectByID34(Integer.parseInt(strID));

        tvTitle.setText(bean.getEngTitle());
        tvDesc.setText(bean.getEngDesc());

    }
}
