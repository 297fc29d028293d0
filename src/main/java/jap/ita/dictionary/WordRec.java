/*
 * Holds one dictionary entry as four strings (Italian, kana, kanji, romaji), set by the
 * constructor or replaced by setWordRec. getAll writes lowercased copies into four static fields
 * shared by all records, which callers such as Review read right after the call.
 */
package jap.ita.dictionary;

public class WordRec {
	private String italian;
	private String kana;
	private String kanji;
	private String romaji;
	/**
	 * These fields are static, so the whole process has one set, holding whatever the last getAll
	 * wrote; they are null until then.
	 */
	public static String lowerItalian;
	public static String lowerKana; 
	public static String lowerKanji; 
	public static String lowerRomaji;
	public void setWordRec(String italian, String kana, String kanji, String romaji){
	       this.italian = italian;
	       this.kana = kana;
	       this.kanji = kanji;
	       this.romaji = romaji;
	   }
	   public WordRec(String italian,String kana, String kanji, String romaji){
	       setWordRec(italian,kana, kanji, romaji);
	   }
	   public String getItalian(){
	       return(italian);
	   }
	   public String getKana(){
	       return(kana);
	   }
	   public String getKanji(){
	       return(kanji);
	   }
	   public String getRomaji(){
	       return(romaji);
	   }
	   /**
	    * Overwrites the shared statics lowerItalian..lowerRomaji with lowercased copies of all four
	    * fields; copy them before calling getAll on any other record.
	    */
	   public void getAll(){
			  lowerItalian=italian.toLowerCase();
			  lowerKana=kana.toLowerCase();
			  lowerKanji =kanji.toLowerCase();
			  lowerRomaji =romaji.toLowerCase();	  
	   }
}
