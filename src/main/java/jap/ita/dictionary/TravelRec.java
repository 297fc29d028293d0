package jap.ita.dictionary;

/**
 * Plain holder of one guide phrase: its category, the Italian phrase, the Japanese text and its
 * reading; setTravelRec can overwrite all four after construction.
 */
class TravelRec {
	private String category;
	private String phrase;
	private String japanese;
	private String reading;
	public void setTravelRec(String category,
	                   String phrase,
	                   String japanese,
	                   String reading){
	       this.category = category;
	       this.phrase = phrase;
	       this.japanese = japanese;
	       this.reading = reading;
	   }
	   public TravelRec(String category,String phrase,
	                   String japanese,
	                   String reading){
	       setTravelRec(category,phrase,japanese,reading);
	   }
	   public String getCategory(){
	       return(category);
	   }
	   public String getPhrase(){
	       return(phrase);
	   }
	   public String getJapanese(){
	       return(japanese);
	   }
	   public String getReading(){
	       return(reading);
	   }
	
}
