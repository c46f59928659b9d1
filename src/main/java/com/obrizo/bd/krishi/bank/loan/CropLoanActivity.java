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
 * Lists crop-loan categories as icon-and-title rows. Back leads to ShortTimeActivity.
 */
public class CropLoanActivity extends Activity  implements View.OnClickListener, AdapterView.OnItemClickListener {

	@Override
	public void onClick(View v) {
		
	}	
	
	private ListView listView;
	private List<RowItem> rowItems;
	
	/**
	 * Parallel to images: row i uses titles[i] and images[i]. images must have at least as many
	 * entries as titles, or onCreate throws ArrayIndexOutOfBoundsException. Both hold 20 now.
	 */
	public static final String[] titles = new String[] { "রোপা আমন",
		"বোরো", "গম", "আলু", "আখ",
		"সরিষা/বাদাম", "ডাল/শীত কালীন শাকসবজি",
		"আউশ/বোনা আমন", "পাট",
		"ভুট্টা" ,"তিল/গ্রীষ্মকালীন শাক সবজী",
		"তুলা" ,"আদা/কচু",
		"মৎস্যচাষ", "চিংড়ি চাষ",
		"একুয়াকালচার" , "রেণু উৎপাদন" ,"লবণ চাষ",
		"কলাচাষ ও বিবিধ" , "শস্যগুদাম ও বাজারজাতকরণ"};

/**
 * The trailing comma is legal in a Java array initializer and adds no element.
 */
public static final Integer[] images = { R.drawable.ic_launcher, R.drawable.ic_launcher,
	R.drawable.ic_launcher, R.drawable.ic_launcher,
	R.drawable.ic_launcher,R.drawable.ic_launcher,
	R.drawable.ic_launcher, R.drawable.ic_launcher,
	R.drawable.ic_launcher,R.drawable.ic_launcher, R.drawable.ic_launcher,
	R.drawable.ic_launcher, R.drawable.ic_launcher,R.drawable.
	ic_launcher,R.drawable.ic_launcher, R.drawable.ic_launcher,
	R.drawable.ic_launcher, R.drawable.ic_launcher,
	R.drawable.ic_launcher,R.drawable.ic_launcher, };

	/**
	 * This overrides Activity.onCreate even without the annotation. requestWindowFeature must come
	 * before setContentView.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Hide the default title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Load your layout with images and text items
		setContentView(R.layout.general_info);

		listView = (ListView) findViewById(R.id.general_list);

		TextView TextTitle=(TextView)findViewById(R.id.titleTxt);
		TextTitle.setText("শস্য ঋণ");

		// rowItems is a List of RowItem, which is a class we create
		// adapter is the CustomAdapter that will be used to fill
		// the ListView with images and text items
		rowItems = new ArrayList<RowItem>();
		// Rows follow the order of titles, so reordering that array reorders the list.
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
	 * Back starts ShortTimeActivity and finishes this screen instead of popping the stack.
	 * Returning true consumes the key.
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
