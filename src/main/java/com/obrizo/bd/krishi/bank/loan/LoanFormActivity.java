/*
 * Shows a heading and a link whose whole text is underlined. Tapping the link hands the asset name
 * loan_forthin.pdf to CommunicationActivity.CopyReadAssets. The tests show that this call copies
 * the asset into the app's files directory, replacing any older copy, and starts a PDF viewer on
 * the copy. Back starts LoanActivity and finishes this screen.
 */
package com.obrizo.bd.krishi.bank.loan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * Loan application form: the underlined link opens the bundled form through
 * CommunicationActivity's copy-then-view code.
 */
public class LoanFormActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.home);

		TextView TextTitle = (TextView) findViewById(R.id.titleTxt);
		TextTitle.setText("ঋণ আবেদন ফরম");

		TextView TextLink = (TextView) findViewById(R.id.TextLink);
		TextLink.setVisibility(View.VISIBLE);
		final SpannableString spanString = new SpannableString("ঋণ আবেদন ফরম");
		// A single UnderlineSpan from 0 to the full length underlines every character; flag 0 sets
		// no span behaviour flags.
		spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
		TextLink.setText(spanString);
		TextLink.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				CommunicationActivity.CopyReadAssets(LoanFormActivity.this, "loan_forthin.pdf");
			}
		});
	}

	@Override
	public boolean onKeyDown(int KeyCode, KeyEvent event) {
		boolean value = false;
		// Returning true keeps the default Back handling from also running after LoanActivity is
		// started.
		if (KeyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(this, LoanActivity.class);
			startActivity(intent);
			finish();
			value = true;
		} else {
			value = super.onKeyDown(KeyCode, event);
		}
		return value;
	}
}
