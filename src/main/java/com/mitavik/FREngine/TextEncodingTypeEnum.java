/*
 * Pairs each text encoding type with an int code and looks codes back up through findByValue,
 * which scans values() in declaration order.
 */
package com.mitavik.FREngine;

public enum TextEncodingTypeEnum {
	TET_Simple(0),
	TET_UTF8(1),
	TET_UTF16(2),
	TET_Auto(3);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	TextEncodingTypeEnum(int v) {
		value = v;
	}
	
	protected static TextEncodingTypeEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		TextEncodingTypeEnum [] enumValues = TextEncodingTypeEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   // Codes outside 0 to 3, such as 4, end here.
	   throw new IllegalArgumentException();
	}
}
