/*
 * Robolectric tests for the loan menu and every screen below it. Each test starts a screen, taps a
 * button or list row, and uses Screens.opened to check that the expected activity started and the
 * current one finished. It then presses Back to check which parent the screen returns to. A fresh
 * activity is started for every tap because a screen finishes once it navigates.
 */
package com.obrizo.bd.krishi.bank.loan;

import static com.obrizo.bd.krishi.bank.loan.Screens.backTo;
import static com.obrizo.bd.krishi.bank.loan.Screens.linkOpensTheBundledForm;
import static com.obrizo.bd.krishi.bank.loan.Screens.opened;
import static com.obrizo.bd.krishi.bank.loan.Screens.openedNothing;
import static com.obrizo.bd.krishi.bank.loan.Screens.rows;
import static com.obrizo.bd.krishi.bank.loan.Screens.start;
import static com.obrizo.bd.krishi.bank.loan.Screens.tapRow;
import static com.obrizo.bd.krishi.bank.loan.Screens.text;
import static com.obrizo.bd.krishi.bank.loan.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/** The loan menu and the screens below it. */
@RunWith(RobolectricTestRunner.class)
public class LoanScreensTest {

	@Test
	public void loanMenuButtonsOpenTheirScreens() {
		int[] buttons = { R.id.GeneralInfoBtn, R.id.ApplicationPaperBtn, R.id.LoanTypeBtn,
				R.id.LoanApplicationFormBtn };
		Class<?>[] screens = { GeneralInfoActivity.class, ApplicationPaperActivity.class, LoanTypeActivity.class,
				LoanFormActivity.class };
		for (int i = 0; i < buttons.length; i++) {
			// A new menu is built each round, because the previous one finished after its click.
			LoanActivity menu = start(LoanActivity.class);
			assertEquals("ঋণ", title(menu));
			assertTrue(menu.findViewById(buttons[i]).performClick());
			// screens[i] pairs with buttons[i]; asSubclass turns the wildcard class into an
			// Activity class that opened accepts.
			opened(menu, screens[i].asSubclass(Activity.class));
		}
		backTo(start(LoanActivity.class), MainActivity.class);
	}

	@Test
	public void generalInfoRowsOpenEligibilityAndTerms() {
		Class<?>[] screens = { GeneralInfo_OneActivity.class, GeneralInfo_TwoActivity.class };
		for (int row = 0; row < screens.length; row++) {
			GeneralInfoActivity list = start(GeneralInfoActivity.class);
			assertEquals("সাধারণ তথ্য", title(list));
			tapRow(list, row);
			opened(list, screens[row].asSubclass(Activity.class));
			Activity detail = start(screens[row].asSubclass(Activity.class));
			// The detail heading is trimmed before comparing, so only surrounding whitespace may
			// differ from the row title.
			assertEquals(rows(list).get(row), title(detail).trim());
			backTo(detail, GeneralInfoActivity.class);
		}
		assertTrue(text(start(GeneralInfo_OneActivity.class), R.id.Text).startsWith("> কৃষি কাজে"));
		backTo(start(GeneralInfoActivity.class), LoanActivity.class);
	}

	@Test
	public void applicationPaperRowsOpenTitledPaperLists() {
		Class<?>[] screens = { ApplicationPaper_oneActivity.class, ApplicationPaper_twoActivity.class,
				SME_LoanActivity.class };
		for (int row = 0; row < screens.length; row++) {
			ApplicationPaperActivity list = start(ApplicationPaperActivity.class);
			tapRow(list, row);
			opened(list, screens[row].asSubclass(Activity.class));
			Activity papers = start(screens[row].asSubclass(Activity.class));
			// Row 1's paper list starts with a different text, while rows 0 and 2 both begin with
			// the same numbered first item.
			assertTrue(text(papers, R.id.Text).startsWith(row == 1 ? "মেয়াদী ঋণ" : "১.\tজাতীয় পরিচয়পত্রের"));
			backTo(papers, ApplicationPaperActivity.class);
		}
		SME_LoanActivity sme = start(SME_LoanActivity.class);
		assertEquals("এসএমই(SME)ঋণ", title(sme));
		// Item four must be built from NeedPaperActivity.titles[3].
		assertTrue(text(sme, R.id.Text).contains("৪.\t" + NeedPaperActivity.titles[3]));
		backTo(start(ApplicationPaperActivity.class), LoanActivity.class);
	}

	@Test
	public void loanFormLinkOpensTheBundledFormOverAnOldCopy() throws Exception {
		LoanFormActivity form = start(LoanFormActivity.class);
		assertEquals("ঋণ আবেদন ফরম", title(form));
		// A 5000-byte file is written where the copy goes first. The byte-for-byte check in
		// linkOpensTheBundledForm then passes only if the copy replaces that file rather than
		// keeping it or appending to it.
		FileOutputStream stale = new FileOutputStream(new File(form.getFilesDir(), "loan_forthin.pdf"));
		stale.write(new byte[5000]);
		stale.close();
		linkOpensTheBundledForm(form);
		backTo(form, LoanActivity.class);
	}

	@Test
	public void loanTypeRowsOpenTheFiveKinds() {
		// Positions 0 to 4 of LoanTypeActivity must open these five screens in this order.
		Class<?>[] screens = { ShortTimeActivity.class, MidTimeActivity.class, LongTimeActivity.class,
				OtherLoanActivity.class, ExportTradeLoanActivity.class };
		for (int row = 0; row < screens.length; row++) {
			LoanTypeActivity list = start(LoanTypeActivity.class);
			tapRow(list, row);
			opened(list, screens[row].asSubclass(Activity.class));
		}
		backTo(start(LoanTypeActivity.class), LoanActivity.class);
	}

	@Test
	public void shortTermRowsOpenCropOrWorkingCapitalLoansAndTeaOpensNothing() {
		// null marks row 1, which must start nothing and leave the list open; rows 0 and 3 both
		// open CropLoanActivity.
		Class<?>[] screens = { CropLoanActivity.class, null, CurrentLoanActivity.class, CropLoanActivity.class };
		for (int row = 0; row < screens.length; row++) {
			ShortTimeActivity list = start(ShortTimeActivity.class);
			tapRow(list, row);
			if (screens[row] == null) {
				openedNothing(list);
			} else {
				opened(list, screens[row].asSubclass(Activity.class));
			}
		}
		backTo(start(ShortTimeActivity.class), LoanTypeActivity.class);
	}

	@Test
	public void termListsShowTheirTitledRowsAndGoBackToLoanTypes() {
		Class<?>[] screens = { MidTimeActivity.class, LongTimeActivity.class, OtherLoanActivity.class,
				ExportTradeLoanActivity.class };
		String[][] titles = { MidTimeActivity.titles, LongTimeActivity.titles, OtherLoanActivity.titles,
				ExportTradeLoanActivity.titles };
		for (int i = 0; i < screens.length; i++) {
			Activity list = start(screens[i].asSubclass(Activity.class));
			// The index is i + 1 because this loop starts at MidTimeActivity, row 1 of
			// LoanTypeActivity; ShortTimeActivity at row 0 is not in it.
			assertEquals(LoanTypeActivity.titles[i + 1], title(list));
			assertEquals(Arrays.asList(titles[i]), rows(list));
			backTo(list, LoanTypeActivity.class);
		}
		assertEquals(12, rows(start(MidTimeActivity.class)).size());
	}
}
