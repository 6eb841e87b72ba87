/*
 * Gives each text role a fixed int code from 0 to 8 and offers a reverse lookup from code to
 * constant.
 */
package com.mitavik.FREngine;

public enum TextRoleEnum {
	TR_MainText(0),
	TR_Footnote(1),
	TR_Incut(2),
	TR_RunningTitle(3),
	TR_PictureCaption(4),
	TR_TableCaption(5),
	TR_Other(6),
	TR_CompoundText(7),
	TR_AbstractText(8);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	TextRoleEnum(int v) {
		value = v;
	}
	
	/**
	 * Returns the first constant whose code equals val; the codes are distinct, so the match is
	 * unique, and 9 throws.
	 */
	protected static TextRoleEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		TextRoleEnum [] enumValues = TextRoleEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   throw new IllegalArgumentException();
	}
}
