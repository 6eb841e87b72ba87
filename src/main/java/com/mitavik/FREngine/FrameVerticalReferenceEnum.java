package com.mitavik.FREngine;

/** 
 * FrameVerticalReferenceEnum enum.
**/
public enum FrameVerticalReferenceEnum {
   /**
    * FVR_Page is 0 and FVR_Margin is 1, the opposite of FrameHorizontalReferenceEnum; convert each
    * through its own findByValue.
    */
   FVR_Page(0),
   FVR_Margin(1),
   FVR_Section(2),
   FVR_Paragraph(3);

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
   FrameVerticalReferenceEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static FrameVerticalReferenceEnum findByValue (int value) throws IllegalArgumentException {
   	FrameVerticalReferenceEnum[] fvres = FrameVerticalReferenceEnum.values();
   	for (int i = 0; i < fvres.length; i++) 
   	   if (fvres[i].value == value) {
      		return fvres[i];
      	}
   	// Anything outside 0 to 3 throws.
   	throw new IllegalArgumentException();
   }
}
