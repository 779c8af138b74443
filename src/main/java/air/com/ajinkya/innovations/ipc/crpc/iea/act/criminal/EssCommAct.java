/*
 * Lists the records of one act from DB_Registration in a searchable list and opens
 * EssCommActDetails for the tapped row. onCreate loads all records once into arrayReq, and both
 * the click listener and the search watcher read that list. Each edit of the search box filters
 * arrayReq in memory by a case-insensitive match on the English title, with no new database query.
 * A tap sends the row's RegId and a fixed action bar title to the details screen.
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

public class EssCommAct extends AppCompatActivity {
	ListView pocsoactlst;
	EditText pocsoact_et_search;
	/**
	 * arrayReq keeps the full list for the screen's lifetime. arrayReqTemp is replaced by a fresh
	 * list on each text change, so it only holds the latest filter's matches.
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
		dbr= new DB_Registration(EssCommAct.this);
		arrayReq=dbr.selectAllEssCommAct();
		pocsoactlst.setAdapter(new Adabper_Registration(EssCommAct.this, arrayReq));
		pocsoactlst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The id comes from the tapped row's own view, not from arrayReq by position. Once
				// a filter is applied, row positions no longer line up with arrayReq.
				TextView tvRegId=view.findViewById(R.id.list_profiles_tv_regid);
				strID=tvRegId.getText().toString();
				Intent i=new Intent(EssCommAct.this,EssCommActDetails.class);
				i.putExtra("actionBarTitle","The Essential Commodities Act 1955");
				i.putExtra("RegId", strID);
				startActivity(i);
			}
		});

		pocsoact_et_search.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {

				String text = pocsoact_et_search.getText().toString()
						.toLowerCase();

				arrayReqTemp=new ArrayList<Bean_Registration>();
				// Both the title and the typed text are lower-cased, so "ESS" becomes "ess" and
				// matches a title such as "Essential goods". An empty box skips filtering and
				// restores the full list.
				if(text.length() > 0) {
					for (int i = 0; i < arrayReq.size(); i++) {

						if (arrayReq.get(i).getEngTitle().toLowerCase()
								.contains(text)) {
							arrayReqTemp.add(arrayReq.get(i));
						}
					}

					// Filtered matches are shown through Adapter_Registration_Hindi, while the
					// unfiltered list uses Adabper_Registration.
					pocsoactlst.setAdapter(new Adapter_Registration_Hindi(
							EssCommAct.this, arrayReqTemp));
				} else {
					pocsoactlst.setAdapter(new Adabper_Registration(EssCommAct.this,arrayReq));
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
