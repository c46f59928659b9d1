/*
 * Lists four fixed titles, each paired with the image at the same index, under a fixed heading. It
 * uses the same RowItem and CustomAdapter path as the other list screens. Row taps reach
 * onItemClick, whose body is empty, so the list is display only. Back is redirected to
 * DepositActivity instead of using the default handling, and this activity is finished after that
 * start.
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

public class NeedPaperActivity extends Activity implements View.OnClickListener,
				AdapterView.OnItemClickListener{

	public static final String[] titles = new String[] { "\u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0\u09b0 \u099c\u09be\u09a4\u09c0\u09df \u09aa\u09b0\u09bf\u099a\u09df\u09aa\u09a4\u09cd\u09b0\u09c7\u09b0 \u09ab\u099f\u09cb\u0995\u09aa\u09bf", "\u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0\u09b0 \u09e8 \u0995\u09aa\u09bf \u09aa\u09be\u09b8\u09aa\u09cb\u09b0\u09cd\u099f  \u09b8\u09be\u0987\u099c \u099b\u09ac\u09bf", "\u09a8\u09ae\u09bf\u09a8\u09c0\u09b0 \u099c\u09be\u09a4\u09c0\u09df \u09aa\u09b0\u09bf\u099a\u09df \u09aa\u09a4\u09cd\u09b0\u09c7\u09b0  \u09ab\u099f\u09cb\u0995\u09aa\u09bf \u0993 \u099b\u09ac\u09bf",
		"\u099f\u09cd\u09b0\u09c7\u09a1 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 (\u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09c7\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7)" };

	/**
	 * Same length as titles here; the onCreate loop indexes both arrays with one counter, so each
	 * added title needs a matching image entry.
	 */
	public static final Integer[] images = { R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher, R.drawable.ic_launcher };

	private ListView listView;
	private List<RowItem> rowItems;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to be called before setContentView, or removing the title bar throws an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.general_info);

		listView = (ListView) findViewById(R.id.general_list);
		((TextView) findViewById(R.id.titleTxt)).setText("\u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u0995\u09be\u0997\u099c\u09aa\u09a4\u09cd\u09b0");

		
		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(images[i], titles[i]);
			rowItems.add(item);
		}

		// CustomAdapter receives the list built above, so rows appear in the order of titles.
		CustomAdapter adapter = new CustomAdapter(this,
				R.layout.list_item_leaf_row, rowItems);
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
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		
		
	}
	@Override
	public void onClick(View v) {
		
	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean eventProcessed=false;
		Intent idd;

		// Back goes to DepositActivity, not to a loan screen; returning true keeps the framework's
		// own Back handling from also running.
		if (keyCode == KeyEvent.KEYCODE_BACK) { 
			idd = new Intent(NeedPaperActivity.this,DepositActivity.class);
			startActivity(idd);
			finish();
			eventProcessed=true;
		}
		else eventProcessed=super.onKeyDown(keyCode, event);
		return eventProcessed;
	}
}
