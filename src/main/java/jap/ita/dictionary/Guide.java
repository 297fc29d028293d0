/*
 * Shows a phrase guide built from a static, growable array that survives across activity
 * instances; onCreate calls Records.check() only while that array is still empty. The category
 * list holds each category once, in first-seen order. Tapping a category fills `shown` with its
 * records and list2 with three rows per record: phrase, Japanese text and reading. Tapping any row
 * of list2 maps the row back to its record by dividing by three and speaks that record's Japanese.
 * The speech engine is created in onCreate and shut down in onDestroy.
 */
package jap.ita.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The phrase guide: lists the categories of Records in list; tapping one lists its phrases in
 * list2, three rows each, and tapping a phrase speaks its Japanese text.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * Created in onCreate with this activity as its init listener; onInit ignores the status, so
	 * taps speak without checking that the engine is ready.
	 */
	private TextToSpeech tts;
	ListView list;
	ListView list2;
	Button quit;
	/** Each phrase as category, Italian phrase, Japanese text and reading. */
	public static TravelRec[] guideRec = new TravelRec[100];
	/**
	 * Count of filled slots in guideRec; slots from numguide on are null, so every loop stops
	 * here.
	 */
	public static int numguide = 0;
	/**
	 * Records of the tapped category in list2 order, one per three rows; the list2 handler indexes
	 * it with position / 3.
	 */
	ArrayList<TravelRec> shown = new ArrayList<TravelRec>();

	/**
	 * Doubles the capacity when full: the 101st record copies the 100 slots into 200, then is
	 * stored at index 100.
	 */
	public static void loadrecords(String category, String phrase, String japanese, String reading){
		if (numguide == guideRec.length) guideRec = Arrays.copyOf(guideRec, numguide * 2);
		guideRec[numguide] = new TravelRec(category, phrase, japanese, reading);
		numguide++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// Records.check() passes every phrase again on each call, so they are loaded once per process.
		if (numguide == 0){
			Records.check();
		}
		tts = new TextToSpeech(this, this);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		// Records with the same category all map to one entry, kept where that category first
		// appears.
		final ArrayList<String> categories = new ArrayList<String>();
		for (int i = 0; i < numguide; i++){
			if (!categories.contains(guideRec[i].getCategory())) categories.add(guideRec[i].getCategory());
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, categories));

		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id){
				// Cleared first so that position / 3 indexes only the records now shown in list2.
				shown.clear();
				ArrayList<String> arrayList = new ArrayList<String>();
				for (int i = 0; i < numguide; i++){
					if (guideRec[i].getCategory().equals(categories.get(position))){
						shown.add(guideRec[i]);
						arrayList.add(guideRec[i].getPhrase());
						arrayList.add(guideRec[i].getJapanese());
						// The third row of each triple is the reading, indented by three spaces.
						arrayList.add("   " + guideRec[i].getReading());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, arrayList));
			}
		});

		list2.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id){
				// The language is set on every tap from the static Menu.ttsJapanese.
				tts.setLanguage(new Locale(Menu.ttsJapanese,"",""));
				// Row 5 gives 5 / 3 = 1, the second record, so any row of a triple speaks the same
				// Japanese; QUEUE_FLUSH drops anything still queued.
				tts.speak(shown.get(position / 3).getJapanese(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				finish();
			}
		});
	}

	public void onInit(int status) {
	}

	@Override
	public void onDestroy() {
		// Releases the speech engine before the activity is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
}
