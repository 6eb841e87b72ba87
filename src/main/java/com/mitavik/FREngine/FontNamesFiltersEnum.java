package com.mitavik.FREngine;

/** 
 * FontNamesFiltersEnum enum.
**/
public enum FontNamesFiltersEnum {
   /**
    * Single bits that can be OR-ed into one int, plus FNF_None as zero; findByValue resolves one
    * flag or zero, not a combination.
    */
   FNF_All(0x1),
   FNF_Auto(0x2),
   FNF_Arabic(0x4),
   FNF_Armenian(0x8),
   FNF_Chinese(0x10),
   FNF_European(0x20),
   FNF_Japanese(0x40),
   FNF_Hebrew(0x80),
   FNF_Korean(0x100),
   FNF_Thai(0x200),
   FNF_FineReader(0x400),
   /**
    * Zero is declared last, yet findByValue(0) still finds it because the scan covers every
    * constant.
    */
   FNF_None(0);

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
   FontNamesFiltersEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static FontNamesFiltersEnum findByValue (int value) throws IllegalArgumentException {
   	FontNamesFiltersEnum[] fnfes = FontNamesFiltersEnum.values();
   	for (int i = 0; i < fnfes.length; i++) 
   	   if (fnfes[i].value == value) {
      		return fnfes[i];
      	}
   	throw new IllegalArgumentException();
   }
}
