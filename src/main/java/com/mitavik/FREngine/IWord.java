package com.mitavik.FREngine;

/**
 * The parameters of a recognized word.
 */

public final class IWord {

	/**
     * Returns current application object.
	 *
	 * @see IEngine
	 */ 
	public native IEngine getApplication();

	/**
     * Returns a list of variants of word recognition.
	 *
	 * @return Possible variants.
	 *
	 * @see IWordRecognitionVariants 
	 */ 
	public native IWordRecognitionVariants GetRecognitionVariants();

	/**
     * Contains a word text.
	 *
	 * @return Word text.
	 */ 
	public native String getText();

	/**
     * Returns the position of the first symbol of the word from the beginning of a line.
	 *
	 * @return Position of the first symbol.
	 */ 
	public native int getFirstSymbolPosition();

	/**
     * Returns the type of the model by which a word was recognized.
	 *
	 * @return Type of the model of recognition. Value is defined by the enumeration WordModelType.
	 *
	 * @see WordModelTypeEnum 
	 */ 
	public native WordModelTypeEnum getModelType();

	/**
     * A flag indicating whether the word exist in any of the text dictionaries.
	 *
	 * @return True, if the word exists in any of the the text dictionaries.
	 */ 
	public native boolean getIsWordFromDictionary();

	/**
     * Returns an IWord interface for a previously
     * created IWord object.
	 *
	 * @param obj Object to be queried.
	 * @return Requested interface or null if requested interface is not supported.

	 */ 
	public static IWord QueryInterface(Object obj)
	{
		// Fixed identifier for IWord. A null return means obj does not provide it.
		return queryInterface(obj, "{1100107c-0000-1056-976e-008048d53ae3}");
	}
    /**
     * Deletes the IWord object.
     */
	public void Release()
	{
		// Zeroing the handle after the native release makes later Release calls and finalize skip
		// the native call.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
        
    /** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
	  return (int) handle;
	}
    
    /** @see java.lang.Object#equals(java.lang.Object) */
        public boolean equals(Object obj) {
          if (obj == this) 
            return true;
          if (obj == null) 
            return false;
          if (getClass() != obj.getClass()) 
            return false;
          IWord instance = (IWord) obj;
          // Words are equal only when they share a native handle. Two words with the same text but
          // different handles are unequal.
          return (this.handle == instance.handle);
        }

	private long handle;
        
	private IWord(long h) { handle = h; }

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IWord queryInterface(Object obj,String iid);

	private native void release(long handle);

};
