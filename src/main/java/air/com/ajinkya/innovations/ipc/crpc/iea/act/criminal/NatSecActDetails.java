/*
 * Shows one national security or national honour record: the RegId extra from NatSecAct picks the
 * record through selectByID33, and its English title and description go into the two text views.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.R;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class NatSecActDetails extends AppCompatActivity {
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
        // RegId must hold a decimal integer; Integer.parseInt throws NumberFormatException if the
        // extra is absent or not numeric.
        String strId = getIntent().getStringExtra("RegId");
        dbr = new DB_Registration(this);
        br = dbr.selectByID33(Integer.parseInt(strId));
        // the returned list is itself the bean holding the record
        tvTitle.setText(((Bean_Registration) br).getEngTitle());
        tvDesc.setText(((Bean_Registration) br).getEngDesc());
    }
}
