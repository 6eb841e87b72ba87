package com.mitavik.FREngine;

/** 
 * GeometryCorrectionModeEnum enum.
**/
public enum GeometryCorrectionModeEnum {
   /**
    * Numbers 0 to 2; findByValue maps them back and throws IllegalArgumentException for any other
    * int, so there is no silent default.
    */
   GCM_Correct(0),
   GCM_DontCorrect(1),
   GCM_Auto(2);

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
   GeometryCorrectionModeEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static GeometryCorrectionModeEnum findByValue (int value) throws IllegalArgumentException {
   	GeometryCorrectionModeEnum[] gcmes = GeometryCorrectionModeEnum.values();
   	for (int i = 0; i < gcmes.length; i++) 
   	   if (gcmes[i].value == value) {
      		return gcmes[i];
      	}
   	throw new IllegalArgumentException();
   }
}
