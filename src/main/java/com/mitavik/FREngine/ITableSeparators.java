/*
 * Wraps a native collection of ITableSeparator wrappers with a count, index access, an enumerator,
 * deletion, creation at an int position, and a reverse lookup from a separator to its index, all
 * native. The Java side only releases, hashes and compares the collection handle.
 */
package com.mitavik.FREngine;

public final class ITableSeparators
{
	public native com.mitavik.FREngine.IEnumerator GetEnumerator();
	public native com.mitavik.FREngine.ITableSeparator getElement(int nIndex);
	public native com.mitavik.FREngine.IEngine getApplication();
	public native int getCount();
	public native com.mitavik.FREngine.ITableSeparator Item(int nIndex);
	public native void DeleteAt(int nIndex);
	public native void DeleteAll();
	/**
	 * Unlike the tab collection's AddNew, this one takes the new separator's position up front,
	 * and IndexOf works the other way round, from a separator wrapper back to an int.
	 */
	public native com.mitavik.FREngine.ITableSeparator AddNew(int position);
	public native int IndexOf(com.mitavik.FREngine.ITableSeparator separator);

	static public com.mitavik.FREngine.ITableSeparators QueryInterface(Object from)
	{
		return queryInterface(from, "{11001009-0000-1056-976e-008048d53ae3}");
	}

	static private native com.mitavik.FREngine.ITableSeparators queryInterface(Object from, String iid);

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

		ITableSeparators that = (ITableSeparators)valueToCompare;
		return this.handle == that.handle;
	}

	private ITableSeparators(long handle)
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
