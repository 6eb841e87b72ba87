package com.mitavik.FREngine;

/** 
 * FREngineModuleEnum enum.
**/
public enum FREngineModuleEnum {
   /**
    * Twelve consecutive numbers, 0 to 11; a new constant needs an unused number, or findByValue
    * returns whichever duplicate comes first.
    */
   FREM_ImageSupport(0),
   FREM_Export(1),
   FREM_DocumentAnalyzer(2),
   FREM_Recognizer(3),
   FREM_RecognizerHP(4),
   FREM_PDF(5),
   FREM_FREngineProcessor(6),
   FREM_ChineseTraditionalPatterns(7),
   FREM_ChineseSimplifiedPatterns(8),
   FREM_JapanesePatterns(9),
   FREM_KoreanPatterns(10),
   FREM_EuropeanPatterns(11);

	private final int value;
	/**
	 * Returns enum value.
	 * @return enum value
	**/
   public int getValue() { return value; }
	/**
	 * Initializes enum instance.
	 * @param value enum value
	**/
   FREngineModuleEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static FREngineModuleEnum findByValue (int value) throws IllegalArgumentException {
   	FREngineModuleEnum[] fremes = FREngineModuleEnum.values();
   	for (int i = 0; i < fremes.length; i++) 
   	   if (fremes[i].value == value) {
      		return fremes[i];
      	}
   	// Thrown without a message, so the unmatched value is not reported.
   	throw new IllegalArgumentException();
   }
}
