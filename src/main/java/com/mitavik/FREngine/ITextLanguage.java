package com.mitavik.FREngine;

/**
 * The ITextLanguage interface allows setting various parameters of the recognition language.
 */

public final class ITextLanguage {

	/**
     * Returns current application object.
	 *
	 * @see IEngine
	 */ 
	public native IEngine getApplication();

	/**
     * Gets the internal name of the language, if the language is defined.
	 *
	 * @return Internal name of the language.
	 */ 
	public native String getInternalName();

	/**
     * Sets the internal name of the language.
	 *
	 * @param value Internal name of the language.
	 */ 
	public native void setInternalName(String value);

	/**
     * Returns a string consisting of all characters that belong to a sequence with a specified identifier.
	 *
	 * @param letterSetIdentifier Sequence identifier, see TextLanguageLetterSetEnum.
	 * 
	 * @return Requested characters as one string.
	 * 
	 * @see TextLanguageLetterSetEnum 
	 */ 
	public native String getLetterSet(TextLanguageLetterSetEnum letterSetIdentifier);

	/**
     * Assigns characters to a sequence with a specified identifier.
	 *
	 * @param letterSetIdentifier Sequence identifier, see TextLanguageLetterSetEnum.
	 * @param letterSetString String containing one or more characters belonging to the sequence with the specified identifier.
	 * 
	 * @see TextLanguageLetterSetEnum 
	 */ 
	public native void setLetterSet(TextLanguageLetterSetEnum letterSetIdentifier, String letterSetString);

	/**
     * Gets a set of base languages.
	 *
	 * @return A set of base languages.
	 *
	 * @see IBaseLanguages 
	 */ 
	public native IBaseLanguages getBaseLanguages();

	/**
     * Gets the collection of descriptions of the prohibiting dictionaries of this language.
	 *
	 * @return A collection of descriptions of the prohibiting dictionaries of this language.
	 *
	 * @see IDictionaryDescriptions 
	 */ 
	public native IDictionaryDescriptions getProhibitingDictionaries();

	/**
     * Returns a text category implied by this language.
	 *
	 * @return A text category
	 *
	 * @see TextCategoryEnum 
	 */ 
	public native TextCategoryEnum getImpliedTextCategory();

	/**
     * Allows assigning a text category implied by this language.
	 *
	 * @param value A text category
	 *
	 * @see TextCategoryEnum 
	 */ 
	public native void setImpliedTextCategory(TextCategoryEnum value);

	/**
	 * Properties are looked up by name and typed as Object, so callers cast the result themselves.
	 * The Java side does not restrict which value types are passed on.
	 */
	public native Object getUserProperty(String propertyName);

	public native void setUserProperty(String propertyName, Object value);

	/**
     * Copies parameters from another ITextLanguage object.
	 *
	 * @param TextLanguage Another ITextLanguage instance.
	 */ 
	public native void CopyFrom(ITextLanguage TextLanguage);

	/**
     * Saves current object to a file.
	 *
	 * @param fullPath Full path to file to save to
	 */ 
	public native void SaveToFile(String fullPath);

	/**
     * Loads parameters from a file.
	 *
	 * @param fullPath File which parameters get loaded from.
	 */ 
	public native void LoadFromFile(String fullPath);

	/**
     * Saves current object to a memory handle.
     * Returns the memory handle.
     */
	public native IHandle SaveToMemory();

	/**
     * Loads parameters from a memory handle.
	 *
	 * @param memoryHandle Memory handle to read parameters from
	 */
	public native void LoadFromMemory(long memoryHandle);

	/**
     * Returns an ITextLanguage interface for a previously
     * created ITextLanguage object.
	 *
	 * @param obj Object to be queried.
	 * @return Requested interface or null if requested interface is not supported.

	 */ 
	public static ITextLanguage QueryInterface(Object obj)
	{
		// The string is this class's interface identifier. A null return means obj does not
		// provide ITextLanguage.
		return queryInterface(obj, "{1100100d-0000-1056-976e-008048d53ae3}");
	}
    /**
     * Deletes the ITextLanguage object.
     */
	public void Release()
	{
		// Release frees the native object only while the handle is nonzero and then zeroes it.
		// Repeated calls make no further native call.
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
          ITextLanguage instance = (ITextLanguage) obj;
          // Two wrappers are equal exactly when they hold the same handle. After Release, any two
          // ITextLanguage wrappers compare equal and hash to 0.
          return (this.handle == instance.handle);
        }

	private long handle;
        
	private ITextLanguage(long h) { handle = h; }

	@Override
	protected void finalize() throws Throwable {
		try {
			// Release runs inside try so that super.finalize is reached in the finally block even
			// if the native release throws.
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native ITextLanguage queryInterface(Object obj,String iid);

	private native void release(long handle);

};
