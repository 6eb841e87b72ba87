/*
 * Holds classification settings on the native side, a language string and a
 * ClassificationModeEnum, with file and memory persistence and CopyFrom; Java keeps only the
 * handle.
 */
package com.mitavik.FREngine;

public final class IClassificationParams
{
	private long handle;

	public native IEngine getApplication();
	public native void CopyFrom(IClassificationParams source);
	public native void SaveToFile(String filename);
	public native void LoadFromFile(String filename);
	/**
	 * SaveToMemory hands back an IHandle wrapper, whereas LoadFromMemory takes a raw long, so
	 * callers bridge the two types themselves.
	 */
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(long data);
	public native String getLanguage();
	public native void setLanguage(String language);
	public native ClassificationModeEnum getClassificationMode();
	public native void setClassificationMode(ClassificationModeEnum mode);

	public static IClassificationParams QueryInterface(Object obj)
	{
		return queryInterface(obj, "{11001115-0000-1056-976e-008048d53ae3}");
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
		return handle == ((IClassificationParams)obj).handle;
	}

	/**
	 * Private, so only native code such as queryInterface can construct a wrapper around a handle.
	 */
	private IClassificationParams(long handle)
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

    private static native IClassificationParams queryInterface(Object obj, java.lang.String iid);
	private native void release(long handle);
}
