/*
 * Shows a fixed list of eight Bengali-language questions and answers in a reused screen layout,
 * and returns the user to MainActivity when Back is pressed. onCreate fills the layout's title and
 * body text views once, and onKeyDown replaces the default Back behaviour by starting the main
 * screen and finishing this one.
 */
package com.obrizo.bd.krishi.bank.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.TextView;

public class FAQActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The platform requires window features to be requested before content is added, so this
		// call must stay ahead of setContentView or it throws at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The home layout is reused here and must contain views with the ids titleTxt and Text,
		// otherwise findViewById returns null and the setText calls below throw.
		setContentView(R.layout.home);
		
		TextView title = (TextView) findViewById(R.id.titleTxt);
		title.setText("প্রয়োজনীয় প্রশ্ন ও উত্তর");
		
		TextView faqTextView = (TextView) findViewById(R.id.Text);
		// Each question and each answer ends with two newlines, which leaves a blank line between
		// parts; only the last answer ends with a single newline.
		String faqTxt="১.	বাংলাদেশ কৃষি ব্যাংক হতে কাহারা ঋণ সুবিধা গ্রহণ করতে পারেন?\n\n";
		faqTxt+="উত্তরঃ প্রাপ্ত বয়স্ক বাংলাদেশী যে কোন নাগরিক বাংলাদেশ কৃষি ব্যাংক হতে ঋণ সুবিধা গ্রহণ করতে পারেন ।\n\n";
		faqTxt+="২.	বাংলাদেশ কৃষি ব্যাংক লোন অ্যাপস্ হতে কী কী সেবা প্রদানের বিষয়ে জানা যায়?\n\n";
		faqTxt+="উত্তরঃ বাংলাদেশ কৃষি ব্যাংক থেকে যে সকল ঋণ  প্রদান করা হয়ে থাকে যেমন- লোন পাওয়ার নূন্যতম যোগ্যতা, লোনের প্রকারভেদ, লোনের পরিমাণ, প্রয়োজনীয় দলিলপত্রের তালিকা, ঋণ সীমা, ঋণ পরিশোধের সময়সূচি ইত্যাদি এই এ্যাপস্ হতে পাওয়া যাবে।\n\n";
		faqTxt+="৩.	কৃষি ব্যাংক লোন অ্যাপস্ টি ডাউনলোড করতে কোন মূল্য পরিশোধ করতে হয় কিনা/ অ্যাপস্ টি কোথায় পাওয়া যাবে?\n\n";
		faqTxt+="উত্তরঃ কৃষি ব্যাংক লোন অ্যাপস্ টি সম্পূর্ণ ফ্রি এবং গুগল প্লেস্টোর থেকে  বিনামূল্যে পাওয়া যাবে।\n\n";
		faqTxt+="৪.	কীভাবে আমি বুঝতে পারব যে কৃষি ব্যাংক লোন অ্যাপস্ টি নিরাপদ?\n\n";
		faqTxt+="উত্তরঃ বাংলাদেশ কৃষি ব্যাংক আইসিটি সংশ্লিষ্ট অত্যাধুনিক সিকিউরিটি প্রযুক্তি ব্যবহার করে থাকে। তাই আপনার ডিভাইসটি এই অ্যাপস্ হতে কোন ধরনের ভাইরাস/স্প্যামওয়্যার ইত্যাদি দ্বারা ক্ষতিগ্রস্থ হওয়ার সম্ভবনা নাই।\n\n";
		faqTxt+="৫.	যদি আমার ডিভাইসে সিকিউরিটি সমস্যা তৈরী হয়; তখন কি ব্যবস্থা গ্রহণ করব?\n\n";
		faqTxt+="উত্তরঃ এক্ষেত্রে আপনি জরুরী ভিত্তিতে বিকেবি’র নিকট বিষয়টি জানাবেন। আমাদের টেলিফোন নম্বর- +৮৮ ০০ ০০০০০০০ অথবা ই-মেইলঃ support@bank.example ঠিকানায় যোগাযোগ করতে হবে।\n\n";
		faqTxt+="৬.	বাংলাদেশ কৃষি ব্যাংক আমানত হিসাব খোলে কী না ? হিসাব খুলে থাকলে কী কী ধরনের আমানত হিসাব খুলে থাকে?\n\n";
		faqTxt+="উত্তরঃ বাংলাদেশ কৃষি ব্যাংক, সকল ধরনের আমানত হিসাব খোলে থাকে যেমন- সঞ্চয়ী, চলতি, এসএসডি এবং সঞ্চয়ী স্কীম হিসাব  ইত্যাদি। এছাড়াও সরকার কর্তৃক সময় সময় ঘোষিত বিভিন্ন আমানত হিসাব সমূহ খুলে থাকে।\n\n";
		faqTxt+="৭.	বাংলাদেশ কৃষি ব্যাংক বৈদেশিক বাণিজ ব্যবসা করে কী না?\n\n";
		faqTxt+="উত্তরঃ বাংলাদেশ কৃষি ব্যাংকের এডি শাখা সমূহ  বৈদেশিক বাণিজ্য ব্যবসা করে থাকে যেমন- এলসি, এলআইএম ইত্যাদি।\n\n";
		faqTxt+="৮.	বাংলাদেশ কৃষি ব্যাংক বাণিজ্যিক ঋণ প্রদান করে কী না? করে থাকলে কী ধরনের ঋণ প্রদান করে থাকে?\n\n";
		faqTxt+="উত্তরঃ বাংলাদেশ কৃষি ব্যাংক বাণিজ্যিক ঋণ প্রদান করে থাকে; যেমন- সিসি, প্রজেক্ট, এসএমই, ওর্য়াকিং ক্যাপিটাল ইত্যাদি খাতে।\n";
		// The text is rebuilt on every onCreate and is not saved in the instance state.
		faqTextView.setText(faqTxt);
		
	}
	
	 @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		    // Only the Back key is intercepted; every other key goes to the default handling
		    // below.
		    if (keyCode == KeyEvent.KEYCODE_BACK) {
		        Intent intent = new Intent(FAQActivity.this, MainActivity.class);
		        startActivity(intent);
		        finish();
		         // Returning true consumes the event, so the default Back handling does not run as
		         // well.
		         return true;
		    }
		    return super.onKeyDown(keyCode, event);
		}
}
