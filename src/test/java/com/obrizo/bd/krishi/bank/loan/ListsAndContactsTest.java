/*
 * Robolectric tests that start screens through the Screens helpers, read headings and list rows,
 * tap rows and press Back, then check which activity was started and that the current one
 * finished. They also read the contact list built from the crm table and check that opening it
 * twice shows the same three rows. A further test checks that the contact screen's underlined link
 * copies and opens the bundled PDF.
 */
package com.obrizo.bd.krishi.bank.loan;

import static com.obrizo.bd.krishi.bank.loan.Screens.backTo;
import static com.obrizo.bd.krishi.bank.loan.Screens.linkOpensTheBundledForm;
import static com.obrizo.bd.krishi.bank.loan.Screens.opened;
import static com.obrizo.bd.krishi.bank.loan.Screens.rows;
import static com.obrizo.bd.krishi.bank.loan.Screens.start;
import static com.obrizo.bd.krishi.bank.loan.Screens.tapRow;
import static com.obrizo.bd.krishi.bank.loan.Screens.text;
import static com.obrizo.bd.krishi.bank.loan.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The short-term loan lists, the deposit screens and the contact screens. */
@RunWith(RobolectricTestRunner.class)
public class ListsAndContactsTest {

	@Test
	public void cropAndWorkingCapitalListsShowTheirRowsAndRebindRecycledRows() {
		CropLoanActivity crop = start(CropLoanActivity.class);
		assertEquals("শস্য ঋণ", title(crop));
		assertEquals(20, rows(crop).size());
		assertEquals(Arrays.asList(CropLoanActivity.titles), rows(crop));

		ListView list = (ListView) crop.findViewById(R.id.general_list);
		// getView with a null view inflates a new row. Passing that row back for position 19 must
		// return the same View with its title rebound to row 19, which shows that CustomAdapter
		// reuses recycled rows.
		View first = list.getAdapter().getView(0, null, list);
		assertSame(first, list.getAdapter().getView(19, first, list));
		assertEquals("শস্যগুদাম ও বাজারজাতকরণ", text(first, R.id.title));
		backTo(crop, ShortTimeActivity.class);

		CurrentLoanActivity current = start(CurrentLoanActivity.class);
		assertEquals(Arrays.asList(CurrentLoanActivity.titles), rows(current));
		assertEquals(6, rows(current).size());
		backTo(current, ShortTimeActivity.class);
	}

	@Test
	public void depositRowOpensTheFourNeededPapers() {
		DepositActivity deposit = start(DepositActivity.class);
		assertEquals("আমানত", title(deposit));
		tapRow(deposit, 0);
		opened(deposit, NeedPaperActivity.class);

		NeedPaperActivity papers = start(NeedPaperActivity.class);
		// The papers screen's heading must equal the deposit list's only row, so that row and that
		// heading have to stay the same text.
		assertEquals(rows(deposit).get(0), title(papers));
		assertEquals(Arrays.asList(NeedPaperActivity.titles), rows(papers));
		assertEquals(4, rows(papers).size());
		backTo(papers, DepositActivity.class);
		backTo(start(DepositActivity.class), MainActivity.class);
	}

	@Test
	public void contactOfficesComeFromTheCrmTableFilledOnlyOnce() {
		MainActivity menu = start(MainActivity.class);
		menu.findViewById(R.id.CommunicationBtn).performClick();
		// opened returns the intent the menu sent, so the contact screen is built from that exact
		// intent.
		CRM_Activty contacts = Robolectric.buildActivity(CRM_Activty.class, opened(menu, CRM_Activty.class))
				.setup().get();
		assertEquals("যোগাযোগ", title(contacts));
		// The leading 1, 2 and 3 are the _id values SQLite assigns, in insertion order, to the
		// three rows inserted into a new table.
		List<String> expected = Arrays.asList("1 Head Office (+88 02) 956 0021",
				"2 Deputy General Manager, Vigilance Squad Department 02 9560036, 02 9588680",
				"3 Assistant General Manager, Vigilance Squad Department 9561348");
		assertEquals(expected, offices(contacts));
		backTo(contacts, MainActivity.class);

		// A second start opens the existing database. Seeing three rows again, not six, shows that
		// the table is filled only when the database is first created.
		assertEquals(expected, offices(start(CRM_Activty.class)));
	}

	@Test
	public void contactTextAndUnderlinedLinkOpenTheBundledForm() throws Exception {
		CommunicationActivity contact = start(CommunicationActivity.class);
		assertEquals("যোগাযোগ", title(contact));
		assertTrue(text(contact, R.id.Text).startsWith("•\tHead Office\n"));
		Spanned link = (Spanned) ((TextView) contact.findViewById(R.id.TextLink)).getText();
		// Exactly one UnderlineSpan is expected on the link text.
		assertEquals(1, link.getSpans(0, link.length(), UnderlineSpan.class).length);
		linkOpensTheBundledForm(contact);
		backTo(contact, MainActivity.class);
	}

	private static List<String> offices(CRM_Activty contacts) {
		ListView list = (ListView) contacts.findViewById(R.id.general_list);
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Each row is inflated fresh, and its id, office and number texts are joined with
			// single spaces to match the expected strings.
			View row = list.getAdapter().getView(i, null, list);
			shown.add(text(row, R.id.id) + " " + text(row, R.id.crm) + " " + text(row, R.id.mobile));
		}
		return shown;
	}
}
