package com.obrizo.bd.krishi.bank.loan;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database. Its table crm holds the contact offices that CRM_Activty lists, one row
 * each with its number; the table is made and filled when the database is first opened.
 */
public class MyDatabase extends SQLiteOpenHelper {

	public MyDatabase(Context context) {
		super(context, "krishi_bank.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE crm (_id INTEGER PRIMARY KEY, crm_office TEXT, mobile TEXT)");
		String[][] offices = { { "Head Office", "(+88 02) 956 0021" },
				{ "Deputy General Manager, Vigilance Squad Department", "02 9560036, 02 9588680" },
				{ "Assistant General Manager, Vigilance Squad Department", "9561348" } };
		for (String[] office : offices) {
			db.execSQL("INSERT INTO crm (crm_office, mobile) VALUES (?, ?)", office);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
