/*
 * Maps each text category constant to a fixed int code; getValue gives the code and findByValue
 * turns a code back into its constant.
 */
package com.mitavik.FREngine;

public enum TextCategoryEnum {
	TC_Unknown(0),
	TC_NaturalText(1),
	TC_TableCells(2),
	TC_FormFields(3),
	TC_Listing(4);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	TextCategoryEnum(int v) {
		value = v;
	}
	
	protected static TextCategoryEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		TextCategoryEnum [] enumValues = TextCategoryEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   // Reached only when no constant carries val, e.g. 5 or -1; the exception has no message.
	   throw new IllegalArgumentException();
	}
}
