package air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.R;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class EssCommActDetails extends AppCompatActivity {
	TextView tvName,tvTitle,tvAddress,tvDesc;
	DB_Registration dbr;
	ArrayList<Bean_Registration> br;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_total_details);
		tvTitle=findViewById(R.id.engtitle);
		tvDesc=findViewById(R.id.engdesc);
		getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
		String strID=getIntent().getStringExtra("RegId");
		dbr=new DB_Registration(this);
		// RegId must be a decimal integer string, as sent by the list screen. The returned list
		// is itself the bean holding the record: title in tvTitle, description in tvDesc.
		br=dbr.selectByID47(Integer.parseInt(strID));
		tvTitle.setText(((Bean_Registration) br).getEngTitle());
		tvDesc.setText(((Bean_Registration) br).getEngDesc());
	}
}
