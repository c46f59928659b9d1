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
 * Lists working-capital loan categories, with the same row setup and back behaviour as
 * CropLoanActivity.
 */
public class CurrentLoanActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {
	
	@Override
	public void onClick(View v) {
		
	}
	
	private ListView listView;
	private List<RowItem> rowItems;
	
	/**
	 * Row i pairs titles[i] with images[i]. images needs at least titles.length entries (6 each
	 * now), otherwise the loop in onCreate throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[] titles = new String[] { "রপ্তানী ঋণ",
		"মৎস্য প্রক্রিয়াজাতকরণ", "আলু সংরক্ষণ",
		"কৃষি পণ্যের বিপণন", "সার ও কীটনাশক ঔষধের ডিলার , কৃষি পণ্যের ক্ষুদ্র ব্যবসায়ী",
		"অন্যান্য (এসএমই খাত সহ)"};

public static final Integer[] images = { R.drawable.ic_launcher, R.drawable.ic_launcher,
	R.drawable.ic_launcher, R.drawable.ic_launcher,
	R.drawable.ic_launcher,R.drawable.ic_launcher};

	/**
	 * Keep requestWindowFeature before setContentView; a feature requested after content is set
	 * throws.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Hide the default title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Load your layout with images and text items
		setContentView(R.layout.general_info);
		listView = (ListView) findViewById(R.id.general_list);
		
		
		TextView TextTitle=(TextView)findViewById(R.id.titleTxt);
		TextTitle.setText("নগদ মুলধন ঋণ/চলতি মুলধন ঋণ");
		
		// rowItems is a List of RowItem, which is a class we create
		// adapter is the CustomAdapter that will be used to fill
		// the ListView with images and text items
		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(images[i], titles[i]);
			rowItems.add(item);
			
		}
		
		final CustomAdapter adapter = new CustomAdapter(this, R.layout.list_item_leaf_row, rowItems);
		listView.setAdapter(adapter);
		
		// Set a click handler for the ListView
		listView.setOnItemClickListener(this);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
	}
	
	/**
	 * Back goes to a fresh ShortTimeActivity and finishes this one. Returning true stops the
	 * default back handling.
	 */
	@Override
	public boolean onKeyDown(int KeyCode, KeyEvent event){
		boolean value=false;
		if(KeyCode==KeyEvent.KEYCODE_BACK){
			Intent intent=new Intent(this, ShortTimeActivity.class);
			startActivity(intent);
			finish();
			value=true;
		}else{
			value=super.onKeyDown(KeyCode, event);
		}
		return value;
	}
}
