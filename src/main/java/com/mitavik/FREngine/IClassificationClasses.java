/*
 * Native collection wrapper over classification-class items reached by index or through an
 * enumerator, with a count and a suspicious flag read from native code; the Java object holds only
 * the handle and frees it through Release.
 */
package com.mitavik.FREngine;

public final class IClassificationClasses
{
	private long handle;

	public native IEnumerator GetEnumerator();
	public native IClassificationClass getElement(int index);
	public native IEngine getApplication();
	public native int getCount();
	public native IClassificationClass Item(int index);
	public native boolean getIsSuspicious();

	public static IClassificationClasses QueryInterface(Object obj)
	{
		return queryInterface(obj, "{11001114-0000-1056-976e-008048d53ae3}");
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
		// Truncates the 64-bit handle to int, so handles 0x100000005 and 0x5 both hash to 5;
		// equals still compares the full handle, so those two stay unequal.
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
		return handle == ((IClassificationClasses)obj).handle;
	}

	private IClassificationClasses(long handle)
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

    private static native IClassificationClasses queryInterface(Object obj, java.lang.String iid);
	private native void release(long handle);
}
