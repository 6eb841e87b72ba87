/*
 * Maps the three file format choices to int codes 0 to 2 and back.
 */
package com.mitavik.FREngine;

public enum XLFileFormatEnum {
	XLFF_BIFF8(0),
	XLFF_BIFF5(1),
	XLFF_DoubleStream(2);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	XLFileFormatEnum(int v) {
		value = v;
	}
	
	protected static XLFileFormatEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		XLFileFormatEnum [] enumValues = XLFileFormatEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   // Codes other than 0, 1 or 2 throw here.
	   throw new IllegalArgumentException();
	}
}
