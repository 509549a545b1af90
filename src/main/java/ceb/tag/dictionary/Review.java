/*
 * Shows the review history from Menu.revRec as a list with two rows per record, the name and then
 * an indented type. Tapping a row speaks it through text-to-speech, using Menu.tts1 for even rows
 * and Menu.tts2 for odd rows. It then scans Menu.dicRec for entries whose name or type equals the
 * row, and shows the other half of each match in a second list. A long press offers to clear the
 * history by resetting Menu.numrev. Matches are collected in the static syn array and counter
 * synRec, read through the static WordRec.lowerName and lowerType.
 */
package ceb.tag.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Implements OnInitListener so the activity itself can be passed as the listener when the
 * TextToSpeech engine is created.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener {
	ListView list, list2;

	/**
	 * Static, so the last tapped row and its even partner row are kept across instances of this
	 * activity.
	 */
	static int selectedIndex = 0, pairStart = 0;

	Button quit;
	private TextToSpeech tts;
	String s;

	// synonyms
	static int maxSyn = 500, synRec = 0;
	/**
	 * Filled from slot 1 upward, because checkName and checkType increment synRec before storing.
	 * Slot 0 stays unused, so at most 499 matches fit; a 500th would index past the array.
	 */
	public static WordRec[] syn;
	static {
		syn = new WordRec[maxSyn];

	}

	public void onInit(int status) {
		// to implement interface
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// Starts the platform's activity that checks for text-to-speech voice data, with request
		// code 0.
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// hide the second list at first
		list2.setVisibility(ListView.INVISIBLE);
		// Record j, counted from 1, goes to rows 2j-2 and 2j-1. For example, numrev 4 gives
		// records 1 to 3 and six rows, and record 2 lands on rows 2 and 3.
		String valuesDef[] = new String[(Menu.numrev - 1) * 2];

		for (int j = 1; j < Menu.numrev; j++) {
			valuesDef[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
			// The three-space indent marks type rows; the odd-row branch below trims it off before
			// matching.
			valuesDef[j * 2 - 1] = "   " + Menu.revRec[j].getType();
		}

		ArrayAdapter<String> listAdapterDef = new ArrayAdapter<String>(
				getApplicationContext(), R.layout.list_item, valuesDef) {
		};
		list.setAdapter(listAdapterDef);

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// hide the second list on click
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				list2.setVisibility(ListView.INVISIBLE);
			}
		});
		// Returning true consumes the long press, so the ordinary item click does not also run.
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this)
						.create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");

				deleteDialog.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

							}
						});

				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {

								// delete the entire history list
								list2.setVisibility(ListView.INVISIBLE);
								// Setting numrev to 1 leaves zero records, so the array has length
								// 0, the loop is skipped and the list is emptied. The revRec
								// entries themselves are not cleared.
								Menu.numrev = 1;
								String valuesDef[] = new String[(Menu.numrev - 1) * 2];

								for (int j = 1; j < Menu.numrev; j++) {
									valuesDef[j * 2 - 2] = Menu.revRec[j]
											.getName().toLowerCase();
									valuesDef[j * 2 - 1] = "   "
											+ Menu.revRec[j].getType();
								}

								ArrayAdapter<String> listAdapterDef = new ArrayAdapter<String>(
										getApplicationContext(),
										R.layout.list_item, valuesDef) {
								};
								list.setAdapter(listAdapterDef);
							}
						});

				deleteDialog.show();
				return true;
			}
		});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				list2.setVisibility(ListView.VISIBLE);
				selectedIndex = position;

				// Integer division drops the half; doubling gives the even row of the pair.
				// Example: row 5 gives 2, then 4, so row 5 is an odd row.
				pairStart = selectedIndex / 2;
				pairStart *= 2;
				// Even rows are names and are spoken with Menu.tts1 as the language code; odd rows
				// are types and use Menu.tts2.
				if (pairStart == selectedIndex) {
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);

				}

				else {
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);

				}

				String s = list.getItemAtPosition(position).toString();
				// QUEUE_FLUSH drops anything still being spoken, so a new tap cuts off the
				// previous word.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				selectedIndex = position;
				pairStart = selectedIndex / 2;

				if (selectedIndex == pairStart * 2) {
					// Even rows were lowercased when built and carry no indent, so they are
					// matched against lowerName without trimming.
					String t = list.getItemAtPosition(position).toString();
					// Reset before each scan, so the second list shows only matches for this tap.
					synRec = 0;

					for (int i = 0; i < Menu.num; i++) {
						// getAll fills the shared WordRec.lowerName and lowerType that the next
						// check reads, so it has to run right before each check.
						Menu.dicRec[i].getAll();
						checkName(WordRec.lowerName, WordRec.lowerType, t);
					}

					// Exchange sort over slots 1 to synRec: each pair with the earlier name
					// greater than the later one is replaced by new lowercased WordRecs in swapped
					// places. For example, names "b" then "a" become "a" then "b".
					for (int j = 1; j < (synRec + 1); j++) {
						for (int l = j + 1; l < (synRec + 1); l++) {
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();

							if (nameJ.compareTo(nameL) > 0) {
								syn[j] = new WordRec(nameL, typeL);
								syn[l] = new WordRec(nameJ, typeJ);
							}
						}

					}

					// Slots 1 to synRec move to indexes 0 to synRec-1, and only getType is shown,
					// which is the other side of each match.
					String values[] = new String[synRec];
					for (int j = 1; j < (synRec + 1); j++) {
						values[j - 1] = syn[j].getType().toLowerCase();

					}

					ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item, values) {
						// Called for each visible row, including recycled convertView rows, so the
						// italic black-on-light-gray style is reapplied every time.
						@Override
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View v = super.getView(position, convertView,
									parent);
							((TextView) v).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);

							return v;
						}

					};
					list2.setAdapter(listAdapter);

				}

				if (selectedIndex != pairStart * 2) {
					String t = list.getItemAtPosition(position).toString();
					// Odd rows carry the three-space indent, which has to be removed, and are
					// lowercased like lowerType before the match against it.
					t = t.trim().toLowerCase();

					synRec = 0;

					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].getAll();
						// Same scan as for even rows, but matching on the type field.
						checkType(WordRec.lowerName, WordRec.lowerType, t);
					}

					for (int j = 1; j < (synRec + 1); j++) {
						for (int l = j + 1; l < (synRec + 1); l++) {
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();

							if (nameJ.compareTo(nameL) > 0) {
								syn[j] = new WordRec(nameL, typeL);
								syn[l] = new WordRec(nameJ, typeJ);
							}
						}

					}

					String values[] = new String[synRec];
					for (int j = 1; j < (synRec + 1); j++) {
						values[j - 1] = syn[j].getType().toLowerCase();

					}

					ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item, values) {
						@Override
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View v = super.getView(position, convertView,
									parent);
							((TextView) v).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);

							return v;
						}

					};
					list2.setAdapter(listAdapter);

				}

			}
		});
		quit.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				finish();
			}
		});
	}

	@Override
	public void onDestroy() {
		// Releases the text-to-speech engine before the activity goes away.
		tts.shutdown();
		super.onDestroy();
	}

	/**
	 * Exact string equality with the already lowercased name. A match is stored as (name, type),
	 * so getType later returns the dictionary type.
	 */
	private static void checkName(String name, String type, String t) {

		if (t.equals(name)) {
			synRec += 1;
			syn[synRec] = new WordRec(name, type);

		}

	}

	private static void checkType(String name, String type, String t) {

		if (t.equals(type)) {
			synRec += 1;
			// Stored as (type, name), so getName holds the matched type and getType the name. This
			// lets the shared sort and display code show the name side.
			syn[synRec] = new WordRec(type, name);

		}

	}

}
