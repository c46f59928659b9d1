/*
 * Shows the bank's contact details on the shared home layout and reveals an underlined link that,
 * when tapped, copies a bundled PDF asset into internal storage and asks a viewer app to open it.
 * CopyReadAssets does the copy with copyFile's chunked loop and opens the viewer only after the
 * copy succeeds. The back key opens MainActivity and finishes this screen.
 */
package com.obrizo.bd.krishi.bank.loan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CommunicationActivity extends Activity{
	@Override
	   protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);

	      // Hide the default title bar
	      requestWindowFeature(Window.FEATURE_NO_TITLE);

	      setContentView(R.layout.home);

	      
	      TextView TextTitle=(TextView)findViewById(R.id.titleTxt);
			TextTitle.setText("যোগাযোগ");
			
			TextView Text=(TextView)findViewById(R.id.Text);
	      Text.setText("•\tHead Office\n"+
	              "\tBangladesh Krishi Bank\n"+
		            "\tKrishi Bank Bhaban\n"+
		            "\t83-85 Motijheel Commercial Area\n"+
		            "\tDhaka – 1000, Bangladesh\n"+
		            "•\tHunting Number: (+88 02) 956 0021\n"+
		            "•\tFAX: (+88 02) 956 1211\n"+
		            "•\tcipc@krishibank.org.bd\n"+
		            "\tBKB Complaint Cell\n"+
	            "\n"+
		            "•\tDeputy General Manager\n"+
		           	"\tVigilance Squad Department\n"+
		          	"\tHead Office\n"+
		          	"\tBangladesh Krishi Bank\n"+
		           	"\tKrishi Bank Bhaban\n"+
		            "\t83-85 Motijheel Commercial Area\n"+
		           	"\tDhaka – 1000, Bangladesh\n"+
		            "•\tLandline: 02 9560036, 02 9588680\n"+
		            "•\tdgmvsd@krishibank.org.bd\n"+
		         "\n"+
		            "•\tAssistant General Manager\n"+
		           	"\tVigilance Squad Department\n"+
		           	"\tHead Office\n"+
		           	"\tBangladesh Krishi Bank\n"+
		           	"\tKrishi Bank Bhaban\n"+
		            "\t83-85 Motijheel Commercial Area\n"+
		           	"\tDhaka – 1000, Bangladesh\n"+
		            "•\tLandline: 9561348\n"+
		           	"•\tdgmvsd@krishibank.org.bd\n"
	            	);
	      
	      // The link view is made visible here in code; this screen is the one that sets it to
	      // VISIBLE and attaches the click handler.
	      TextView TextLink=(TextView)findViewById(R.id.TextLink);
	      TextLink.setVisibility(View.VISIBLE);
	      
					// The underline covers the whole string (start 0, end length) with flags 0, so
					// it only marks the text as a link and adds no click behaviour of its own.
					final SpannableString spanString = new SpannableString("CRM Office Contact Number & Email Address");
					// set it as span [from char number 0 to the last char]
					spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
					// set text with new span to the view
					TextLink.setText(spanString);
					TextLink.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							 // The asset name is used both as the source path inside assets and as
							 // the output file name in the files directory.
							 CopyReadAssets(CommunicationActivity.this, "loan_forthin.pdf");
							
						}
					});
	}
	
	
	@Override
	public boolean onKeyDown(int KeyCode, KeyEvent event){
		boolean value=false;
		if(KeyCode==KeyEvent.KEYCODE_BACK){
			Intent intent=new Intent(this,MainActivity.class);
			startActivity(intent);
			finish();
			value=true;
		}else{
			value=super.onKeyDown(KeyCode, event);
		}
		return value;
	}
	
	
	// Copies the PDF asset into the app's files directory and opens it in a PDF viewer
	// (LoanFormActivity's link uses it too)
	static void CopyReadAssets(Activity activity, String Pdf )
	{
		AssetManager assetManager = activity.getAssets();

		// The File object is only used for getName(), which equals Pdf when the name has no path
		// separators.
		File file = new File(activity.getFilesDir(), Pdf);
		// try-with-resources closes both streams even when the copy throws, and out is flushed
		// before it is closed.
		try (InputStream in = assetManager.open(Pdf);
			OutputStream out = activity.openFileOutput(file.getName(), Context.MODE_WORLD_READABLE))
		{
			copyFile(in, out);
			out.flush();
		} catch (Exception e)
		{
			// A failed copy is logged and no viewer is asked to show a missing or partial file.
			Log.e("tag", String.valueOf(e.getMessage())); 
			return;
		}      

		// The URI is built from getFilesDir() plus the same name that openFileOutput wrote to, so
		// it points at the copied file; startActivity throws ActivityNotFoundException if no app
		// handles application/pdf, and that exception is not caught here.
		Intent intent = new Intent(Intent.ACTION_VIEW); 
		intent.setDataAndType(Uri.parse("file://"+activity.getFilesDir()+"/"+Pdf), "application/pdf"); 
		activity.startActivity(intent);
	}

	private static void copyFile(InputStream in, OutputStream out) throws IOException
	{
		// Reads in 1024-byte chunks until read returns -1 at the end of the stream, and writes
		// only the count actually read; for example, a 2500-byte asset is written as 1024, 1024
		// and then 452 bytes, with no padding on the last chunk.
		byte[] buffer = new byte[1024];
		int read;
		while((read = in.read(buffer)) != -1)
		{
			out.write(buffer, 0, read);
		}
	}
}
