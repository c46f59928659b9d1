/*
 * Builds a list with one row from the parallel titles and images arrays and shows it under a fixed
 * Bengali heading. Taps and the Back key both navigate by starting another screen and finishing
 * this one. Back always starts MainActivity anew instead of using the system's default handling.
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

/**
 * Deposit screen, opened from the start menu. Its one row opens NeedPaperActivity.
 */
public class DepositActivity extends Activity implements AdapterView.OnItemClickListener {
	public static final String[] titles = new String[] { "\u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u0995\u09be\u0997\u099c\u09aa\u09a4\u09cd\u09b0" };

	public static final Integer[] images = { R.drawable.ic_launcher };
	private ListView listView;
	private List<RowItem> rowItems;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature must be requested before setContentView, because Android rejects
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.general_info);
		listView = (ListView) findViewById(R.id.general_list);

		TextView titleTxt = (TextView) findViewById(R.id.titleTxt);

		titleTxt.setText("আমানত");
		rowItems = new ArrayList<RowItem>();
		// Each pass also reads images[i], so images must be at least as long as titles or building
		// the rows throws.
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(images[i], titles[i]);
			rowItems.add(item);
		}
		CustomAdapter adapter = new CustomAdapter(this, R.layout.list_item_leaf, rowItems);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Returning true consumes Back so the default handling, which would only close this
		// screen, does not also run.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent idd = new Intent(DepositActivity.this, MainActivity.class);

			startActivity(idd);
			this.finish();
			return true;
		} else
			return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Only position 0 opens a screen; any other position falls through without opening
		// anything.
		switch (position) {
		case 0: {
			Intent intent = new Intent(DepositActivity.this, NeedPaperActivity.class);
			startActivity(intent);
			finish();
			break;
		}
		}
	}
}
