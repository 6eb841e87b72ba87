package com.mitavik.FREngine;

/** 
 * FieldMarkingTypeEnum enum.
**/
public enum FieldMarkingTypeEnum {
   /**
    * Numbers 0 to 7 follow declaration order, but lookups go through value, so renumbering changes
    * what findByValue returns.
    */
   FMT_SimpleText(0),
   FMT_UnderlinedText(1),
   FMT_TextInFrame(2),
   FMT_GrayBoxes(3),
   FMT_CharBoxSeries(4),
   FMT_SimpleComb(5),
   FMT_CombInFrame(6),
   FMT_PartitionedFrame(7);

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
   FieldMarkingTypeEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static FieldMarkingTypeEnum findByValue (int value) throws IllegalArgumentException {
   	FieldMarkingTypeEnum[] fmtes = FieldMarkingTypeEnum.values();
   	for (int i = 0; i < fmtes.length; i++) 
   	   if (fmtes[i].value == value) {
      		return fmtes[i];
      	}
   	// Any int outside 0 to 7 throws.
   	throw new IllegalArgumentException();
   }
}
