/*
 * Assigns each text type a distinct single-bit int code, 0x0001 up to 0x0400, and converts a code
 * back to its constant.
 */
package com.mitavik.FREngine;

public enum TextTypeEnum {
	TT_Normal(    0x0001),
	TT_Typewriter(0x0002),
	TT_Matrix(    0x0004),
	TT_Index(     0x0008),
	TT_Handprinted(0x0010),
	TT_OCR_A(     0x0020),
	TT_OCR_B(     0x0040),
	TT_MICR_E13B( 0x0080),
	TT_MICR_CMC7( 0x0100),
	TT_Gothic(    0x0200),
	TT_Receipt(   0x0400);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	TextTypeEnum(int v) {
		value = v;
	}
	
	/**
	 * Matches one exact code only, so a bitwise OR of types such as 0x0003 finds no constant and
	 * throws.
	 */
	protected static TextTypeEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		TextTypeEnum [] enumValues = TextTypeEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   throw new IllegalArgumentException();
	}
}
