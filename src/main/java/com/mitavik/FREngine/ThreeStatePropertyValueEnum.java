/*
 * Maps a three-way setting to int codes and back, with TSPV_Yes as 0, TSPV_No as 1 and TSPV_Auto
 * as 2.
 */
package com.mitavik.FREngine;

public enum ThreeStatePropertyValueEnum {
	TSPV_Yes(0),
	TSPV_No(1),
	TSPV_Auto(2);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	ThreeStatePropertyValueEnum(int v) {
		value = v;
	}
	
	protected static ThreeStatePropertyValueEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		ThreeStatePropertyValueEnum [] enumValues = ThreeStatePropertyValueEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   // Any code beyond 0 to 2 throws here.
	   throw new IllegalArgumentException();
	}
}
