/*
 * Shows a fixed text screen listing the bank's services, reusing the shared home layout by filling
 * its title and body text views in onCreate. The back key is handled here so that it opens
 * MainActivity instead of simply closing this screen.
 */
package com.obrizo.bd.krishi.bank.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.TextView;

public class CitizenChaterActivity extends Activity{
	@Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);

	      // Hide the default title bar
	      requestWindowFeature(Window.FEATURE_NO_TITLE);

	      // requestWindowFeature must run before setContentView, because Android throws an
	      // AndroidRuntimeException if a window feature is requested after content has been added.
	      setContentView(R.layout.home);
	      
	      // findViewById returns null if the home layout lacks this id, and the setText call below
	      // would then throw a NullPointerException.
	      TextView TextTitle=(TextView)findViewById(R.id.titleTxt);
			TextTitle.setText("বিকেবি সিটিজেন চার্টার");
			
			TextView Text=(TextView)findViewById(R.id.Text);
	      // The whole list is one concatenated string, and each "\n" starts a new line in the
	      // TextView.
	      Text.setText("বাংলাদেশে কৃষি ব্যাংক কর্তৃক প্রদত্ত বিভিন্ন ধরনের সেবা: \n"+
	"০১.  আমানত সংরক্ষণ\n"+
	"ক).আমানত হিসাব খোলা\n"+
	"খ) আমানত হিসাবে টাকা জমা\n"+
	"গ) আমানতের টাকা উত্তোলণ\n"+
	"\n"+
	"০২. ঋণ কার্যক্রম \n"+
	"অ.কৃষি ঋণ:\n"+
	"ক) শস্য ঋণ\n"+
	"খ)মৎস্য ঋণ\n"+
	"গ)প্রাণী সম্পদ\n"+
	"ঘ) সেচ ও খামার যন্ত্রপাতি\n"+
	"ঙ)দারিদ্র বিমোচন\n"+
	"চ)শস্য গুদাম ও বাজারজাতকরণ\n"+
	"ছ)কৃষি ঋণের আওতায় চলমান ঋণ-1\n"+
	"আ. অকৃষি ঋণঃ\n"+
	"ক) এস এম ই (ক্ষুদ্র ও মাঝারী এন্টারপ্রাইজ)\n"+
	"খ)কৃষিভিত্তিক শিল্প/প্রকল্প\n"+
	"গ)রপ্তানী ঋণ\n"+
	"ঘ)অন্যান্য ঋণ\n"+
	"(1) স্বল্প মেয়াদী ঋণ ( 6 মাস  হতে 18 মাস পযন্ত)\n"+
	"2)মধ্য মেয়াদী ঋণ (18 মাস হতে 5 বৎসর পযন্ত)\n"+
	"3) দীর্ঘ© মেয়াদী ঋণ (5 বৎসর ও তদুর্দ্ধ সময়কালীন)\n"+
	"## স্বল্প মেয়াদী ঋণ (শস্য ঋণের ক্ষেত্রে) :\n"+
	"## স্বল্প মেয়াদী ঋণ (জামানতী ঋণের ক্ষেত্রে):\n"+
	"## মধ্য মেয়াদী ঋণ (প্রকল্প ব্যতীত)\n"+
	"## মধ্য মেয়াদী ঋণ (প্রকল্প ঋণের ক্ষেত্রে ):\n"+
	"দীর্ঘ© মেয়াদী ঋণ:\n\n"+
	"০৩. ক) সকল প্রকার বৈদেশিক বিনিময় ব্যবসার সুবিধা\n"+
	"খ)ব্যাংক গ্যারান্টি\n"+
	"গ) লকার সুবিধা\n"+
	"04.রেমিট্যান্স\n"+
	"ক) ফরেন  ইনওয়াড© রেমিট্যান্স\n"+
	"খ)ফরেন আউটওয়াড© রেমিট্যান্স\n"+
	"05.বিনিয়োগ সুবিধা\n"+
	"06.ইউটিলিটি বিল জমা\n"+
	"07.পেনশন/ভাতা পরিশোধ\n"+
	"08.সরকারের পক্ষে প্রদত্ত সেবা সমূহ\n"+
	"09.তথ্য –প্রযুক্তি আওতায় সেবা কাযক্রম\n"+

	"1. Offline & Online Banking \n"+
	"2. One stop service\n"+
	"3. ATM (Automated Teller Machine)\n"+
	"4. BACH (Bangladesh Automated Clearing House & EFTN (Electronic Fund Transfer Network)\n"+
	"5. Mobile Banking\n"+
	"6. Online CIB\n"+
	"7. Automated IRS (International Remittance System)\n"+
	"8. RTGS (Real Time Gross Settlement)");	
	}
	
	
	@Override
	public boolean onKeyDown(int KeyCode, KeyEvent event){
		boolean value=false;
		// Back starts a fresh MainActivity and finishes this one, so this screen is not left on
		// the back stack, and returning true stops the default back handling from also running.
		if(KeyCode==KeyEvent.KEYCODE_BACK){
			Intent intent=new Intent(this,MainActivity.class);
			startActivity(intent);
			finish();
			value=true;
		}else{
			// Any key other than back keeps the platform's default behaviour.
			value=super.onKeyDown(KeyCode, event);
		}
		return value;
	}

}
