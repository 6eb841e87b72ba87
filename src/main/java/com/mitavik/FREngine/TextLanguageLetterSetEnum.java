/*
 * Ties each letter-set kind to an int code, 0 to 3; getValue exports the code and findByValue maps
 * it back to the constant.
 */
package com.mitavik.FREngine;

public enum TextLanguageLetterSetEnum {
	TLLS_InterwordPunctuators(0),
	TLLS_ProhibitedLetters(1),
	TLLS_Prefixes(2),
	TLLS_Suffixes(3);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	TextLanguageLetterSetEnum(int v) {
		value = v;
	}
	
	protected static TextLanguageLetterSetEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		TextLanguageLetterSetEnum [] enumValues = TextLanguageLetterSetEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   // Any other code, e.g. 4, throws IllegalArgumentException.
	   throw new IllegalArgumentException();
	}
}
