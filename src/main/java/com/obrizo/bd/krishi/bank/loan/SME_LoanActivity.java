/*
 * Shows a numbered list of four papers as one text block under the heading from
 * ApplicationPaperActivity.titles[2]. Back starts ApplicationPaperActivity and finishes this
 * screen.
 */
package com.obrizo.bd.krishi.bank.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.TextView;

public class SME_LoanActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.home);

		TextView titleTxt = (TextView) findViewById(R.id.titleTxt);
		titleTxt.setText(ApplicationPaperActivity.titles[2]);

		TextView text = (TextView) findViewById(R.id.Text);

		// Item four is built from NeedPaperActivity.titles[3], so editing that array changes this
		// text too. The tests look for exactly that item.
		String txt = "১.\tজাতীয় পরিচয়পত্রের  ফটোকপি।\n\n" + "২.\tআবেদনকারীর দুই কপি (সত্যায়িত) পাসপোর্ট সাইজের ছবি।\n\n"
				+ "৩.\tনাগরিকত্ব  সনদপত্রের ফটোকপি।\n\n"
				+ "৪.\t" + NeedPaperActivity.titles[3] + "।";

		text.setText(txt);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent idd = new Intent(SME_LoanActivity.this, ApplicationPaperActivity.class);

			startActivity(idd);
			this.finish();
			return true;
		} else
			return super.onKeyDown(keyCode, event);
	}

}
