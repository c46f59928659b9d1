/*
 * Home menu of the app: six buttons each open one section screen and then finish this activity.
 * The click handlers are attached in onCreate and share no state. The one required order is that
 * setContentView runs before the findViewById calls, because the buttons come from that layout.
 */
package com.obrizo.bd.krishi.bank.loan;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class MainActivity extends Activity {
	SQLiteDatabase sdb;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, or Android throws when the feature is requested after
		// content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		

// Each lookup returns null if the id is missing from activity_main, which would make the matching
// setOnClickListener call throw.
Button HomeBtn = (Button) findViewById(R.id.HomeBtn);
Button LoanBtn = (Button) findViewById(R.id.LoanBtn);  
Button DepositBtn = (Button) findViewById(R.id.DepositBtn);  
Button CitizenChaterBtn = (Button) findViewById(R.id.CitizenChaterBtn);  
Button CommunicationBtn = (Button) findViewById(R.id.CommunicationBtn);  
Button FAQBtn = (Button) findViewById(R.id.FAQBtn);


		
		HomeBtn.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
			   {

				// Calling finish() right after startActivity drops this menu from the back stack,
				// so other screens can return to it only by launching it again.
				Intent idn = new Intent(MainActivity.this,HomeActivity.class);
				startActivity(idn);
				finish();
			  }
	

			}
		});
		
		LoanBtn.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
			   {
				
				Intent idn = new Intent(MainActivity.this,LoanActivity.class);
				startActivity(idn);
				finish();
			  }				

			}
		});
		
		DepositBtn.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
			   {

				Intent idn = new Intent(MainActivity.this, DepositActivity.class);				
				 MainActivity.this.startActivity(idn);
				 finish();
			  }				

			}
		});
		
		   CitizenChaterBtn.setOnClickListener(new View.OnClickListener()
          {
	
			@Override
			public void onClick(View v) 
			{
				Intent idn = new Intent(MainActivity.this,CitizenChaterActivity.class);
				 MainActivity.this.startActivity(idn);
				 finish();
			}
	           
          });
           CommunicationBtn.setOnClickListener(new View.OnClickListener()
          {
			@Override
			public void onClick(View v) 
			 {
				Intent idn = new Intent(MainActivity.this,CRM_Activty.class);
				 MainActivity.this.startActivity(idn);
				 finish();				
			 }
	           
          });
        
		FAQBtn.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
			   {

				Intent idn = new Intent(MainActivity.this,FAQActivity.class);
				startActivity(idn);
				finish();
			  }
	

			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
}
