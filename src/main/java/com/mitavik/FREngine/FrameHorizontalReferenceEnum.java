package com.mitavik.FREngine;

/** 
 * FrameHorizontalReferenceEnum enum.
**/
public enum FrameHorizontalReferenceEnum {
   /**
    * FHR_Margin is 0 and FHR_Page is 1, the reverse of FrameVerticalReferenceEnum, so the two
    * numberings are not interchangeable.
    */
   FHR_Margin(0),
   FHR_Page(1);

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
   FrameHorizontalReferenceEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static FrameHorizontalReferenceEnum findByValue (int value) throws IllegalArgumentException {
   	FrameHorizontalReferenceEnum[] fhres = FrameHorizontalReferenceEnum.values();
   	for (int i = 0; i < fhres.length; i++) 
   	   if (fhres[i].value == value) {
      		return fhres[i];
      	}
   	throw new IllegalArgumentException();
   }
}
