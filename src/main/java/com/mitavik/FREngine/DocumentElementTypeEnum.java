package com.mitavik.FREngine;

/** 
 * DocumentElementTypeEnum enum.
**/
public enum DocumentElementTypeEnum {
   /**
    * getValue and findByValue convert through these numbers, not ordinals, so keep each number
    * unique when adding constants.
    */
   DET_Paragraph(0),
   DET_Table(1),
   DET_Picture(2),
   DET_Barcode(3);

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
   DocumentElementTypeEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static DocumentElementTypeEnum findByValue (int value) throws IllegalArgumentException {
   	DocumentElementTypeEnum[] detes = DocumentElementTypeEnum.values();
   	for (int i = 0; i < detes.length; i++) 
   	   if (detes[i].value == value) {
      		return detes[i];
      	}
   	// Reached for any int other than 0 to 3.
   	throw new IllegalArgumentException();
   }
}
