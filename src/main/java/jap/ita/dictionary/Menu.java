package jap.ita.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher: loads the dictionary, looks up the typed word in any of its four fields and adds
 * every match to the review history that Review lists.
 */
public class Menu extends Activity {

	public static WordRec[] dicRec = new WordRec[2316];
	public static int num = 0;
	/** Review history, filled from index 1 as Review reads it; numrev 1 means empty. */
	public static WordRec[] revRec = new WordRec[500];
	public static int numrev = 1;
	/** Languages Review speaks Italian and Japanese in. */
	public static String ttsItalian = "it";
	public static String ttsJapanese = "ja";
	EditText word;
	ListView list;

	public static void loadrecords(String italian, String kana, String kanji, String romaji){
		if (num == dicRec.length) dicRec = Arrays.copyOf(dicRec, num * 2);
		dicRec[num] = new WordRec(italian, kana, kanji, romaji);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Each check() passes all its records again, so the dictionary is loaded once per process.
		if (num == 0){
			OtherRecords.check();
			OtherRecords16.check();
		}
		word = findViewById(R.id.word);
		list = findViewById(R.id.list);
		findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				search(word.getText().toString().trim().toLowerCase());
			}
		});
		findViewById(R.id.review).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		findViewById(R.id.guide).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/** Lists every record with a field equal to t, four rows each as Review shows them. */
	private void search(String t){
		ArrayList<String> arrayList = new ArrayList<String>();
		for (int i = 0; i < num; i++){
			dicRec[i].getAll();
			if (t.equals(WordRec.lowerItalian)||t.equals(WordRec.lowerKana)||t.equals(WordRec.lowerKanji)||t.equals(WordRec.lowerRomaji)){
				if (numrev == revRec.length) revRec = Arrays.copyOf(revRec, numrev * 2);
				revRec[numrev] = dicRec[i];
				numrev++;
				arrayList.add(dicRec[i].getItalian().toLowerCase());
				arrayList.add("  " + dicRec[i].getKana());
				arrayList.add("  " + dicRec[i].getKanji().toLowerCase());
				arrayList.add("    " + dicRec[i].getRomaji().toLowerCase());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, arrayList));
	}
}
