/*
 * Acts as the loan menu on its own loan layout. It removes the title bar, sets the header to a
 * Bengali label and wires four buttons. Each button starts GeneralInfoActivity,
 * ApplicationPaperActivity, LoanTypeActivity or LoanFormActivity and then finishes this menu, so
 * only one screen of the flow stays on the stack. Back returns explicitly to MainActivity.
 */
package com.obrizo.bd.krishi.bank.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class LoanActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.loan);
		
		TextView TitleOfTextView=(TextView)findViewById(R.id.titleTxt);
		TitleOfTextView.setText("ঋণ");
		// All four buttons must exist in R.layout.loan; a missing id gives null here and a
		// NullPointerException when the listener is set below.
		Button GeneralInfoBtn=(Button)findViewById(R.id.GeneralInfoBtn);
		Button ApplicationPaperBtn=(Button)findViewById(R.id.ApplicationPaperBtn);
		Button LoanTypeBtn=(Button)findViewById(R.id.LoanTypeBtn);
		Button LoanApplicationFormBtn=(Button)findViewById(R.id.LoanApplicationFormBtn);
				
		
		GeneralInfoBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

			        Intent i = new Intent(LoanActivity.this, GeneralInfoActivity.class);
			        startActivity(i);
			        // The menu is finished on every button, so pages reached from here must
			        // navigate back to LoanActivity themselves if that is wanted.
			        LoanActivity.this.finish();				
			}
		});
		
		ApplicationPaperBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent i = new Intent(LoanActivity.this, ApplicationPaperActivity.class);
			        startActivity(i);
			        LoanActivity.this.finish();
				
			}
		});
		
		LoanTypeBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent i = new Intent(LoanActivity.this, LoanTypeActivity.class);
			        startActivity(i);
			        LoanActivity.this.finish();
				
			}
		});
		
		LoanApplicationFormBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent i = new Intent(LoanActivity.this, LoanFormActivity.class);
			        startActivity(i);
			        LoanActivity.this.finish();
				
			}
		});	  

	}					   
		  
	
	/**
	 * Inflates R.menu.main into the options menu; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	
	 // Back key returns to the main screen
	 @Override
		    public boolean onKeyDown(int keyCode, KeyEvent event) {
		    	// Back is consumed so that only the explicit jump to MainActivity happens, not the
		    	// default finish as well.
		    	boolean wasConsumed;
		    	switch (keyCode) {

				case KeyEvent.KEYCODE_BACK:

	            Intent i = new Intent(LoanActivity.this, MainActivity.class);
	            startActivity(i);
	            // Without finish(), returning from MainActivity could reopen a stale copy of this
	            // menu.
	            LoanActivity.this.finish();		    	
								wasConsumed = true;
				break;

				default:
					wasConsumed = super.onKeyDown(keyCode, event);
					break;
				}
				return wasConsumed;
		    }
}
