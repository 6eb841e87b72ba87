/*
 * Exposes a native language database through a handle. LoadFrom fills it from a file, and its
 * factory methods return new ITextLanguage and IDictionary wrappers; the dictionary calls are
 * keyed by a LanguageIdEnum. Other Java code cannot call the private constructor, so instances
 * come from the native methods.
 */
package com.mitavik.FREngine;

public final class ILanguageDatabase {
	public native IEngine getApplication();

	public native void LoadFrom(String filePath);

	public native ITextLanguage CreateTextLanguage();

	public native ITextLanguage CreateCompoundTextLanguage(String languageCode);

	public native IDictionary OpenDictionaryExtension(LanguageIdEnum languageId);

	public native String getDictionaryExtensionsPath();

	public native void setDictionaryExtensionsPath(String dictionaryExtensionsPath);

	public native IDictionary CreateNewDictionary(String dictionaryName, LanguageIdEnum compatibleLanguageId);

	public native IDictionary OpenExistingDictionary(String dictionaryName, LanguageIdEnum compatibleLanguageId);

	public static ILanguageDatabase QueryInterface(Object unknown) {
		return ILanguageDatabase.queryInterface(unknown, "{1100103c-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		if(handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		return (int) handle;
	}

	/**
	 * Equality needs the same class and the same handle value, so two Java objects wrapping one
	 * native handle are equal.
	 */
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(obj == null) return false;
		if(getClass() != obj.getClass()) return false;
		ILanguageDatabase other = (ILanguageDatabase) obj;
		return handle == other.handle;
	}

	/**
	 * finalize routes through Release, so an object the program never released is still freed when
	 * it is collected.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}

	private ILanguageDatabase(long handle) {
		this.handle = handle;
	}

	@SuppressWarnings("unused")
	private long handle;

	private static native ILanguageDatabase queryInterface(Object unknown, String iid);

	private native void release(long handle);
}
