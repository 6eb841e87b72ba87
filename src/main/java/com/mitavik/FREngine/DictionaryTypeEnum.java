package com.mitavik.FREngine;

/** 
 * DictionaryTypeEnum enum.
**/
public enum DictionaryTypeEnum {
   /**
    * findByValue matches on this number, not the ordinal, so constant order is free but the
    * numbers must stay distinct.
    */
   DT_SystemDictionary(0),
   DT_UserDictionary(1),
   DT_RegularExpression(2),
   DT_ExternalDictionary(3);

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
   DictionaryTypeEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static DictionaryTypeEnum findByValue (int value) throws IllegalArgumentException {
   	DictionaryTypeEnum[] dtes = DictionaryTypeEnum.values();
   	for (int i = 0; i < dtes.length; i++) 
   	   if (dtes[i].value == value) {
      		return dtes[i];
      	}
   	// Any int outside 0 to 3 throws.
   	throw new IllegalArgumentException();
   }
}
