package com.mitavik.FREngine;

/**
 * Base recognition language
 */
public final class IBaseLanguage {
	/**
	 * @see IApplication
	 */
	public native IEngine getApplication();

	/**
	 * Recognition language is a natural language
	 */
	public native boolean getIsNaturalLanguage();
	public native void setIsNaturalLanguage(boolean isNaturalLanguage);

	/**
	 * Allow recognition of words from a dictionary only
	 */
	public native boolean getAllowWordsFromDictionaryOnly();
	public native void setAllowWordsFromDictionaryOnly(boolean allowWordsFromDictionaryOnly);

	/**
	 * Symbolic name of the base language. Used as unique identifier during
	 * storing the setup
	 */
	public native String getInternalName();
	/**
	 * This name is the unique identifier when the setup is stored, so two base languages should
	 * not share it.
	 */
	public native void setInternalName(String internalName);

	/**
	 * Language characters set. May be symbolic for a natural language
	 */
	public native String getLetterSet(BaseLanguageLetterSetEnum letterSetType);
	/**
	 * Each letter set type holds its own string, so setting one type leaves the others unchanged.
	 */
	public native void setLetterSet(BaseLanguageLetterSetEnum letterSetType, String letterSetValue);

	/**
	 * ID of the language supplied by OCR. May be non-symbolic for language
	 * modules
	 */
	public native LanguageIdEnum getLanguageId();
	public native void setLanguageId(LanguageIdEnum languageId);

	/**
	 * Arbitrary Language parameter
	 */
	public native Object getUserProperty(String propertyName);
	/**
	 * Values are keyed by propertyName. A value set here is read back through getUserProperty with
	 * the same name.
	 */
	public native void setUserProperty(String propertyName, Object property);

	/**
	 * 
	 * @param baseLanguage Object to copy
	 */
	public native void CopyFrom(IBaseLanguage baseLanguage);

	/**
	 * Save parameters to file
	 * @param filePath Full name of file to save to
	 */
	public native void SaveToFile(String filePath);

	/**
	 * Load parameters from file
	 * @param filePath Full name of file to load from
	 */
	public native void LoadFromFile(String filePath);

	/**
	 * Save parameters to memory
	 * @return Memory handle
	 */
	public native IHandle SaveToMemory();

	/**
	 * Load parameters from memory
	 * @param memoryHandle Handle of a memory block
	 */
	public native void LoadFromMemory(long memoryHandle);

	/**
	 * Collection of dictionary descriptions
	 */
	public native IDictionaryDescriptions getDictionaryDescriptions();

	/**
	***** Interface
	**/
	public static IBaseLanguage QueryInterface(Object source) {
		// Each wrapper class passes its own interface identifier to queryInterface.
		return queryInterface(source, "{1100100f-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// The zero check and the reset below let release run at most once, whether it is reached
		// through Release or through finalize.
		if (handle != 0) {
			release(handle);

			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		// This drops the high 32 bits of the handle. Two handles that differ only there share a
		// hash code, and equals still tells them apart.
		return (int)handle;
	}

	public boolean equals(Object rhs) {
		if (rhs == this)
			return true;

		if (rhs == null)
			return false;

		if (getClass() != rhs.getClass())
			return false;

		// Identity is the handle value. Separate wrappers around one handle are equal, and so are
		// all released wrappers (handle 0).
		return handle == ((IBaseLanguage)rhs).handle;
	}


	private IBaseLanguage(long handle) {
		this.handle = handle;
	}
	

	private long handle;


	private static native IBaseLanguage queryInterface(Object source, String iid);
	private native void release(long handle);


	@Override
	protected void finalize() throws Throwable {
		try {
			// This releases the native reference for wrappers never released explicitly.
			// super.finalize is in finally so it runs even when Release throws.
			Release();
		} finally {
			super.finalize();
		}
	}
}
