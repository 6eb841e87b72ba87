package com.mitavik.FREngine;

/** 
 * FootnoteNumberingTypeEnum enum.
**/
public enum FootnoteNumberingTypeEnum {
   /**
    * Numbers 0 to 6 in declaration order; findByValue matches on this number and throws for
    * anything outside that range.
    */
   FNT_1(0),
   FNT_I_capital(1),
   FNT_i_small(2),
   FNT_A_capital(3),
   FNT_a_small(4),
   FNT_Asterisk(5),
   FNT_AsteriskOnly(6);

	private final int value;
	/**
	 * Returns enum value.
	 * @return enum value
	**/
   public int getValue() { return value; }
	/**
	 * Initializes enum instance.
	 * @param value enum value
	**/
   FootnoteNumberingTypeEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static FootnoteNumberingTypeEnum findByValue (int value) throws IllegalArgumentException {
   	FootnoteNumberingTypeEnum[] fntes = FootnoteNumberingTypeEnum.values();
   	for (int i = 0; i < fntes.length; i++) 
   	   if (fntes[i].value == value) {
      		return fntes[i];
      	}
   	// There is no fallback constant, so callers must handle the exception.
   	throw new IllegalArgumentException();
   }
}
