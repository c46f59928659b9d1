/*
 * Robolectric tests for the start menu. The package's launch intent must name MainActivity, each
 * of six buttons must open its screen and finish the menu, and the options menu must carry a
 * Settings item. Three text screens must show their heading and body and return to MainActivity on
 * Back.
 */
package com.obrizo.bd.krishi.bank.loan;

import static com.obrizo.bd.krishi.bank.loan.Screens.backTo;
import static com.obrizo.bd.krishi.bank.loan.Screens.opened;
import static com.obrizo.bd.krishi.bank.loan.Screens.start;
import static com.obrizo.bd.krishi.bank.loan.Screens.text;
import static com.obrizo.bd.krishi.bank.loan.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** The start menu and the text screens it opens directly. */
@RunWith(RobolectricTestRunner.class)
public class StartMenuTest {

	@Test
	public void launcherStartsTheMenuWhoseButtonsOpenEachScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher activity is looked up through the package manager's launch intent, so this
		// fails if another activity becomes the launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		assertEquals(MainActivity.class, launcher);

		int[] buttons = { R.id.HomeBtn, R.id.LoanBtn, R.id.DepositBtn, R.id.CitizenChaterBtn, R.id.CommunicationBtn,
				R.id.FAQBtn };
		Class<?>[] screens = { HomeActivity.class, LoanActivity.class, DepositActivity.class,
				CitizenChaterActivity.class, CRM_Activty.class, FAQActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			// Each click finishes the menu, so a new one is built for every button, from the
			// launch intent as the launcher would start it.
			Activity menu = Robolectric.buildActivity(launcher, launch).setup().get();
			assertTrue(menu.findViewById(buttons[i]).performClick());
			opened(menu, screens[i].asSubclass(Activity.class));
		}

		// RoboMenu lets onCreateOptionsMenu inflate R.menu.main without a real action bar.
		Menu options = new RoboMenu(context);
		start(MainActivity.class).onCreateOptionsMenu(options);
		assertEquals("Settings", options.findItem(R.id.action_settings).getTitle().toString());
	}

	@Test
	public void welcomeShowsTheWelcomeLineAndGoesBackToTheMenu() {
		HomeActivity home = start(HomeActivity.class);
		assertEquals("বাংলাদেশ কৃষি ব্যাংক-এ আপনাকে স্বাগতম", title(home));
		backTo(home, MainActivity.class);
	}

	@Test
	public void citizenCharterListsTheServices() {
		CitizenChaterActivity charter = start(CitizenChaterActivity.class);
		assertEquals("বিকেবি সিটিজেন চার্টার", title(charter));
		assertTrue(text(charter, R.id.Text).contains("০১.  আমানত সংরক্ষণ"));
		assertTrue(text(charter, R.id.Text).endsWith("8. RTGS (Real Time Gross Settlement)"));
		backTo(charter, MainActivity.class);
	}

	@Test
	public void faqShowsEightQuestionsWithAnswers() {
		FAQActivity faq = start(FAQActivity.class);
		assertEquals("প্রয়োজনীয় প্রশ্ন ও উত্তর", title(faq));
		String body = text(faq, R.id.Text);
		// split with limit -1 keeps trailing empty parts, so n markers always give n + 1 parts,
		// even when the text ends with a marker. For example, "aXbX" split on X gives a, b and an
		// empty part, and 3 - 1 = 2.
		assertEquals(8, body.split("উত্তরঃ", -1).length - 1);
		assertTrue(body.contains("৮.\tবাংলাদেশ কৃষি ব্যাংক বাণিজ্যিক ঋণ"));
		backTo(faq, MainActivity.class);
	}
}
