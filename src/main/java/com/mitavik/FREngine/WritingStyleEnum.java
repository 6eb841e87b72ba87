/*
 * Gives each of 29 writing styles a consecutive int code, WS_Default as 0 through WS_Latvian as
 * 28, and converts codes back to constants.
 */
package com.mitavik.FREngine;

public enum WritingStyleEnum {
	WS_Default(0),
	WS_American(1),
	WS_German(2),
	WS_Russian(3),
	WS_Polish(4),
	WS_Thai(5),
	WS_Japanese(6),
	WS_Arabic(7),
	WS_Baltic(8),
	WS_British(9),
	WS_Bulgarian(10),
	WS_Canadian(11),
	WS_Czech(12),
	WS_Croatian(13),
	WS_French(14),
	WS_Greek(15),
	WS_Hungarian(16),
	WS_Italian(17),
	WS_Romanian(18),
	WS_Slovak(19),
	WS_Spanish(20),
	WS_Turkish(21),
	WS_Ukrainian(22),
	WS_Common(23),
	WS_Chinese(24),
	WS_Azerbaijan(25),
	WS_Kazakh(26),
	WS_Kirgiz(27),
	WS_Latvian(28);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	WritingStyleEnum(int v) {
		value = v;
	}
	
	/**
	 * Linear search over all 29 constants per call; code 28 returns WS_Latvian only after the full
	 * scan, while 29 throws.
	 */
	protected static WritingStyleEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		WritingStyleEnum [] enumValues = WritingStyleEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   throw new IllegalArgumentException();
	}
}
