/*
 * Displays a list of eleven titles under a fixed heading. onCreate builds one RowItem per title,
 * takes the image at the same index from the parallel images array, and binds the list through
 * CustomAdapter using the list_item_leaf_row layout. The activity registers itself for row taps,
 * but onItemClick and onClick have empty bodies, so row taps start nothing. Back is intercepted to
 * relaunch LoanTypeActivity, the screen whose second row opens this one, and this activity is then
 * finished.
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

public  class MidTimeActivity extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener{
	
 /**
  * Display order follows array order; the count of eleven entries here alone decides how many rows
  * the list shows.
  */
 public static final String[] titles = new String[] { "\u09b9\u09be\u09b2\u09c7\u09b0 \u09ac\u09b2\u09a6/\u0997\u09cd\u09b0\u09be\u09ae\u09c0\u09a8 \u09af\u09be\u09a8\u09ac\u09be\u09b9\u09a8", "\u09ab\u09b2 \u0993 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u0985\u09b0\u09cd\u09a5\u0995\u09b0\u09c0 \u09ab\u09b8\u09b2\u09c7\u09b0 \u09ac\u09be\u0997\u09be\u09a8/\u09aa\u09be\u09a8\u09ac\u09b0\u099c/\u09ae\u09bf\u09b6\u09cd\u09b0 \u0996\u09be\u09ae\u09be\u09b0", "\u09b0\u09c7\u09b6\u09ae \u099a\u09be\u09b7",
			"\u09b8\u09cd\u09ac\u09a8\u09bf\u09b0\u09cd\u09ad\u09b0 \u098b\u09a3 \u0995\u09b0\u09cd\u09ae\u09b8\u09c2\u099a\u09c0/\u09b6\u09bf\u0995\u09cd\u09b7\u09bf\u09a4 \u09ac\u09c7\u0995\u09be\u09b0 \u09af\u09c1\u09ac\u0995 \u0989\u09a8\u09cd\u09a8\u09df\u09a8 \u0995\u09b0\u09cd\u09ae\u09b8\u09c2\u099a\u09c0",
			"\u09b8\u09c7\u099a \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09aa\u09be\u09a4\u09bf", "\u09aa\u09c1\u0995\u09c1\u09b0\u09c7 \u09ae\u09ce\u09b8\u09cd\u09af \u099a\u09be\u09b7", "\u099a\u09bf\u0982\u09dc\u09bf \u099a\u09be\u09b7 (\u09aa\u09cd\u09b0\u0995\u09b2\u09cd\u09aa \u0986\u0995\u09be\u09b0\u09c7)",
			"\u09b8\u09be\u09ae\u09c1\u09a6\u09cd\u09b0\u09bf\u0995 \u09ae\u09ce\u09b8\u09cd\u09af \u099a\u09be\u09b7", "\u0986\u09b0\u09cd\u09a5-\u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u0995\u09be\u09b0\u09cd\u09af\u09be\u09ac\u09b2-\u0986\u0987\u09ab\u09be\u09a6 \u0986\u09b0, \u098f\u09ab, \u09aa\u09bf/\u09b8\u09cd\u09ac\u09a8\u09bf\u09b0\u09cd\u09ad\u09b0 \u098b\u09a3 \u0995\u09b0\u09cd\u09ae\u09b8\u09c2\u099a\u09c0 ", "\u0995\u09c3\u09b7\u09bf \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09aa\u09be\u09a4\u09bf/\u0996\u09be\u09ae\u09be\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09aa\u09be\u09a4\u09bf ",
			"\u0997\u09be\u09ad\u09c0 \u09aa\u09be\u09b2\u09a8/\u09b9\u09be\u0981\u09b8-\u09ae\u09c1\u09b0\u0997\u09c0 \u09aa\u09be\u09b2\u09a8/\u099b\u09be\u0997\u09b2 \u09aa\u09be\u09b2\u09a8/\u0997\u09b0\u09c1 \u09ae\u09cb\u099f\u09be\u09a4\u09be\u099c\u09be\u0995\u09b0\u09a3/\u09b9\u09be\u0981\u09b8\u09c7\u09b0 \u0996\u09be\u09ae\u09be\u09b0",
			"\u0995\u09c1\u099f\u09bf\u09b0 \u09b6\u09bf\u09b2\u09cd\u09aa/\u09a4\u09be\u0981\u09a4 \u09b6\u09bf\u09b2\u09cd\u09aa/\u09aa\u09b2\u09cd\u09b2\u09c0 \u09ac\u09bf\u09a6\u09cd\u09af\u09c1\u09a4\u09be\u09df\u09a8" };

/**
 * There are twelve images for eleven titles. The loop is bounded by titles.length, so the last
 * image is never read, and a title added without a matching image would throw
 * ArrayIndexOutOfBoundsException.
 */
public static final Integer[] images = { R.drawable.ic_launcher,R.drawable.ic_launcher,
R.drawable.ic_launcher,R.drawable.ic_launcher,
R.drawable.ic_launcher,R.drawable.ic_launcher,
R.drawable.ic_launcher,R.drawable.ic_launcher,
R.drawable.ic_launcher,R.drawable.ic_launcher,
R.drawable.ic_launcher,R.drawable.ic_launcher,};

	private ListView listView;
	private List<RowItem> rowItems;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android refuses feature requests after content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.general_info);

		// The heading uses the same escape sequence as LoanTypeActivity.titles[1], the row that
		// leads here, so the two stay in step only if both are edited together.
		listView = (ListView) findViewById(R.id.general_list);
		((TextView) findViewById(R.id.titleTxt)).setText("\u09ae\u09a7\u09cd\u09af\u09ae \u09ae\u09c7\u09df\u09be\u09a6\u09c0 \u098b\u09a3");

		
		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(images[i], titles[i]);
			rowItems.add(item);
		}

		// This screen uses list_item_leaf_row while LoanTypeActivity uses list_item_leaf, so the
		// two lists can render rows differently with the same adapter class.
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

		// Returning true consumes Back, so the default handling does not run on top of the
		// explicit navigation; all other keys fall through to Activity.
		if (keyCode == KeyEvent.KEYCODE_BACK) { 
			idd = new Intent(MidTimeActivity.this,LoanTypeActivity.class);
			startActivity(idd);
			finish();
			eventProcessed=true;
		}
		else eventProcessed=super.onKeyDown(keyCode, event);
		return eventProcessed;
	}
}
