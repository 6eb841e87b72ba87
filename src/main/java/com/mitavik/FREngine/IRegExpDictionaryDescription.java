/*
 * Wraps a native dictionary description held as a long handle. Its type is reported as a
 * DictionaryTypeEnum, its weight is read and written as an int, and SetText passes a string. The
 * GetAs methods return wrappers for the other description kinds, and Release frees the handle
 * once.
 */
package com.mitavik.FREngine;

public final class IRegExpDictionaryDescription {

	public static IRegExpDictionaryDescription QueryInterface(Object from) {
		return queryInterface(from, "{11001060-0000-1056-976e-008048d53ae3}");
	}

	private IRegExpDictionaryDescription(long handle) {
		this.handle = handle;
	}

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	@Override
	public int hashCode() {
		// Truncates the long handle to an int, so equal handles always give equal hashes.
		return (int)handle;
	}

	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		
		if (other == null) {
			return false;
		}
		
		if (getClass() != other.getClass()) {
			return false;
		}
		
		final IRegExpDictionaryDescription otherObject = (IRegExpDictionaryDescription)other;
		return handle == otherObject.handle;
	}

	public native IEngine getApplication();
	public native DictionaryTypeEnum getType();
	public native int getWeight();
	public native void setWeight(int value);
	/**
	 * Four GetAs calls cover the standard, user, regular-expression and external kinds, including
	 * this class's own kind. Each is a native call returning that kind's wrapper.
	 */
	public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();
	public native IUserDictionaryDescription GetAsUserDictionaryDescription();
	public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();
	public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();
	public native void SetText(String value);

	private static native IRegExpDictionaryDescription queryInterface(Object from, String iid);
	private native void release(long handle);
	
	private long handle;
}
