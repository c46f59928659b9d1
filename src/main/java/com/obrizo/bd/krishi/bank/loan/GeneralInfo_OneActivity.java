/*
 * Shows one static text page on the shared home layout with the window title bar removed. The
 * layout's header view gets a Bengali heading, and its body view gets a list of conditions for
 * loan applicants. Pressing back starts GeneralInfoActivity and finishes this screen, so back
 * always lands on that menu instead of whatever sits below on the task stack. Every other key goes
 * to the default handling.
 */
package com.obrizo.bd.krishi.bank.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.TextView;

public class GeneralInfo_OneActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature must run before setContentView, because Android throws an
		// AndroidRuntimeException once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.home);
		
        // Both views are looked up in R.layout.home; if that layout lacked titleTxt or Text,
        // findViewById would return null and setText would throw.
        TextView TitleHeader=(TextView)this.findViewById(R.id.titleTxt);
        TitleHeader.setText("ঋণ আবেদনকারীর যোগ্যতা");
        
        TextView TitleText=(TextView)this.findViewById(R.id.Text);
        // Each item starts with "> " and is followed by a line holding only "\n", so items appear
        // with a blank line between them.
        TitleText.setText("> কৃষি কাজে সরাসরি নিয়োজিত প্রকৃত কৃষকগণ কৃষি ঋণ পাওয়ার জন্য যোগ্য বলে বিবেচিত হবেন। \n"
        		+ "\n"
        		+ "> খেলাপি ঋণ গ্রহীতাগণ নতুন ঋণ পাবার যোগ্য বলে বিবেচিত হবেন না।\n"
        		+ "\n"
        		+ "> বাংলাদেশের নাগরিক হতে হবে।\n"
        		+ "\n"
        		+ "> প্রাপ্ত বয়স্ক ব্যক্তি হতে হবে।\n"
        		+ "\n"
        		+ "> ঋণ ব্যবহারের যোগ্যতাসহ ঋণ পরিশোধের ক্ষমতা থাকতে হবে।\n"
        		+ "\n"
        		+ "> কোন দেউলিয়া ব্যক্তি ব্যাংক ঋণের জন্য বিবেচিত হবেন না।\n"
        		+ "\n"
        		+ "> কোন উন্মাদ বা জড় বুদ্ধিসম্পন্ন ব্যক্তি ব্যাংক ঋণের যোগ্য বলে বিবেচিত হবেন না।\n"
        		+ "\n"
        		+ "> সৎ, সাহসী, উদ্যমী , পরিশ্রমী, সংশ্লিষ্ট কাজে পেশাদারী অভিজ্ঞতা, ব্যবস্থাপনায় দক্ষ,কারিগরী ও বাজার সম্পর্কিত জ্ঞান সম্পন্ন হতে হবে।\n"
        		+ "\n"
        		+ "> শিক্ষিত/সংশ্লিষ্ট বিষয়ে অভিজ্ঞ, সৃষ্টি ধর্মী, ঝুঁকি বহনে আগ্রহী, দুর-দৃষ্টি ভাবাপন্ন সিদ্ধান্ত গ্রহনের ক্ষমতা, নেতৃত্বের  গুণাবলীর অধিকারী হতে হবে।\n"
        		+ "\n"
        		+ "> এসএমই ঋণ: ক্ষুদ্র ও মাঝারী এন্টারপ্রাইজ খাতে সরাসরি নিয়োজিত প্রকৃত উদ্যোক্তাগণ এসএমই ঋণ প্রাপ্তির যোগ্য বলে বিবেচিত হবেন। \n"
        		+ "\n"
        		+ "> সাধারণভাবে খেলাপি ঋণ গ্রহীতাগণ নতুন ঋণ পাবার যোগ্য বলে বিবেচিত হবেন না।");
        
    }
	
	
	
	 // Back key returns to the general info menu
	 @Override
		    public boolean onKeyDown(int keyCode, KeyEvent event) {
		    	// Returning true for back suppresses the default back action, which would
		    	// otherwise finish this activity a second time.
		    	boolean wasConsumed;
		    	switch (keyCode) {

				case KeyEvent.KEYCODE_BACK:

	            Intent i = new Intent(GeneralInfo_OneActivity.this, GeneralInfoActivity.class);
	            startActivity(i);
	            // Calling finish() after startActivity keeps this page off the back stack; without
	            // it, each menu-to-page round trip would leave another copy behind.
	            GeneralInfo_OneActivity.this.finish();		    	
								wasConsumed = true;
				break;

				default:
					wasConsumed = super.onKeyDown(keyCode, event);
					break;
				}
				return wasConsumed;
		    }
}
