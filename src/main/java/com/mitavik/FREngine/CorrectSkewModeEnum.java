package com.mitavik.FREngine;

/** 
 * CorrectSkewModeEnum enum.
**/
public enum CorrectSkewModeEnum {
   /**
    * Values are distinct single bits, so modes can be OR-ed into one int.
    */
   CSM_CorrectSkewByBlackSquaresHorizontally(0x1),
   CSM_CorrectSkewByBlackSquaresVertically(0x2),
   CSM_CorrectSkewByHorizontalLines(0x4),
   CSM_CorrectSkewByVerticalLines(0x8),
   CSM_CorrectSkewByHorizontalText(0x10),
   CSM_CorrectSkewByVerticalText(0x20);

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
   CorrectSkewModeEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static CorrectSkewModeEnum findByValue (int value) throws IllegalArgumentException {
   	CorrectSkewModeEnum[] csmes = CorrectSkewModeEnum.values();
   	for (int i = 0; i < csmes.length; i++) 
   	   if (csmes[i].value == value) {
      		return csmes[i];
      	}
   	// A combined mask or zero matches no constant and ends up here.
   	throw new IllegalArgumentException();
   }
}
