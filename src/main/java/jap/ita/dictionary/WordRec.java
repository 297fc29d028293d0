package jap.ita.dictionary;

public class WordRec {
	private String english;
	private String thai;
	private String roman;
	private String phonetic;
	public static String str;
	public static String str1; 
	public static String str2; 
	public static String str3;
	public void setWordRec(String name, String type, String trans, String phone){
	       english = name;
	       thai = type;
	       roman = trans;
	       phonetic = phone;
	   }
	   public WordRec(String english,String thai, String roman, String phonetic){
	       setWordRec(english,thai, roman, phonetic);
	   }
	   public String getName(){
	       return(english);
	   }
	   public String getType(){
	       return(thai);
	   }
	   public String getTrans(){
	       return(roman);
	   }
	   public String getPhon(){
	       return(phonetic);
	   }
	   /**
	    * Overwrites the shared statics str..str3 with lowercased copies of all four fields; copy
	    * them before calling getAll on any other record.
	    */
	   public void getAll(){
			  str=english.toLowerCase();
			  str1=thai.toLowerCase();
			  str2 =roman.toLowerCase();
			  str3 =phonetic.toLowerCase();	  
	   }
}
