/*
 * Holds a native font-set configuration, a folder path, an integer font-name filter and a custom
 * filter string, each read and written through native getter and setter pairs.
 */
package com.mitavik.FREngine;

public final class ICustomFontSet
{
	/**
	 * Native handle; zero means released, which Release checks before calling the native release.
	 */
	private long handle;

	public native IEngine getApplication();
	public native String getFolder();
	public native void setFolder(String folder);
	/**
	 * The filter is a raw int rather than an enum, so Java types do not restrict which values are
	 * passed.
	 */
	public native int getFontNamesFilter();
	public native void setFontNamesFilter(int filter);
	public native String getFontNamesCustomFilter();
	public native void setFontNamesCustomFilter(String filter);

	public static ICustomFontSet QueryInterface(Object obj)
	{
		return queryInterface(obj, "{110010f3-0000-1056-976e-008048d53ae3}");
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
		return handle == ((ICustomFontSet)obj).handle;
	}

	private ICustomFontSet(long handle)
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

    private static native ICustomFontSet queryInterface(Object obj, java.lang.String iid);
	private native void release(long handle);
}
