/*
 * Serves as the welcome screen on the home layout. Only the header text is set, so the body view
 * keeps whatever the layout itself defines. Back opens MainActivity and finishes this screen.
 */
package com.obrizo.bd.krishi.bank.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.TextView;

public class HomeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.home);
		
        TextView TitleHeader=(TextView)this.findViewById(R.id.titleTxt);
        // R.id.Text is not touched here, unlike the info pages that reuse this layout.
        TitleHeader.setText("বাংলাদেশ কৃষি ব্যাংক-এ আপনাকে স্বাগতম");
       
    }
	
	
	
	 // Back key returns to the main screen
	 @Override
		    public boolean onKeyDown(int keyCode, KeyEvent event) {
		    	boolean wasConsumed;
		    	switch (keyCode) {

				case KeyEvent.KEYCODE_BACK:

	            Intent i = new Intent(HomeActivity.this, MainActivity.class);
	            startActivity(i);
	            // Finishing prevents back from MainActivity returning to this screen.
	            HomeActivity.this.finish();		    	
								wasConsumed = true;
				break;

				default:
					wasConsumed = super.onKeyDown(keyCode, event);
					break;
				}
				return wasConsumed;
		    }
}
