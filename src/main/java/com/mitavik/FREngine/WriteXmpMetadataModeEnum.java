/*
 * Pairs the three XMP metadata modes with int codes 0 to 2 and looks a code back up by scanning
 * values().
 */
package com.mitavik.FREngine;

public enum WriteXmpMetadataModeEnum {
	WXM_Write(0),
	WXM_DontWrite(1),
	WXM_Auto(2);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	WriteXmpMetadataModeEnum(int v) {
		value = v;
	}
	
	protected static WriteXmpMetadataModeEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		WriteXmpMetadataModeEnum [] enumValues = WriteXmpMetadataModeEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   // A code with no constant, such as -1, throws without a message.
	   throw new IllegalArgumentException();
	}
}
