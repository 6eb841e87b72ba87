/*
 * Maps the four character-attribute levels, XCA_None through XCA_Extended, to int codes 0 to 3 and
 * back.
 */
package com.mitavik.FREngine;

public enum XMLCharAttributesEnum {
	XCA_None(0),
	XCA_Ascii(1),
	XCA_Basic(2),
	XCA_Extended(3);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	XMLCharAttributesEnum(int v) {
		value = v;
	}
	
	protected static XMLCharAttributesEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		XMLCharAttributesEnum [] enumValues = XMLCharAttributesEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   // Codes outside 0 to 3, e.g. 4, throw IllegalArgumentException.
	   throw new IllegalArgumentException();
	}
}
