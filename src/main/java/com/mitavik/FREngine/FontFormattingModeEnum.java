package com.mitavik.FREngine;

/** 
 * FontFormattingModeEnum enum.
**/
public enum FontFormattingModeEnum {
   /**
    * findByValue accepts exactly 0, 1 and 2, matching on value rather than ordinal, and throws
    * IllegalArgumentException for anything else.
    */
   FAM_Plain(0),
   FAM_Restricted(1),
   FAM_Full(2);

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
   FontFormattingModeEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static FontFormattingModeEnum findByValue (int value) throws IllegalArgumentException {
   	FontFormattingModeEnum[] ffmes = FontFormattingModeEnum.values();
   	for (int i = 0; i < ffmes.length; i++) 
   	   if (ffmes[i].value == value) {
      		return ffmes[i];
      	}
   	throw new IllegalArgumentException();
   }
}
