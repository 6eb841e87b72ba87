package com.mitavik.FREngine;

/** 
 * FootnotePositionInDocumentTypeEnum enum.
**/
public enum FootnotePositionInDocumentTypeEnum {
   /**
    * Numbers 0 to 3; lookups compare these numbers, not ordinals, so each must stay unique for
    * findByValue to be unambiguous.
    */
   FPDT_TextEnd(0),
   FPDT_PageEnd(1),
   FPDT_SectionEnd(2),
   FPDT_DocumentEnd(3);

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
   FootnotePositionInDocumentTypeEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static FootnotePositionInDocumentTypeEnum findByValue (int value) throws IllegalArgumentException {
   	FootnotePositionInDocumentTypeEnum[] fpidtes = FootnotePositionInDocumentTypeEnum.values();
   	for (int i = 0; i < fpidtes.length; i++) 
   	   if (fpidtes[i].value == value) {
      		return fpidtes[i];
      	}
   	// Any other int throws.
   	throw new IllegalArgumentException();
   }
}
