/*
 * Shows a static page of loan terms using the same home layout, header view and body view as the
 * other info pages. Back opens GeneralInfoActivity and closes this screen, and other keys fall
 * through to Activity.
 */
package com.obrizo.bd.krishi.bank.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.TextView;

public class GeneralInfo_TwoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.home);
		
        TextView TitleHeader=(TextView)this.findViewById(R.id.titleTxt);
        // The heading string ends with a trailing space, which is displayed as part of the title
        // text.
        TitleHeader.setText("ঋণের মৌলিক তথ্য ও পরিশোধের সময়কাল ");
        
        TextView TitleText=(TextView)this.findViewById(R.id.Text);
        // The first item has no leading ">". Each later item begins with "\n>\t", so a blank line
        // separates the items and a tab follows the marker.
        TitleText.setText("স্বল্প মেয়াদী ঋণঃ \tশস্য উৎপাদন, কৃষিজাত পণ্য, মৎস্য চাষ, গরু মোটাতাজাকরণ, আর্থ-সামাজিক কর্মকান্ড, বিপণন এবং অন্যান্য উৎপাদনমুখী কার্যকলাপের জন্য দেয়া হয়। এই ঋণ সর্বোচ্চ ১৮ মাসের মধ্যে পরিশোধ করতে হয়।\n"
        		
        		+ "\n>\tমধ্যম মেয়াদী ঋণঃ \tফল ও ফুলের চাষ, মৎস্য চাষ, পশু সম্পদ, সেচ ও কৃষি যন্ত্রপাতি, গ্রামীণ পরিবহন, মাঝারী ধরণের প্রকল্প ইত্যাদির জন্য দেয়া হয়। এই ঋণ ১৮ মাসের উর্ধ্বে কিন্ত ৫ বৎসরের মধ্যে পরিশোধ করতে হয়।\n"
        		
        		+ "\n>\tদীর্ঘ মেয়াদী ঋণঃ \tউদ্যান উন্নয়ন, কৃষি ভিত্তিক শিল্প, কৃষিজাত খামার, রপ্তানীযোগ্য দ্রব্যাদি উৎপাদন, চা বাগান উন্নয়ন,রাবার চাষ ইত্যাদির জন্য দেয়া হয়। এই ঋণ পরিশোধের সময় সীমা ৫ বৎসরের উর্ধ্বে নির্ধারণ করা হয় যাহা সাধারনত প্রকল্পের আয় এবং গেস্টশন সময়ের উপর ভিত্তি করে র্নিধারণ করা হয়।\n"
        		
        				+ "\n> \tএছাড়া বৈদেশিক বাণিজ্যিক ঋণ, এসএমই ঋণ, কনজ্যুমার ঋণ, আমানতের বিপরীতে ঋণ প্রদান করে থাকে।\n"
        				);
        
    }
	
	
	
	 // Back key returns to the general info menu
	 @Override
		    public boolean onKeyDown(int keyCode, KeyEvent event) {
		    	// Back is marked consumed so that the framework does not also run its own back
		    	// handling after the explicit navigation.
		    	boolean wasConsumed;
		    	switch (keyCode) {

				case KeyEvent.KEYCODE_BACK:

	            Intent i = new Intent(GeneralInfo_TwoActivity.this, GeneralInfoActivity.class);
	            startActivity(i);
	            // Finishing here means the general info menu is not stacked above a hidden copy of
	            // this page.
	            GeneralInfo_TwoActivity.this.finish();		    	
								wasConsumed = true;
				break;

				default:
					wasConsumed = super.onKeyDown(keyCode, event);
					break;
				}
				return wasConsumed;
		    }
}
