package com.mitavik.FREngine;

/** 
 * ErrorHighlightLevelEnum enum.
**/
public enum ErrorHighlightLevelEnum {
   /**
    * Numbers run 0 to 4 in declaration order; findByValue compares these numbers, never ordinal(),
    * so keep them unique.
    */
   EHL_None(0),
   EHL_Scanty(1),
   EHL_Standard(2),
   EHL_Thorough(3),
   EHL_AllText(4);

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
   ErrorHighlightLevelEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static ErrorHighlightLevelEnum findByValue (int value) throws IllegalArgumentException {
   	ErrorHighlightLevelEnum[] ehles = ErrorHighlightLevelEnum.values();
   	for (int i = 0; i < ehles.length; i++) 
   	   if (ehles[i].value == value) {
      		return ehles[i];
      	}
   	// Any int outside 0 to 4 ends here.
   	throw new IllegalArgumentException();
   }
}
