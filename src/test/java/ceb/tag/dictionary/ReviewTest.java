/*
 * Tests Review with the Intent that Menu's history button sends, after one lookup of "iro" has put
 * two records in the static history. They cover how the history list is laid out, what tapping a
 * word or a meaning speaks and in which language, when the second list is shown and hidden, and
 * how the long-press delete dialog acts on Menu.numrev. Each tap opens with the fixture's lookup
 * already applied.
 */
package ceb.tag.dictionary;

import static ceb.tag.dictionary.MenuTest.lookUp;
import static ceb.tag.dictionary.MenuTest.rows;
import static ceb.tag.dictionary.MenuTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	Review review;
	ListView list, list2;

	/** Looks "iro" up in Menu, then opens the history with the Intent Menu sends. */
	@Before
	public void openHistory() throws Exception {
		Menu.numrev = 1;
		Menu menu = start();
		lookUp(menu, "iro");
		((Button) menu.findViewById(R.id.history)).performClick();
		// Robolectric only records the started Intent and does not launch it, so the activity is
		// built here from that Intent.
		show(shadowOf(menu).getNextStartedActivity());
	}

	void show(Intent intent) {
		review = Robolectric.buildActivity(Review.class, intent).setup().get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	void tap(ListView view, int position) {
		// performItemClick needs a row view, taken from the adapter with no convertView to reuse.
		view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
	}

	void assertSpoken(String text, String language) {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals(text, tts.getLastSpokenText());
		// The expected Locale is built from the same codes as Menu's tts1 and tts2.
		assertEquals(new Locale(language), tts.getCurrentLanguage());
	}

	@Test
	public void historyListsEachWordThenItsMeaningIndented() {
		// Each record gives two rows, its name and then its type indented by three spaces, so even
		// positions hold words and odd ones hold meanings.
		assertEquals(Arrays.asList("iro", "   aso", "iro", "   áso"), rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tapOnWordSpeaksCebuanoAndListsItsMeanings() {
		// Position 2 is the second record's word row.
		tap(list, 2);
		assertSpoken("iro", "ceb");
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("aso", "áso"), rows(list2));
	}

	@Test
	public void tapOnMeaningSpeaksTagalogAndListsItsWords() {
		tap(list, 1);
		// The spoken text carries the row's three leading spaces.
		assertSpoken("   aso", "tl");
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("aso", "iro"), rows(list2));

		// a stored meaning with capitals matches the lowercased dictionary side too
		Menu.revRec[1] = new WordRec("iro", "Aso");
		// Rebuilding with no Intent makes the history list read revRec again, now with the
		// capitalized type.
		show(null);
		tap(list, 1);
		assertEquals(Arrays.asList("aso", "iro"), rows(list2));
	}

	@Test
	public void tapOnSecondListHidesIt() {
		tap(list, 0);
		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	AlertDialog longPress() {
		// The listener is called directly, with a null view, because no helper simulates a long
		// press.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		return dialog;
	}

	@Test
	public void deleteEmptiesTheHistoryAndCancelKeepsIt() {
		longPress().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Running the main looper lets any work posted by the dialog button finish before the
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
		// Cancel keeps both records: four rows, and numrev still 3.
		assertEquals(4, rows(list).size());
		assertEquals(3, Menu.numrev);

		longPress().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Collections.emptyList(), rows(list));
		// Delete sets numrev back to 1, leaving slot 0 empty as before.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitClosesTheScreen() {
		((Button) review.findViewById(R.id.quit)).performClick();
		assertTrue(review.isFinishing());
	}
}
