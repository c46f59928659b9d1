/*
 * Shows a fixed list of five categories and opens a separate screen for each tapped row. onCreate
 * pairs titles[i] with images[i] into RowItem objects, hands them to a CustomAdapter on the
 * ListView and registers this activity as the row listener, so onItemClick receives the tapped
 * position. Every move forward or back starts the next activity and then finishes this one, so
 * this screen is not kept on the back stack. The Back key is mapped by hand to LoanActivity.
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

public class LoanTypeActivity  extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener{

	/**
	 * Row order matters: onItemClick maps positions 0 to 4 to target screens by index, so
	 * reordering these strings means reordering the switch cases too.
	 */
	public static final String[] titles = new String[] { "\u09b8\u09cd\u09ac\u09b2\u09cd\u09aa \u09ae\u09c7\u09df\u09be\u09a6\u09c0 \u098b\u09a3","\u09ae\u09a7\u09cd\u09af\u09ae \u09ae\u09c7\u09df\u09be\u09a6\u09c0 \u098b\u09a3", "\u09a6\u09c0\u09b0\u09cd\u0998 \u09ae\u09c7\u09df\u09be\u09a6\u09c0 \u098b\u09a3"  ,"\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u098b\u09a3", "\u09ac\u09c8\u09a6\u09c7\u09b6\u09bf\u0995 \u09ac\u09be\u09a3\u09bf\u099c\u09cd\u09af \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09bf\u09a4 \u098b\u09a3",};

	/**
	 * Read by index alongside titles, so it needs at least titles.length entries; with five
	 * titles, only the first five of these six images are used.
	 */
	public static final Integer[] images = { R.drawable.ic_launcher,
			R.drawable.ic_launcher,R.drawable.ic_launcher, R.drawable.ic_launcher,
			R.drawable.ic_launcher,R.drawable.ic_launcher};

	private ListView listView;
	private List<RowItem> rowItems;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView; Android rejects window feature requests once content has
		// been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.general_info);

		listView = (ListView) findViewById(R.id.general_list);
		((TextView) findViewById(R.id.titleTxt)).setText("\u098b\u09a3\u09c7\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b0\u09ad\u09c7\u09a6");

		
		rowItems = new ArrayList<RowItem>();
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
	public void onClick(View v) {
		
	}
    
    
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent idn;
		// There is no default case, so a position outside 0 to 4 starts nothing and leaves this
		// activity open.
		switch(position){
		case 0:
			idn = new Intent(LoanTypeActivity.this,ShortTimeActivity.class);
			startActivity(idn);
			finish();
			break;
		case 1:
			idn = new Intent(LoanTypeActivity.this,MidTimeActivity.class);
			startActivity(idn);
			finish();
			break;
		case 2:
			  idn = new Intent(LoanTypeActivity.this,LongTimeActivity.class);
				startActivity(idn);  
				finish();
				  break;
		case 3:
			  idn = new Intent(LoanTypeActivity.this,OtherLoanActivity.class);
				startActivity(idn); 
				finish();
			  break;
		case 4:
			  idn = new Intent(LoanTypeActivity.this,ExportTradeLoanActivity.class);
				startActivity(idn); 
				finish();
			  break;

		}		
		
	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean eventProcessed=false;
		Intent idd;

		// Returning true stops the default Back handling, so the framework does not also pop this
		// activity after the explicit jump to LoanActivity; other keys go to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) { 
			idd = new Intent(LoanTypeActivity.this,LoanActivity.class);
			startActivity(idd);
			finish();
			eventProcessed=true;
		}
		else eventProcessed=super.onKeyDown(keyCode, event);
		return eventProcessed;
	}
}
