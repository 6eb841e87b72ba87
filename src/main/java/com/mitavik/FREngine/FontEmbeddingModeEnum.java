package com.mitavik.FREngine;

/** 
 * FontEmbeddingModeEnum enum.
**/
public enum FontEmbeddingModeEnum {
   /**
    * Only 0, 1 and 2 are defined; findByValue throws for anything else, including negative
    * numbers.
    */
   FEM_Embed(0),
   FEM_DontEmbed(1),
   FEM_Auto(2);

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
   FontEmbeddingModeEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static FontEmbeddingModeEnum findByValue (int value) throws IllegalArgumentException {
   	FontEmbeddingModeEnum[] femes = FontEmbeddingModeEnum.values();
   	for (int i = 0; i < femes.length; i++) 
   	   if (femes[i].value == value) {
      		return femes[i];
      	}
   	throw new IllegalArgumentException();
   }
}
