/*
 * Wraps a native object that exposes an int filter and a custom string filter through native
 * accessors; the Java side manages only the handle's release, hashing and equality.
 */
package com.mitavik.FREngine;

public final class ISystemFontSet
{
	public native com.mitavik.FREngine.IEngine getApplication();
	public native int getFontNamesFilter();
	public native void setFontNamesFilter(int value);
	public native String getFontNamesCustomFilter();
	public native void setFontNamesCustomFilter(String value);

	static public com.mitavik.FREngine.ISystemFontSet QueryInterface(Object from)
	{
		return queryInterface(from, "{110010f2-0000-1056-976e-008048d53ae3}");
	}

	static private native com.mitavik.FREngine.ISystemFontSet queryInterface(Object from, String iid);

	public void Release()
	{
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	private native void release(long handle);

	public int hashCode()
	{
		// Two wrappers around the same handle give the same hash, so they act as one key in
		// hash-based collections until either of them is released.
		return (int)handle;
	}

	public boolean equals(Object valueToCompare)
	{
		if (valueToCompare == this)
			return true;

		if (valueToCompare == null || this.getClass() != valueToCompare.getClass())
			return false;

		ISystemFontSet that = (ISystemFontSet)valueToCompare;
		return this.handle == that.handle;
	}

	private ISystemFontSet(long handle)
	{
		this.handle = handle;
	}

	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}

	private long handle;
}
