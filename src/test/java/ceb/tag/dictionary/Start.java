/*
 * Runs the app by hand rather than checking it: for each word in the words property it performs a
 * lookup and prints either the toast text or the listed meanings. It then opens the history,
 * building Review from the Intent Menu started, and prints each history row.
 */
package ceb.tag.dictionary;

import static ceb.tag.dictionary.MenuTest.lookUp;
import static ceb.tag.dictionary.MenuTest.rows;
import static ceb.tag.dictionary.MenuTest.start;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its host here, and does the user's part: types each word of
 * -Dwords (comma-separated), taps search, prints what the screen shows, then opens the history.
 * Kept out of the test run; run it with: mvn -q test -Dtest=Start -Dwords=tubig,balay
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		Menu menu = start();
		for (String word : System.getProperty("words", "").split(",")) {
			// Without a reset, a miss on an earlier word would leave its toast showing as this
			// word's result.
			ShadowToast.reset();
			lookUp(menu, word);
			// Null when this lookup showed no toast, meaning results were listed.
			String toast = ShadowToast.getTextOfLatestToast();
			System.out.println(word + ": "
					+ (toast != null ? toast : rows((ListView) menu.findViewById(R.id.list))));
		}
		((Button) menu.findViewById(R.id.history)).performClick();
		Review review = Robolectric.buildActivity(Review.class,
				shadowOf(menu).getNextStartedActivity()).setup().get();
		System.out.println("History:");
		for (String row : rows((ListView) review.findViewById(R.id.list))) {
			System.out.println(row);
		}
	}
}
