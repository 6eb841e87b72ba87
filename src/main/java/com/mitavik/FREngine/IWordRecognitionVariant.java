package com.mitavik.FREngine;

/**
 * Recognition parameters of a word variant.
 */

public final class IWordRecognitionVariant {

	/**
     * Returns current application object.
	 *
	 * @see IEngine
	 */ 
	public native IEngine getApplication();

	/**
     * Returns the text of a word variant.
	 *
	 * @return Word in text representation.
	 */ 
	public native String getText();

	/**
     * Returns the parameters of a character variant.
	 *
	 * @param charIndex Index of a character.
	 * @param charParams Character parameters.
	 *
	 * @see ICharParams 
	 */ 
	public native void GetCharParams(int charIndex, ICharParams charParams);

	/**
     * Specifies the type of the model by which the word was recognized.
	 *
	 * @return Recognition type.
	 *
	 * @see WordModelTypeEnum 
	 */ 
	public native WordModelTypeEnum getModelType();

	/**
     * Returns confidence of the recognition of a word variant.
	 *
	 * @return Degree of confidence.
	 */ 
	public native int getWordConfidence();

	/**
     * Mean stroke width.
	 *
	 * @return Mean stroke width.
	 */ 
	public native double getMeanStrokeWidth();

	/**
     * Indicates whether the word is found in any the of text dictionaries.
	 *
	 * @return Found or not.
	 */ 
	public native boolean getIsWordFromDictionary();

	/**
     * Returns an IWordRecognitionVariant interface for a previously
     * created IWordRecognitionVariant object.
	 *
	 * @param obj Object to be queried.
	 * @return Requested interface or null if requested interface is not supported.

	 */ 
	public static IWordRecognitionVariant QueryInterface(Object obj)
	{
		// Fixed identifier for IWordRecognitionVariant. A null result means obj does not provide
		// it.
		return queryInterface(obj, "{11001069-0000-1056-976e-008048d53ae3}");
	}
    /**
     * Deletes the IWordRecognitionVariant object.
     */
	public void Release()
	{
		// If release throws, the handle is left set, and a later Release or finalize tries again.
		// After success it is 0, and no further native call happens.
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
          IWordRecognitionVariant instance = (IWordRecognitionVariant) obj;
          // Equality is by handle only. Variants with the same text and confidence but different
          // handles are unequal.
          return (this.handle == instance.handle);
        }

	private long handle;
        
	private IWordRecognitionVariant(long h) { handle = h; }

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IWordRecognitionVariant queryInterface(Object obj,String iid);

	private native void release(long handle);

};
