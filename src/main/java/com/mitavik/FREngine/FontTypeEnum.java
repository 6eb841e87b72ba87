package com.mitavik.FREngine;

/** 
 * FontTypeEnum enum.
**/
public enum FontTypeEnum {
   /**
    * Numbers 0 to 4 with FT_Unknown at 4; an int outside that range throws rather than mapping to
    * FT_Unknown.
    */
   FT_Serif(0),
   FT_SansSerif(1),
   FT_MonoSpace(2),
   FT_Decorative(3),
   FT_Unknown(4);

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
   FontTypeEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static FontTypeEnum findByValue (int value) throws IllegalArgumentException {
   	FontTypeEnum[] ftes = FontTypeEnum.values();
   	for (int i = 0; i < ftes.length; i++) 
   	   if (ftes[i].value == value) {
      		return ftes[i];
      	}
   	throw new IllegalArgumentException();
   }
}
