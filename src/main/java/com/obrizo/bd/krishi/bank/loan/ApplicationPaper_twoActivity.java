/*
 * Shows a fixed Bengali checklist of the ten document requirements for a term or mortgage loan,
 * using the same home layout as the crop loan screen. The back key is intercepted to reopen
 * ApplicationPaperActivity and finish this screen rather than popping the back stack.
 */
package com.obrizo.bd.krishi.bank.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.TextView;

public class ApplicationPaper_twoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called ahead of setContentView because window features cannot be requested after content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.home);

		TextView titleTxt = (TextView) findViewById(R.id.titleTxt);
		titleTxt.setText("মেয়াদী ঋণের প্রয়োজনীয় কাগজপত্র");

		TextView text = (TextView) findViewById(R.id.Text);

		// The double newline puts a blank line between items, and the tab after each Bengali
		// numeral separates the number from its text.
		String txt = "মেয়াদী ঋণ/ বন্ধকী ঋণ :\n\n" 
			+"১.\tজাতীয় পরিচয়পত্রের   ফটোকপি।\n\n"
			+"২.\tআবেদনকারীর দুই কপি (সত্যায়িত) পাসপোর্ট সাইজের ছবি।\n\n"
			+"৩.\tনাগরিকত্ব সনদপত্র।\n\n"
			+"৪.\tখতিয়ানের কপি সমূহ।\n\n"
			+"৫.\tখাজনার দাখিলাসহ মূল কবলা দলিল।\n\n"
			+"৬.\tনিলামের মাধ্যমে অর্জিত সম্পত্তির বেলায় খাজনার দাখিলাসহ বিক্রয় এবং দখল প্রদানের সার্টিফিকেট।\n\n"
			+"৭.\tউত্তরাধিকার সূত্রে প্রাপ্ত সম্পত্তির ক্ষেত্রে মূল খতিয়ানের কপিসমূহ।\n\n"
			+"৮.\tক্রয়কৃত সম্পত্তির ক্ষেত্রে মূল দলিল, ভায়া দলিল, খারিজ খতিয়ান, হালসনের খাজনার দাখিলা, মৌজা ম্যাপের ফটোকপি।\n\n"
			+"৯.\tইজারার মাধ্যমে অর্জিত সম্পত্তির বেলায় খাজনার দাখিলাসহ দাতার মুল দলিল এবং দানপত্র দলিল (হেবা)।\n\n"
			+"১০.\tজামানতি সম্পত্তি অপ্রাপ্ত বয়স্ক ব্যক্তি হইলে প্রস্তাবিত জামানতি সম্পত্তি ব্যাংকের বরাবরে বন্ধক দেওয়ার জন্য জেলা জজের অনুমতিপত্র ।";
		
		text.setText(txt);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Consumes the back key by returning true, so the framework does not also finish the
		// activity its own way; other keys keep their default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent idd = new Intent(ApplicationPaper_twoActivity.this, ApplicationPaperActivity.class);

			startActivity(idd);
			this.finish();
			return true;
		} else
			return super.onKeyDown(keyCode, event);
	}
}
