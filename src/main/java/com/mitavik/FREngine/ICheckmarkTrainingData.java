/*
 * Wraps a native checkmark-training object behind a long handle: every public call except Release,
 * hashCode and equals goes to native code, instances come only from QueryInterface because the
 * constructor is private, and Release or finalization frees the native side once.
 */
package com.mitavik.FREngine;

public final class ICheckmarkTrainingData
{
	/**
	 * Native object handle; zero means none or already released, and Release sets it back to zero.
	 */
	private long handle;

	public native IEngine getApplication();
	public native void SaveToFile(String filename);
	public native void LoadFromFile(String filename);
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(long data);
	public native void CopyFrom(ICheckmarkTrainingData source);

	public static ICheckmarkTrainingData QueryInterface(Object obj)
	{
		return queryInterface(obj, "{11001104-0000-1056-976e-008048d53ae3}");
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
		return handle == ((ICheckmarkTrainingData)obj).handle;
	}

	private ICheckmarkTrainingData(long handle)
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

    private static native ICheckmarkTrainingData queryInterface(Object obj, java.lang.String iid);
	private native void release(long handle);
}
