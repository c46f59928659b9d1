/*
 * Static helpers the tests share to drive activities under Robolectric. start builds and runs an
 * activity, title and text read TextViews, tapRow and backTo act as a user would, and opened and
 * openedNothing check the outcome. The checks read the shadow activity's record of started
 * intents, and each read removes the intent it returns.
 */
package com.obrizo.bd.krishi.bank.loan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Drives the app's screens as a user does: start, tap, press Back. */
final class Screens {
	private Screens() {
	}

	static <T extends Activity> T start(Class<T> screen) {
		// setup runs create, start, post-create, resume and visible, so onCreate has built the
		// views before the activity is returned.
		return Robolectric.buildActivity(screen).setup().get();
	}

	static String title(Activity activity) {
		return text(activity, R.id.titleTxt);
	}

	static String text(Activity activity, int id) {
		return text(activity.getWindow().getDecorView(), id);
	}

	static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/** Asserts that the activity started the given screen and finished itself. */
	static Intent opened(Activity activity, Class<? extends Activity> screen) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		// The two are compared by class name, since the intent only names its target component.
		assertEquals(screen.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
		return next;
	}

	static void openedNothing(Activity activity) {
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}

	static void backTo(Activity activity, Class<? extends Activity> parent) {
		// dispatchKeyEvent returns what onKeyDown returned, so true shows that the screen handled
		// Back itself.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		opened(activity, parent);
	}

	/** The row titles as the list's adapter shows them. */
	static List<String> rows(Activity activity) {
		ListView list = (ListView) activity.findViewById(R.id.general_list);
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// A null convertView makes the adapter inflate a fresh row for each position, so no
			// row is reused between reads.
			TextView title = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.title);
			shown.add(title.getText().toString());
		}
		return shown;
	}

	static void tapRow(Activity activity, int position) {
		ListView list = (ListView) activity.findViewById(R.id.general_list);
		// performItemClick calls the list's OnItemClickListener, if one is set, with this view,
		// position and id; a list without a listener ignores the tap.
		list.performItemClick(list.getAdapter().getView(position, null, list), position,
				list.getItemIdAtPosition(position));
	}

	/** Taps the link and asserts that the bundled form was copied into the files and handed to a PDF viewer. */
	static void linkOpensTheBundledForm(Activity activity) throws Exception {
		View link = activity.findViewById(R.id.TextLink);
		assertEquals(View.VISIBLE, link.getVisibility());
		assertTrue(link.performClick());

		File copy = new File(activity.getFilesDir(), "loan_forthin.pdf");
		InputStream asset = activity.getAssets().open("loan_forthin.pdf");
		// available() is taken as the asset's full size, and read must fill the whole buffer in
		// one call for the check to pass.
		byte[] expected = new byte[asset.available()];
		assertEquals(expected.length, asset.read(expected));
		assertArrayEquals(expected, Files.readAllBytes(copy.toPath()));

		Intent viewer = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, viewer.getAction());
		assertEquals("application/pdf", viewer.getType());
		// The viewer must get a file Uri for the copy in the files directory.
		assertEquals(Uri.fromFile(copy), viewer.getData());
	}
}
