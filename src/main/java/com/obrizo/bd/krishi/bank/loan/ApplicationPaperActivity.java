/*
 * Shows a three-row menu of loan document categories, each row pairing a title with an icon and
 * drawn by CustomAdapter. Tapping a row opens that category's detail screen and finishes this one.
 * The back key explicitly returns to LoanActivity instead of relying on the back stack.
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

public class ApplicationPaperActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {
	/**
	 * Display order matters: each entry's index is the list position that onItemClick switches on,
	 * so reordering these requires reordering the cases.
	 */
	public static final String[] titles = new String[] { "শস্য ঋণের প্রয়োজনীয় কাগজপত্র",
			"মেয়াদী ঋণের প্রয়োজনীয় কাগজপত্র", "এসএমই(SME)ঋণ" };

	/**
	 * Paired with titles by index; the build loop reads only titles.length entries, so this array
	 * must be at least that long.
	 */
	public static final Integer[] images = { R.drawable.ic_launcher, R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher };
	private ListView listView;
	private List<RowItem> rowItems;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since Android rejects window feature requests once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.general_info);
		listView = (ListView) findViewById(R.id.general_list);

		TextView titleTxt = (TextView) findViewById(R.id.titleTxt);

		titleTxt.setText("আবেদনের প্রয়োজনীয় কাগজপত্র");
		rowItems = new ArrayList<RowItem>();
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

	@Override
	public void onClick(View arg0) {

	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Returning true after starting LoanActivity and finishing stops the default back handling
		// from also running; other keys fall through to the framework.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent idd = new Intent(ApplicationPaperActivity.this, LoanActivity.class);

			startActivity(idd);
			this.finish();
			return true;
		} else
			return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Positions follow the titles array; a position with no case is ignored and this screen
		// stays open.
		switch (position) {
		case 0: {
			Intent intent = new Intent(ApplicationPaperActivity.this, ApplicationPaper_oneActivity.class);
			startActivity(intent);
			finish();
			break;
		}
		case 1: {
			Intent intent = new Intent(ApplicationPaperActivity.this, ApplicationPaper_twoActivity.class);
			startActivity(intent);
			finish();
			break;

		}
		case 2: {
			Intent intent = new Intent(ApplicationPaperActivity.this, SME_LoanActivity.class);
			startActivity(intent);
			finish();
			break;
		}
		}
	}
}
