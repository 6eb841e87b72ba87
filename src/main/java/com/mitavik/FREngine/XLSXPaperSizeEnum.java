/*
 * Assigns each of 37 paper size options a consecutive int code from 0 to 36, with
 * XLPS_NotSpecified as 0 and XLPS_Autodetect as 1, and offers lookup in both directions.
 */
package com.mitavik.FREngine;

public enum XLSXPaperSizeEnum {
	XLPS_NotSpecified(0),
	XLPS_Autodetect(1),
	XLPS_Letter(2),
	XLPS_Legal(3),
	XLPS_Statement(4),
	XLPS_Executive(5),
	XLPS_A2(6),
	XLPS_A3(7),
	XLPS_A4(8),
	XLPS_A5(9),
	XLPS_B4(10),
	XLPS_B5(11),
	XLPS_Folio(12),
	XLPS_11x17(13),
	XLPS_Envelope10(14),
	XLPS_EnvelopeDL(15),
	XLPS_EnvelopeC5(16),
	XLPS_EnvelopeB5(17),
	XLPS_EnvelopeMonarch(18),
	XLPS_JapanesePostcard(19),
	XLPS_Quarto(20),
	XLPS_10x14(21),
	XLPS_C(22),
	XLPS_D(23),
	XLPS_E(24),
	XLPS_9x11(25),
	XLPS_10x11(26),
	XLPS_Letter_Extra(27),
	XLPS_Legal_Extra(28),
	XLPS_Tabloid_Extra(29),
	XLPS_A4_Extra(30),
	XLPS_SuperA(31),
	XLPS_SuperB(32),
	XLPS_A4_Plus(33),
	XLPS_A3_Extra(34),
	XLPS_A5_Extra(35),
	XLPS_ISO_B5(36);

	private final int value;
	public int getValue() {
	    return value;
	 }
	
	XLSXPaperSizeEnum(int v) {
		value = v;
	}
	
	/**
	 * Walks values() in declaration order and returns the first constant with a matching code;
	 * e.g. 8 yields XLPS_A4, while 37 matches nothing and throws.
	 */
	protected static XLSXPaperSizeEnum findByValue(int val) 
	    throws IllegalArgumentException
	{
		XLSXPaperSizeEnum [] enumValues = XLSXPaperSizeEnum.values();
     
	   for (int i = 0; i < enumValues.length; ++i)
			if (enumValues[i].value == val)
				return enumValues[i];
	   
	   throw new IllegalArgumentException();
	}
}
