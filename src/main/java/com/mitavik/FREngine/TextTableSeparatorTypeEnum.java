/*
 * Maps the three table separator kinds to int codes 0, 1 and 2, with findByValue as the reverse
 * mapping.
 */
package com.mitavik.FREngine;

public enum TextTableSeparatorTypeEnum {
	TTST_CellSeparator(0),
	TTST_TableInvisibleSeparator(1),
	TTST_TableVisibleSeparator(2);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	TextTableSeparatorTypeEnum(int v) {
		value = v;
	}
	
	protected static TextTableSeparatorTypeEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		TextTableSeparatorTypeEnum [] enumValues = TextTableSeparatorTypeEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   // Reached for any code other than 0, 1 or 2, e.g. 3.
	   throw new IllegalArgumentException();
	}
}
