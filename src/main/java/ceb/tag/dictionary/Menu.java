/*
 * Keeps a static dictionary and search history that outlive any one instance of the activity. The
 * word lists are loaded on the first creation only. A search tap scans every loaded record,
 * collects the type of each record whose lowered name matches the typed word, and appends those
 * records to the history. The history button starts Review, which reads the same static history
 * arrays.
 */
package ceb.tag.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;

public class Menu extends Activity {
	EditText word;
	ListView list;
	Button search, history;

	// dictionary: dicRec[0..num-1], room for every pair of the lists
	static int maxRec = 20000, num = 0;
	/**
	 * Holds records in load order, and a search scans all of them linearly, so the order of the
	 * records is the order of the results.
	 */
	public static WordRec[] dicRec;
	// pairs already loaded, so a repeated pair is not added twice
	static HashSet<String> loaded = new HashSet<String>();

	// history: slot 0 stays empty and records fill 1..numrev-1
	static int maxRev = 500, numrev = 1;
	public static WordRec[] revRec;

	// speech languages: tts1 for the Cebuano side, tts2 for the Tagalog side
	static String tts1 = "ceb", tts2 = "tl";

	static {
		dicRec = new WordRec[maxRec];
		revRec = new WordRec[maxRev];
	}

	public static void loadrecords(String name, String type) {
		// HashSet.add returns false for a pair it already holds, so a duplicate leaves num
		// unchanged; the newline separator keeps ("ab","c") and ("a","bc") apart.
		if (loaded.add(name + "\n" + type)) {
			dicRec[num] = new WordRec(name, type);
			num += 1;
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// load the word lists once per process
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
		}

		word = findViewById(R.id.word);
		list = findViewById(R.id.list);
		search = findViewById(R.id.search);
		history = findViewById(R.id.history);

		search.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Trimming before lowercasing turns "  Balay " into "balay".
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> values = new ArrayList<String>();

				for (int i = 0; i < num; i++) {
					// getAll fills the shared WordRec.lowerName and lowerType that the check reads
					dicRec[i].getAll();
					// Compares against the lowered name, so a stored name with capitals still
					// matches.
					if (t.equals(WordRec.lowerName)) {
						values.add(dicRec[i].getType());
						// record the pair in the history while there is room
						if (numrev < maxRev) {
							revRec[numrev] = dicRec[i];
							numrev += 1;
						}
					}
				}

				if (values.isEmpty()) {
					Toast.makeText(getApplicationContext(), "Word not found",
							Toast.LENGTH_SHORT).show();
				}

				ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(
						getApplicationContext(), R.layout.list_item, values);
				// The adapter is set even when nothing matched, so the previous results are
				// cleared.
				list.setAdapter(listAdapter);
			}
		});
		history.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}
}
