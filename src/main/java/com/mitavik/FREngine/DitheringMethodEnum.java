package com.mitavik.FREngine;

/** 
 * DitheringMethodEnum enum.
**/
public enum DitheringMethodEnum {
   /**
    * Only 0 and 1 are defined; findByValue throws for any other int.
    */
   DM_Bayer(0),
   DM_FloydSteinberg(1);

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
   DitheringMethodEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static DitheringMethodEnum findByValue (int value) throws IllegalArgumentException {
   	// values() builds a new array on every call, so each lookup allocates.
   	DitheringMethodEnum[] dmes = DitheringMethodEnum.values();
   	for (int i = 0; i < dmes.length; i++) 
   	   if (dmes[i].value == value) {
      		return dmes[i];
      	}
   	throw new IllegalArgumentException();
   }
}
