/*
 * Shows the review history from Menu.revRec as four rows per entry. Tapping a row speaks it and
 * fills a second, overlaid list with matching entries from Menu.dicRec. A tap on an Italian row
 * finds entries with that exact headword and shows their Japanese forms; a tap on any other row
 * finds entries whose kana, kanji or romaji match and shows their Italian. Matches collect in the
 * static 1-based syn array, counted by synRec and read through WordRec's shared static fields, and
 * are sorted before display. A long press clears the history.
 */
package jap.ita.dictionary;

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
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener  {


	private TextToSpeech tts;
	ListView list;
	ListView list2;
	static int a=0;
	static int b=0;
	/**
	 * Slot 0 is never used because matches start at index 1, so at most 499 fit before an
	 * ArrayIndexOutOfBoundsException. The array is static and shared by every Review instance.
	 */
	public static WordRec[] syn =new WordRec[500];
	public static int synRec = 0;
	Button quit;
	String s;
	static String answer;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review); 
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);
		// revRec is read as 1-based, entries 1 to numrev-1, and each entry gives four rows:
		// Italian, kana, kanji, romaji. With numrev 3, entry 2 fills rows 4 to 7. With numrev 1
		// the list is empty, and with numrev 0 the size is negative and throws
		// NegativeArraySizeException.
		String[] arrayList = new String[(Menu.numrev-1)*4];
		for (int j = 1; j < Menu.numrev; j++) {
			arrayList[j*4-4] = Menu.revRec[j].getItalian().toLowerCase();
			arrayList[j*4-3] = "  " + Menu.revRec[j].getKana();
			arrayList[j*4-2] = "  " + Menu.revRec[j].getKanji().toLowerCase();
			arrayList[j*4-1] = "    " + Menu.revRec[j].getRomaji().toLowerCase();
		}
		list.setAdapter(new ArrayAdapter<String>(this.getApplicationContext(),R.layout.list_item,arrayList));
		
		list2.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id){
				list2.setVisibility(View.INVISIBLE);
			}
		});
		
		quit.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v)
			{
				finish();
			}
		});

		list.setOnItemLongClickListener(new OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> dictionary, View view,
					int pos, long id) {
				final AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int which){}
				});
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener(){
					public void onClick(DialogInterface dialog, int which){
						list2.setVisibility(View.INVISIBLE);
						// Setting numrev to 1 empties the history without clearing revRec, since
						// the loops stop before numrev. The new array has length 0 and the loop
						// below never runs.
						Menu.numrev = 1;
						String[] arrayList = new String[(Menu.numrev-1)*2];
						for (int j = 1; j < Menu.numrev; j++) {
							arrayList[j*2-2] = Menu.revRec[j].getItalian().toLowerCase();
							arrayList[j*2-1] = "   " + Menu.revRec[j].getKana();
						}
						list.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(),R.layout.list_item,arrayList));

					}
				});
				deleteDialog.show();
				return true;
			}
		});

		list.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id){
				list2.setVisibility(View.VISIBLE);
				String t;
				String tempItalianj;
				String tempKanaj;
				String tempKanjij;
				String tempRomajij;
				String tempItalianl;
				String tempKanal;
				String tempKanjil;
				String tempRomajil;
				
				// every fourth row holds the word itself, the other rows its translation and readings
				if ((position%4)==0){
				t = list.getItemAtPosition(position).toString();
				if (((position+1)%4)==0){
					t = list.getItemAtPosition(position-1).toString();
				}
				synRec = 0;
			    tts.setLanguage(new Locale(Menu.ttsItalian,"",""));
				// QUEUE_FLUSH: each tap cuts off any speech still playing.
				tts.speak(t, TextToSpeech.QUEUE_FLUSH, null);
				
				// dicRec is scanned from index 0, unlike revRec. getAll overwrites WordRec's
				// static fields, so their values are passed on in the same iteration before the
				// next record replaces them.
				for(int i = 0; i < Menu.num; i ++)
					{
					Menu.dicRec[i].getAll();
					checkHeadword(WordRec.lowerItalian,WordRec.lowerKana,WordRec.lowerKanji,WordRec.lowerRomaji,t);
					}
				// Exchange sort, ascending by the first field, which for checkHeadword's rotated
				// records is the kana. With keys c, a, b: j=1 against 2 swaps to give a, c, b; j=1
				// against 3 keeps the order; j=2 against 3 swaps to give a, b, c.
				for (int j = 1; j < synRec + 1; j++) {
					for(int lt = j + 1; lt < synRec + 1 ; lt++){
					 // Both records' fields must be copied out before the second getAll, which
					 // overwrites the same statics. Swapped records are rebuilt from these
					 // lowercased copies.
					 syn[j].getAll();
					 tempKanaj = WordRec.lowerKana;
					 tempItalianj = WordRec.lowerItalian;
					 tempKanjij = WordRec.lowerKanji;
					 tempRomajij = WordRec.lowerRomaji;
					 syn[lt].getAll();
					 tempKanal = WordRec.lowerKana;
					 tempItalianl = WordRec.lowerItalian;
					 tempKanjil = WordRec.lowerKanji;
					 tempRomajil = WordRec.lowerRomaji;
					

					
					if (tempItalianj.compareTo(tempItalianl) > 0) {
						syn[j] = new WordRec(tempItalianl,tempKanal,tempKanjil,tempRomajil);
						syn[lt] = new WordRec(tempItalianj,tempKanaj,tempKanjij,tempRomajij);
					}
				 }
				}
				// Because the fields are rotated, getItalian, getKana and getKanji return the
				// kana, kanji and romaji here. Each match therefore gives those three rows, and
				// the Italian headword is not shown.
				String[] arrayList = new String[synRec*3];
				for (int j = 1; j < synRec + 1; j++) {
					arrayList[j*3-3] = syn[j].getItalian();
					arrayList[j*3-2] = syn[j].getKana();
					arrayList[j*3-1] = "   " + syn[j].getKanji();
				}
				list2.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(),R.layout.list_item,arrayList){
					public View getView(int position, View convertView, ViewGroup parent) {
						View v = super.getView(position, convertView, parent);
						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);
						return v;
						}
				});
				}
				else {
					t = list.getItemAtPosition(position).toString();
					if (((position+1)%4)==0){
						t = list.getItemAtPosition(position-1).toString();
					}
					// Removes the leading spaces added when the rows were built, so the text can
					// equal a dictionary field.
					t = t.trim();
					synRec = 0;
				    tts.setLanguage(new Locale(Menu.ttsJapanese,"",""));
					tts.speak(t, TextToSpeech.QUEUE_FLUSH, null);
					
					for(int i = 0; i < Menu.num; i ++)
						{
						Menu.dicRec[i].getAll();
						checkReadings(WordRec.lowerItalian,WordRec.lowerKana,WordRec.lowerKanji,WordRec.lowerRomaji,t);
						}
					for (int j = 1; j < synRec + 1; j++) {
						for(int lt = j + 1; lt < synRec + 1 ; lt++){
						 syn[j].getAll();
						 tempKanaj = WordRec.lowerKana;
						 tempItalianj = WordRec.lowerItalian;
						 tempKanjij = WordRec.lowerKanji;
						 tempRomajij = WordRec.lowerRomaji;
						 syn[lt].getAll();
						 tempKanal = WordRec.lowerKana;
						 tempItalianl = WordRec.lowerItalian;
						 tempKanjil = WordRec.lowerKanji;
						 tempRomajil = WordRec.lowerRomaji;
					

						
						if (tempItalianj.compareTo(tempItalianl) > 0) {
							syn[j] = new WordRec(tempItalianl,tempKanal,tempKanjil,tempRomajil);
							syn[lt] = new WordRec(tempItalianj,tempKanaj,tempKanjij,tempRomajij);
						}
					 }
					}
					// One row per match, holding only its lowercased Italian; checkReadings keeps
					// the field order, so the rows are sorted by Italian.
					String[] arrayList = new String[synRec];
					for (int j = 1; j < synRec + 1; j++) {
						arrayList[j-1] = syn[j].getItalian().toLowerCase();
					}
					list2.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(),R.layout.list_item,arrayList){
						public View getView(int position, View convertView, ViewGroup parent) {
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
							}
					});


				}
			}
			
		});
	}
	public void onInit(int status) {

		}

	@Override
	public void onDestroy() {
		// Releases the speech engine created in onCreate before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}

	
	/**
	 * Matches on the Italian headword only and stores the match with its fields rotated, so the kana
	 * comes first and is the sort key, and the headword goes last.
	 */
	private static void checkHeadword(String italian , String kana , String kanji, String romaji,String t){
	      // This is an exact, case-sensitive equals; callers pass fields lowercased by getAll and
	      // a tapped row that was lowercased when the list was built.
	      if(t.equals(italian)) {       
	    	  synRec++;
	    	  syn[synRec] = new WordRec(kana ,kanji, romaji,italian);
	      }
	   }


	/**
	 * Matches when the text equals any one of kana, kanji or romaji. The record is stored
	 * unrotated, so the Italian is both the sort key and the value shown.
	 */
	private static void checkReadings(String italian , String kana , String kanji, String romaji,String t){
	      if(t.equals(kana)||t.equals(kanji)||t.equals(romaji)) {       
	    	  synRec++;
	    	  syn[synRec] = new WordRec(italian, kana, kanji, romaji);
	      }
	   }
}
