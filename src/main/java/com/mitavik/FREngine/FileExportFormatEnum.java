package com.mitavik.FREngine;

/** 
 * FileExportFormatEnum enum.
**/
public enum FileExportFormatEnum {
   /**
    * Sixteen formats numbered 0 to 15; getValue and findByValue round-trip each one, e.g. 8 maps
    * back to FEF_DOCX.
    */
   FEF_RTF(0),
   FEF_HTMLVersion10Defaults(1),
   FEF_HTMLUnicodeDefaults(2),
   FEF_XLS(3),
   FEF_PDF(4),
   FEF_TextVersion10Defaults(5),
   FEF_TextUnicodeDefaults(6),
   FEF_XML(7),
   FEF_DOCX(8),
   FEF_XLSX(9),
   FEF_PPTX(10),
   FEF_ALTO(11),
   FEF_EPUB(12),
   FEF_FB2(13),
   FEF_ODT(14),
   FEF_XPS(15);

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
   FileExportFormatEnum(int value) { this.value = value; }
	/**
	 * Returns enum instance by value.
	 * @param value enum value
	 * @exception IllegalArgumentException
	**/
   protected static FileExportFormatEnum findByValue (int value) throws IllegalArgumentException {
   	FileExportFormatEnum[] fefes = FileExportFormatEnum.values();
   	for (int i = 0; i < fefes.length; i++) 
   	   if (fefes[i].value == value) {
      		return fefes[i];
      	}
   	// Unknown numbers such as 16 or -1 throw IllegalArgumentException without a message.
   	throw new IllegalArgumentException();
   }
}
