/*
 * Wraps a native collection whose elements come back as ITabPosition wrappers. It offers index
 * access, a count, deletion, creation of a new element and an enumerator, all native, while the
 * Java code handles only the release, hashing and equality of the collection handle.
 */
package com.mitavik.FREngine;

public final class ITabPositions
{
	public native com.mitavik.FREngine.IEnumerator GetEnumerator();
	/**
	 * getElement and Item both take an int index and return an ITabPosition, and that wrapper has
	 * its own Release, separate from this collection's.
	 */
	public native com.mitavik.FREngine.ITabPosition getElement(int nIndex);
	public native com.mitavik.FREngine.IEngine getApplication();
	public native int getCount();
	public native com.mitavik.FREngine.ITabPosition Item(int nIndex);
	public native void DeleteAt(int nIndex);
	public native void DeleteAll();
	public native com.mitavik.FREngine.ITabPosition AddNew();

	static public com.mitavik.FREngine.ITabPositions QueryInterface(Object from)
	{
		return queryInterface(from, "{11001062-0000-1056-976e-008048d53ae3}");
	}

	static private native com.mitavik.FREngine.ITabPositions queryInterface(Object from, String iid);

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
		return (int)handle;
	}

	public boolean equals(Object valueToCompare)
	{
		if (valueToCompare == this)
			return true;

		if (valueToCompare == null || this.getClass() != valueToCompare.getClass())
			return false;

		ITabPositions that = (ITabPositions)valueToCompare;
		return this.handle == that.handle;
	}

	private ITabPositions(long handle)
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
