/*
 * Describes one dictionary entry on the native side: a DictionaryTypeEnum, an integer weight, and
 * four GetAs methods that return type-specific description wrappers for standard, user,
 * regular-expression or external dictionaries.
 */
package com.mitavik.FREngine;

public final class IDictionaryDescription
{
	/**
	 * Native handle; zero after Release.
	 */
	private long handle;

	public native IEngine getApplication();
	/**
	 * getType is the only Java-visible way to choose which of the four GetAs methods fits this
	 * entry.
	 */
	public native DictionaryTypeEnum getType();
	public native int getWeight();
	public native void setWeight(int weight);
	public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();
	public native IUserDictionaryDescription GetAsUserDictionaryDescription();
	public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();
	public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();

	public static IDictionaryDescription QueryInterface(Object obj)
	{
		return queryInterface(obj, "{1100105d-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode()
	{
		return (int)handle;
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		return handle == ((IDictionaryDescription)obj).handle;
	}

	private IDictionaryDescription(long handle)
	{
		this.handle = handle;
	}

	protected void finalize() throws Throwable
	{
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}

    private static native IDictionaryDescription queryInterface(Object obj, java.lang.String iid);
	private native void release(long handle);
}
