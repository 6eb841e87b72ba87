package com.mitavik.FREngine;

/**
 * The ITextExportParams interface allows specifying text export parameters.
 */
public final class ITextExportParams {

	/**
     * Returns current application object.
	 *
	 * @see IEngine
	 */ 
	public native IEngine getApplication();

	/**
     * Detects whether an empty line is placed between paragraphs in the text document.
	 *
	 * @return Returns true if an empty line is placed between paragraphs.
	 */ 
	public native boolean getInsertEmptyLineBetweenParagraphs();

	/**
     * Sets whether an empty line is placed between paragraphs in the text document.
	 *
	 * @param value True if an empty line should be placed between paragraphs.
	 */ 
	public native void setInsertEmptyLineBetweenParagraphs(boolean value);

	/**
     * Detects whether paragraphs in document are saved as single lines with one line feed instead of paragraph
     *  leading symbol.
	 *
	 * @return True if paragraphs in the document are saved as single lines.
	 */ 
	public native boolean getExportParagraphsAsOneLine();

	/**
     * Sets whether paragraphs in document should be saved as single lines with one line feed instead of paragraph
     *  leading symbol.
	 *
	 * @param value Sets whether the paragraphs should be exported as single lines.
	 */ 
	public native void setExportParagraphsAsOneLine(boolean value);

	/**
     * Detects whether page break symbol is placed into text.
	 *
	 * @return True if a page break symbol is placed into text.
	 */ 
	public native boolean getUsePageBreaks();

	/**
     * Sets whether page break symbol is placed into text.
	 *
	 * @param value True if a page break symbol is placed into text.
	 */ 
	public native void setUsePageBreaks(boolean value);

	/**
     * Detects whether document text is exported to the end of fileName specified in the save method.
	 *
	 * @return True if document text should be exported to the end of fileName.
	 */ 
	public native boolean getAppendToEnd();

	/**
     * Sets whether document text is exported to the end of fileName specified in save method. If true, text is exported to the file's end; false means that the existing file is rewritten with new text.
	 *
	 * @param value Sets whether the document text is exported to the end of fileName.
	 */ 
	public native void setAppendToEnd(boolean value);

	/**
     * The type of TXT supported by the engine.
	 *
	 * @return TXT format type.
	 *
	 * @see TXTExportFormatEnum 
	 */ 
	public native TXTExportFormatEnum getExportFormat();

	/**
     * The type of TXT supported by the engine.
	 *
	 * @param value New TXT format type.
	 *
	 * @see TXTExportFormatEnum 
	 */ 
	public native void setExportFormat(TXTExportFormatEnum value);

	/**
     * Gets text encoding type: ANSI, Unicode or UTF-8. @see TextEncodingTypeEnum 
	 *
	 * @return Text encoding type.
	 */ 
	public native TextEncodingTypeEnum getEncodingType();

	/**
     * Sets text encoding type: ANSI, Unicode or UTF-8. @see TextEncodingTypeEnum 
	 *
	 * @param value New text encoding type.
	 */ 
	public native void setEncodingType(TextEncodingTypeEnum value);

	/**
     * Code page.
	 *
	 * @return Code page.
	 *
	 * @see CodePageEnum 
	 */ 
	public native CodePageEnum getCodePage();

	/**
     * Code page.
	 *
	 * @param value New code page.
	 *
	 * @see CodePageEnum 
	 */ 
	public native void setCodePage(CodePageEnum value);

	/**
     * Characters that will be inserted in place of tabulation symbols. Characters can be: space (" "); tabulation ("\t"); line feed ("\n"); paragraph leading ("\n\r") symbols.
	 *
	 * @return Symbols that will be inserted in place of tabulation symbols.
	 */ 
	public native String getTabSeparator();

	/**
     * Characters that will be inserted in place of tabulation symbols. Characters can be: space (" "); tabulation ("\t"); line feed ("\n"); paragraph leading ("\n\r") symbols.
	 *
	 * @param value New symbols that will be inserted in place of tabulation symbols.
	 */ 
	public native void setTabSeparator(String value);

	/**
     * True if running titles and footnotes should be saved before the text.
	 *
	 * @return True if running titles and footnotes should be saved.
	 */ 
	public native boolean getWriteRunningTitles();

	/**
     * Sets whether running titles and footnotes should be saved before the text. If true, running titles and footnotes are saved before the text on each page; false means that they are not saved.
	 *
	 * @param value Sets whether running titles and footnotes should be saved before the text.
	 */ 
	public native void setWriteRunningTitles(boolean value);

	/**
	 * These five members have no Java logic, and no argument is checked on the Java side before
	 * the native call.
	 */
	public native void CopyFrom(ITextExportParams TextExportParams);

	public native void SaveToFile(String szFileName);

	public native void LoadFromFile(String szFileName);

	/**
	 * SaveToMemory returns an IHandle object while LoadFromMemory takes a plain long. The value
	 * from one cannot be passed straight to the other.
	 */
	public native IHandle SaveToMemory();

	public native void LoadFromMemory(long memoryHandle);

	/**
     * If true, the layout of the original document is preserved when it is saved.
	 *
	 * @return Retain the layout of the document upon save.
	 */ 
	public native boolean getRetainLayout();

	/**
     * Specifies, whether the layout of the original document is preserved when it is saved.
	 *
	 * @param value New value of the retain layout flag.
	 */ 
	public native void setRetainLayout(boolean value);

	/**
     * Returns an ITextExportParams interface for a previously
     * created ITextExportParams object.
	 *
	 * @param obj Object to be queried.
	 * @return Requested interface or null if requested interface is not supported.

	 */ 
	public static ITextExportParams QueryInterface(Object obj)
	{
		// The identifier string selects the interface the native lookup returns. It must stay
		// paired with this class, since the result is typed as ITextExportParams.
		return queryInterface(obj, "{1100102a-0000-1056-976e-008048d53ae3}");
	}
    /**
     * Deletes the ITextExportParams object.
     */
	public void Release()
	{
		// The zero check makes Release idempotent. The first call frees the native object and
		// clears the handle, and later calls and finalize do nothing.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
        
    /** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
	  // Only the low 32 bits of the handle survive the cast, so distinct handles can share a hash
	  // code. Equal handles always give equal hash codes, as equals requires.
	  return (int) handle;
	}
    
    /** @see java.lang.Object#equals(java.lang.Object) */
        public boolean equals(Object obj) {
          if (obj == this) 
            return true;
          if (obj == null) 
            return false;
          // The class is final, so this getClass test matches an instanceof test. A wrapper of
          // another interface class never equals this one, even with the same handle value.
          if (getClass() != obj.getClass()) 
            return false;
          ITextExportParams instance = (ITextExportParams) obj;
          return (this.handle == instance.handle);
        }

	private long handle;
        
	private ITextExportParams(long h) { handle = h; }

	@Override
	protected void finalize() throws Throwable {
		try {
			// Release clears the handle, so finalizing a wrapper that was already released makes
			// no native call. The finally block still runs super.finalize if Release throws.
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native ITextExportParams queryInterface(Object obj,String iid);

	private native void release(long handle);

};
