/*
 * Shows a headerless screen listing short-term loan types, each row an icon and a title, and opens
 * a detail screen when a row is tapped. onCreate pairs titles and images by position into RowItem
 * objects and hands them to CustomAdapter. onItemClick then maps the tapped row's position to an
 * activity. The back key is redirected to LoanTypeActivity.
 */
package com.obrizo.bd.krishi.bank.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ShortTimeActivity    extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {

	// Array of strings storing short-term loan type names
	public static final String[] titles = new String[] { "শস্য ঋণ",
			"চা উৎপাদন ঋণ", "নগদ মুলধন ঋণ/চলতি মুলধন ঋণ", "আর্থ-সামাজিক কার্যাবলী-আইফাদ/স্বনির্ভর ঋণ কর্মসূচী"};

	//Array of integers pointing to the row icons
	public static final Integer[] images = { R.drawable.ic_launcher,
			 R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher
			};

	
private ListView listView;

private List<RowItem> rowItems;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.general_info);

		listView = (ListView) findViewById(R.id.general_list);
		TextView t = (TextView) findViewById(R.id.titleTxt);
		t.setText("\u09b8\u09cd\u09ac\u09b2\u09cd\u09aa \u09ae\u09c7\u09df\u09be\u09a6\u09c0 \u098b\u09a3");
		rowItems = new ArrayList<RowItem>();
		// The loop is bounded by titles.length, so images must have at least as many entries; only
		// its first four icons are used here.
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(images[i], titles[i]);
			rowItems.add(item);
		}

		CustomAdapter adapter = new CustomAdapter(this,
				R.layout.list_item_leaf, rowItems);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int index,
			long value) {
		// Position 0 and position 3 both open CropLoanActivity, and position 2 opens
		// CurrentLoanActivity.
		switch (index) {
		case 0:
			Intent id = new Intent(this, CropLoanActivity.class);
            startActivity(id);
            // finish() removes this list from the back stack, so the opened activity replaces it.
            finish();
			break;
			case 2:
			Intent ide = new Intent(this, CurrentLoanActivity.class);
            startActivity(ide);
            finish();
			break;
			case 3:
			Intent idecc = new Intent(this, CropLoanActivity.class);
            startActivity(idecc);
            finish();
			break;
			// Position 1 and any other position fall here and leave the screen unchanged.
			default:
			
		}// switch

	}// onItemClick
	@Override
	public void onClick(View v) {
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the back press, so the default finish is skipped and
		// LoanTypeActivity is opened instead.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
		    Intent id = new Intent(this, LoanTypeActivity.class);
            startActivity(id);
            finish();
		    return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
