package com.mitavik.FREngine;

/** 
 * FootnotePositionOnPageTypeEnum enum.
**/
public enum FootnotePositionOnPageTypeEnum {
   /**
    * Only 0, 1 and 2 map to constants; findByValue throws IllegalArgumentException, with no
    * message, for every other int.
    */
   FPPT_LastColumn(0),
   FPPT_CurrentColumn(1),
   FPPT_SingleColumnSection(2);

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
   FootnotePositionOnPageTypeEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static FootnotePositionOnPageTypeEnum findByValue (int value) throws IllegalArgumentException {
   	FootnotePositionOnPageTypeEnum[] fpoptes = FootnotePositionOnPageTypeEnum.values();
   	for (int i = 0; i < fpoptes.length; i++) 
   	   if (fpoptes[i].value == value) {
      		return fpoptes[i];
      	}
   	throw new IllegalArgumentException();
   }
}
