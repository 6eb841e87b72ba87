/*
 * Maps the write, don't-write and auto modes to codes 0, 1 and 2, with findByValue as the inverse
 * of getValue.
 */
package com.mitavik.FREngine;

public enum WriteTaggedPDFModeEnum {
	WTM_Write(0),
	WTM_DontWrite(1),
	WTM_Auto(2);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	WriteTaggedPDFModeEnum(int v) {
		value = v;
	}
	
	protected static WriteTaggedPDFModeEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		WriteTaggedPDFModeEnum [] enumValues = WriteTaggedPDFModeEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   // Any other code, e.g. 3, throws.
	   throw new IllegalArgumentException();
	}
}
