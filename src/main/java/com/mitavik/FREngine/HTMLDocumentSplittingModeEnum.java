package com.mitavik.FREngine;

/** 
 * HTMLDocumentSplittingModeEnum enum.
**/
public enum HTMLDocumentSplittingModeEnum {
   /**
    * Numbers 0 to 3 in declaration order; findByValue matches on the number and throws
    * IllegalArgumentException for any other, e.g. 4.
    */
   HDSM_None(0),
   HDSM_Heading_1(1),
   HDSM_Heading_2(2),
   HDSM_Smart(3);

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
   HTMLDocumentSplittingModeEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static HTMLDocumentSplittingModeEnum findByValue (int value) throws IllegalArgumentException {
   	HTMLDocumentSplittingModeEnum[] htmldsmes = HTMLDocumentSplittingModeEnum.values();
   	for (int i = 0; i < htmldsmes.length; i++) 
   	   if (htmldsmes[i].value == value) {
      		return htmldsmes[i];
      	}
   	throw new IllegalArgumentException();
   }
}
