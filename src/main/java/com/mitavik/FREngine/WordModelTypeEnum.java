/*
 * Assigns each of the 17 word model types a consecutive int code from 0 to 16; getValue exports a
 * code and findByValue maps it back.
 */
package com.mitavik.FREngine;

public enum WordModelTypeEnum {
	WMT_MonolingualWord(0),
	WMT_RegExpWord(1),
	WMT_BilingualComposite(2),
	WMT_Acronym(3),
	WMT_Number(4),
	WMT_NumberWithQualifier(5),
	WMT_WordNumberComposite(6),
	WMT_BilingualWordNumberComposite(7),
	WMT_RomanNumber(8),
	WMT_MonolingualWordWithExtras(9),
	WMT_MixedFormDictionaryWord(10),
	WMT_PhoneNumber(11),
	WMT_Punctuation(12),
	WMT_FileName(13),
	WMT_UrlOrEmail(14),
	WMT_NoSuitableModel(15),
	WMT_MRZString(16);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	WordModelTypeEnum(int v) {
		value = v;
	}
	
	/**
	 * Compares val with each constant's code in declaration order, so WMT_MRZString (16) is
	 * checked last; 17 or a negative code throws.
	 */
	protected static WordModelTypeEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		WordModelTypeEnum [] enumValues = WordModelTypeEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   throw new IllegalArgumentException();
	}
}
