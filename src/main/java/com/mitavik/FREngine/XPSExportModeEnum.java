/*
 * Pairs the two export modes with codes 0 and 1; findByValue converts a code back to its constant.
 */
package com.mitavik.FREngine;

public enum XPSExportModeEnum {
	XEM_ImageOnly(0),
	XEM_ImageOnText(1);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	XPSExportModeEnum(int v) {
		value = v;
	}
	
	protected static XPSExportModeEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		XPSExportModeEnum [] enumValues = XPSExportModeEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   // Any code other than 0 or 1 throws here.
	   throw new IllegalArgumentException();
	}
}
