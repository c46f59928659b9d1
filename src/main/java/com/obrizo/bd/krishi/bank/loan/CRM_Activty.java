/*
 * Lists contact offices read from the crm table through MyDatabase, binding each row's _id,
 * crm_office and mobile columns to the crm_row views. The database handle and the cursor stay open
 * for the whole life of the activity, because the adapter reads rows from the cursor as the list
 * scrolls. onDestroy closes the cursor first, then the database.
 */
package com.obrizo.bd.krishi.bank.loan;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

public class CRM_Activty extends Activity {
	SimpleCursorAdapter adapter;
	/**
	 * Kept as a field so onDestroy can close the same handle that onCreate opened.
	 */
	SQLiteDatabase sdb;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.crm_office);
		MyDatabase db = new MyDatabase(this);
		sdb = db.getWritableDatabase();
		TextView txt = (TextView) findViewById(R.id.titleTxt);
		txt.setText("যোগাযোগ");
		ListView listVw = (ListView) findViewById(R.id.general_list);
		Cursor c = sdb.rawQuery("SELECT * FROM crm", null);
		// CursorAdapter requires the cursor to have a column named _id, which SELECT * must supply
		// from crm; it is also shown in R.id.id.
		adapter = new SimpleCursorAdapter(this, R.layout.crm_row, c, new String[] { "_id", "crm_office", "mobile" },
				new int[] { R.id.id, R.id.crm, R.id.mobile });
		listVw.setAdapter(adapter);
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it was read from.
		adapter.getCursor().close();
		sdb.close();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent idd = new Intent(CRM_Activty.this, MainActivity.class);
			startActivity(idd);
			this.finish();
			return true;
		} else
			return super.onKeyDown(keyCode, event);
	}
}
