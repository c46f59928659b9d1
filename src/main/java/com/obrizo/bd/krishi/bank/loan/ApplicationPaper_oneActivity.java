/*
 * Shows a fixed Bengali checklist of the documents needed for a crop loan, using the shared home
 * layout's title and body text views. The back key is intercepted to restart
 * ApplicationPaperActivity and finish this screen, so it returns to the category list.
 */
package com.obrizo.bd.krishi.bank.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.TextView;

public class ApplicationPaper_oneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, or Android refuses the window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.home);

		TextView titleTxt = (TextView) findViewById(R.id.titleTxt);
		titleTxt.setText("শস্য ঋণের প্রয়েজনীয় কাগজপত্র");

		TextView text = (TextView) findViewById(R.id.Text);

		String txt = "১.\tজাতীয় পরিচয়পত্রের  ফটোকপি।\n\n" + "২.\tআবেদনকারীর দুই কপি (সত্যায়িত) পাসপোর্ট সাইজের ছবি।\n\n"
				+ "৩.\tনাগরিকত্ব  সনদপত্রের ফটোকপি।\n\n"
				+ "৪.\tশস্য ঋণ এবং ব্যক্তিগত নিশ্চয়তার বিপরীতে ঋণের জন্য কোন আইনানুগ দলিলপত্র কিংবা কোন প্রকার স্বত্ব দলিলপত্রের প্রয়োজন হয় না, তবে মঞ্জুরী কর্তৃপক্ষ প্রয়োজনে উক্ত দলিল পত্রাদি পরীক্ষা করে দেখতে পারেন।";

		text.setText(txt);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Returning true marks the key as handled, so the default back behaviour does not also
		// run.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent idd = new Intent(ApplicationPaper_oneActivity.this, ApplicationPaperActivity.class);

			startActivity(idd);
			this.finish();
			return true;
		} else
			return super.onKeyDown(keyCode, event);
	}

}
