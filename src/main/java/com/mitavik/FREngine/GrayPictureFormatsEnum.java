package com.mitavik.FREngine;

/** 
 * GrayPictureFormatsEnum enum.
**/
public enum GrayPictureFormatsEnum {
   /**
    * Single-bit values, so formats can be OR-ed; findByValue recognizes one bit only, so a mask
    * like 0x3, or zero, throws.
    */
   GPF_Jpeg(0x1),
   GPF_Zip(0x2),
   GPF_LZW(0x4),
   GPF_J2K(0x8),
   GPF_Png(0x10),
   GPF_Auto(0x20);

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
   GrayPictureFormatsEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static GrayPictureFormatsEnum findByValue (int value) throws IllegalArgumentException {
   	GrayPictureFormatsEnum[] gpfes = GrayPictureFormatsEnum.values();
   	for (int i = 0; i < gpfes.length; i++) 
   	   if (gpfes[i].value == value) {
      		return gpfes[i];
      	}
   	throw new IllegalArgumentException();
   }
}
