/*
 * Pairs each wrapping mode with an int code 0 to 4; findByValue reverses getValue by scanning the
 * constants.
 */
package com.mitavik.FREngine;

public enum TextWrappingEnum {
	TW_Undefined(0),
	TW_FromLeft(1),
	TW_FromRight(2),
	TW_Around(3),
	TW_Gap(4);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	TextWrappingEnum(int v) {
		value = v;
	}
	
	protected static TextWrappingEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		TextWrappingEnum [] enumValues = TextWrappingEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   // Codes outside 0 to 4, e.g. 5, end here with an IllegalArgumentException that carries no
	   // message.
	   throw new IllegalArgumentException();
	}
}
