/*
 * Indexed, enumerable native collection of trainer errors with a count; getElement and Item each
 * return an IClassificationTrainerError wrapper for a given index.
 */
package com.mitavik.FREngine;

public final class IClassificationTrainerErrors
{
	private long handle;

	public native IEnumerator GetEnumerator();
	public native IClassificationTrainerError getElement(int index);
	public native IEngine getApplication();
	public native int getCount();
	public native IClassificationTrainerError Item(int index);

	public static IClassificationTrainerErrors QueryInterface(Object obj)
	{
		return queryInterface(obj, "{110010f8-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{
		if (handle != 0) {
			// Frees the native object first, then zeroes the handle so later Release calls from
			// code or from the finalizer skip the native call.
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
		return handle == ((IClassificationTrainerErrors)obj).handle;
	}

	private IClassificationTrainerErrors(long handle)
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

    private static native IClassificationTrainerErrors queryInterface(Object obj, java.lang.String iid);
	private native void release(long handle);
}
