/*
 * Shows the records returned by selectAllevidence in a list with a search box and opens
 * EvdenceDetails when a row is tapped. The full list is read from DB_Registration once in
 * onCreate. After that, searching only narrows that in-memory copy by whether the lower-cased
 * English title contains the lower-cased query. The details screen receives the tapped row's RegId
 * and a fixed action bar title as intent extras.
 */
package air.com.ajinkya.innovations.ipc.crpc.iea.act.criminal;

import air.com.ajinkya.innovations.ipc.crpc.iea.act.Adabper_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.Bean_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Bean.DB_Registration;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.R;
import air.com.ajinkya.innovations.ipc.crpc.iea.act.Uitilities.Adapter_Registration_Hindi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Evidence extends AppCompatActivity {
	ListView evidencelst;
	EditText evidenceSearch;
	/**
	 * arrayReq is the unfiltered source for every search. arrayReqTemp is rebuilt from scratch on
	 * each text change, so matches never pile up across keystrokes.
	 */
	ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
	DB_Registration dbr;
	String strID="";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_central_criminal);

		getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

		evidencelst = findViewById(R.id.constitution_lst);
		evidencelst.setFastScrollAlwaysVisible(true);
		evidencelst.getScrollBarStyle();
		evidencelst.isFastScrollEnabled();
		evidenceSearch = findViewById(R.id.constitution_et_search);
		dbr=new DB_Registration(this);
		arrayReq=dbr.selectAllevidence();
		evidencelst.setAdapter(new Adabper_Registration(Evidence.this, arrayReq));
		evidencelst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The RegId is read from the row view rather than from arrayReq.get(position). A
				// filtered list's positions differ from the full list's, so a position lookup
				// would pick the wrong record.
				TextView tvRegId=view.findViewById(R.id.list_profiles_tv_regid);
				strID=tvRegId.getText().toString();
				Intent i=new Intent(Evidence.this,EvdenceDetails.class);
				i.putExtra("actionBarTitle","The Indian Evidence Act, 1872");
				i.putExtra("RegId", strID);
				startActivity(i);
			}
		});
		evidenceSearch.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {

				String text = evidenceSearch.getText().toString()
						.toLowerCase();
				arrayReqTemp=new ArrayList<Bean_Registration>();
				// A substring test on lower-cased text makes the query "sec" match "Section 3" as
				// well as "Secondary evidence". Clearing the box takes the else branch and shows
				// the whole list again.
				if(text.length() > 0) {
					for (int i = 0; i < arrayReq.size(); i++) {

						if (arrayReq.get(i).getEngTitle().toLowerCase()
								.contains(text)) {
							arrayReqTemp.add(arrayReq.get(i));
						}
					}

					// Filtered results use Adapter_Registration_Hindi, and the full list uses
					// Adabper_Registration.
					evidencelst.setAdapter(new Adapter_Registration_Hindi(
							Evidence.this, arrayReqTemp));
				} else {
					evidencelst.setAdapter(new Adabper_Registration(Evidence.this,arrayReq));
				}

			}

			public void afterTextChanged(Editable s) {

			}
			public void beforeTextChanged(CharSequence s, int start, int count,
			                              int after) {
			}
		});

	}

}
