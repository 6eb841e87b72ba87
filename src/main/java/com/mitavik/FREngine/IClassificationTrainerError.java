package com.mitavik.FREngine;

/**
 * Describes one native trainer error: an error type enum, the class name involved and the page ids
 * as a strings collection, with lifetime handled by Release and finalize.
 */
public final class IClassificationTrainerError
{
	/**
	 * Native handle; zero once released.
	 */
	private long handle;

	public native ClassificationTrainerErrorTypeEnum getType();
	public native String getClassName();
	public native IStringsCollection getClassificationPageIds();

	public static IClassificationTrainerError QueryInterface(Object obj)
	{
		return queryInterface(obj, "{110010f7-0000-1056-976e-008048d53ae3}");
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
		return handle == ((IClassificationTrainerError)obj).handle;
	}

	private IClassificationTrainerError(long handle)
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

    private static native IClassificationTrainerError queryInterface(Object obj, java.lang.String iid);
	private native void release(long handle);
}
