/*
 * Loads the records from selectAllIndRepAct into a list with a title search and opens
 * IndRepActDetails for a tapped row. DB_Registration is queried only once, in onCreate, and the
 * result stays in arrayReq. Each edit of the search box builds a new match list from arrayReq by
 * lower-cased substring comparison and installs a new adapter for it. A tap reads the row's id and
 * passes it, with a fixed action bar title, to the details screen.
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

public class IndRepAct extends AppCompatActivity {
	ListView pocsoactlst;
	EditText pocsoact_et_search;
	/**
	 * arrayReq is never changed after onCreate, so it is the source for each new filter.
	 * arrayReqTemp is rebuilt on every text change.
	 */
	ArrayList<Bean_Registration> arrayReq,arrayReqTemp;
	DB_Registration dbr;
	String strID="";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_central_criminal);

		getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

		pocsoactlst = findViewById(R.id.constitution_lst);
		pocsoactlst.setFastScrollAlwaysVisible(true);
		pocsoactlst.getScrollBarStyle();
		pocsoactlst.isFastScrollEnabled();
		pocsoact_et_search = findViewById(R.id.constitution_et_search);
		dbr= new DB_Registration(IndRepAct.this);
		arrayReq=dbr.selectAllIndRepAct();
		pocsoactlst.setAdapter(new Adabper_Registration(IndRepAct.this, arrayReq));
		pocsoactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The id is taken from the row's view, not from arrayReq by position. Under an
				// active filter, position 0 could be any record of the full list.
				TextView tvRegId=view.findViewById(R.id.list_profiles_tv_regid);
				strID=tvRegId.getText().toString();
				Intent i=new Intent(IndRepAct.this,IndRepActDetails.class);
				i.putExtra("actionBarTitle","The Indecent Representation Of Women (Prohibition) Act 1986");
				i.putExtra("RegId", strID);
				startActivity(i);
			}
		});

		pocsoact_et_search.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {

				String text = pocsoact_et_search.getText().toString()
						.toLowerCase();

				arrayReqTemp=new ArrayList<Bean_Registration>();
				// The check is a case-insensitive substring test, so "wom" matches "Women" once
				// both sides are lower-cased. An empty box instead shows the whole list again.
				if(text.length() > 0) {
					for (int i = 0; i < arrayReq.size(); i++) {

						if (arrayReq.get(i).getEngTitle().toLowerCase()
								.contains(text)) {
							arrayReqTemp.add(arrayReq.get(i));
						}
					}

					// Matches go to Adapter_Registration_Hindi, while the full list shown when the
					// box is empty goes to Adabper_Registration.
					pocsoactlst.setAdapter(new Adapter_Registration_Hindi(
							IndRepAct.this, arrayReqTemp));
				} else {
					pocsoactlst.setAdapter(new Adabper_Registration(IndRepAct.this,arrayReq));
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
