/*
 * Lists six long-term loan purposes under the heading from LoanTypeActivity.titles[2], drawn with
 * the list_item_leaf_row layout through CustomAdapter. No item click listener is set, so tapping a
 * row starts nothing. Back starts LoanTypeActivity, finishes this screen and returns true so the
 * default Back does not also run.
 */
package com.obrizo.bd.krishi.bank.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Long-term loan purposes. Opened from position 2 of LoanTypeActivity; its rows open nothing.
 */
public class LongTimeActivity extends Activity {

	public static final String[] titles = new String[] { "উদ্যান উন্নয়ন", "কৃষি ভিত্তিক শিল্প", "কৃষিজাত খামার",
			"রপ্তানীযোগ্য দ্রব্যাদি উৎপাদন", "চা বাগান উন্নয়ন", "রাবার চাষ" };

	public static final Integer[] images = { R.drawable.ic_launcher, R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher, R.drawable.ic_launcher };

	private ListView listView;
	private List<RowItem> rowItems;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features can only be requested before setContentView adds content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.general_info);

		listView = (ListView) findViewById(R.id.general_list);
		((TextView) findViewById(R.id.titleTxt)).setText(LoanTypeActivity.titles[2]);

		rowItems = new ArrayList<RowItem>();
		// titles and images both hold six entries. The loop reads images[i] for each title, so
		// adding a title without an image would throw.
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(images[i], titles[i]);
			rowItems.add(item);
		}

		CustomAdapter adapter = new CustomAdapter(this,
				R.layout.list_item_leaf_row, rowItems);
		listView.setAdapter(adapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean eventProcessed=false;
		Intent idd;

		// Other keys go to Activity's own handling, and its result is returned.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			idd = new Intent(LongTimeActivity.this,LoanTypeActivity.class);
			startActivity(idd);
			finish();
			eventProcessed=true;
		}
		else eventProcessed=super.onKeyDown(keyCode, event);
		return eventProcessed;
	}
}
