/*
 * Robolectric tests that drive Menu the way a user would: start launches whatever activity the
 * manifest marks as launcher, lookUp types a word and taps search, and rows reads the strings out
 * of a list's adapter. ReviewTest and Start reuse these three helpers. Because Menu keeps its
 * history counter in a static field, every test resets it first, so the expected counts start from
 * slot 1.
 */
package ceb.tag.dictionary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Starts the activity the manifest names as the launcher, as the host does. */
	static Menu start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ceb.tag.dictionary");
		// The cast to Menu throws ClassCastException if the launcher is some other activity.
		Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create, start and resume, so onCreate loads the lists before this returns.
		return (Menu) Robolectric.buildActivity(cls, launch).setup().get();
	}

	/** Types the word and taps search. */
	static void lookUp(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		((Button) menu.findViewById(R.id.search)).performClick();
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		ListAdapter adapter = list.getAdapter();
		// Before any search the list has no adapter, and this yields an empty list rather than
		// failing.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	@Before
	public void clearHistory() {
		// Earlier searches in the same process would otherwise shift every numrev and revRec index
		// the tests check.
		Menu.numrev = 1;
	}

	@Test
	public void launcherLoadsEveryPairOnce() throws Exception {
		start();
		// 19765 calls in the lists hold 18675 distinct pairs
		assertEquals(18675, Menu.num);
		assertEquals("abadonar", Menu.dicRec[0].getName());
		assertEquals("sapiro", Menu.dicRec[18674].getType());
		// A second launch must hit the num == 0 guard and leave the count unchanged.
		start();
		assertEquals(18675, Menu.num);
	}

	@Test
	public void lookUpListsEveryMeaningAndRecordsIt() throws Exception {
		Menu menu = start();
		lookUp(menu, "  Balay ");
		assertEquals(Arrays.asList("báhay", "bahay", "sambahayan", "sangbahayan", "táhanan"),
				rows((ListView) menu.findViewById(R.id.list)));
		// Five meanings fill slots 1 to 5, so numrev goes from 1 to 6.
		assertEquals(6, Menu.numrev);
		assertEquals("balay", Menu.revRec[1].getName());
		assertEquals("táhanan", Menu.revRec[5].getType());
	}

	@Test
	public void unknownOrEmptyWordSaysSoAndRecordsNothing() throws Exception {
		Menu menu = start();
		// "iro" records two pairs, taking numrev to 3, and the misses that follow must leave it
		// there.
		lookUp(menu, "iro");
		for (String word : new String[] { "zzzz", "   " }) {
			// Reset so the toast read back comes from this lookup and not from an earlier one.
			ShadowToast.reset();
			lookUp(menu, word);
			assertEquals("Word not found", ShadowToast.getTextOfLatestToast());
			assertEquals(0, rows((ListView) menu.findViewById(R.id.list)).size());
			assertEquals(3, Menu.numrev);
		}
	}
}
