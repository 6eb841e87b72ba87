/*
 * Wraps a native collection of ITableCell wrappers, with index access, a count and an enumerator,
 * merging and splitting by four int bounds, and a lookup from an x,y pair to an int index. All of
 * these are native, and the Java code manages only the collection's handle.
 */
package com.mitavik.FREngine;

public final class ITableCells
{
	public native com.mitavik.FREngine.IEnumerator GetEnumerator();
	public native com.mitavik.FREngine.ITableCell getElement(int nIndex);
	public native com.mitavik.FREngine.IEngine getApplication();
	public native int getCount();
	public native com.mitavik.FREngine.ITableCell Item(int nIndex);
	/**
	 * Merge and Split both take left, top, right and bottom as ints in that order, the same four
	 * bounds that ITableCell exposes through its getters.
	 */
	public native void Merge(int left, int top, int right, int bottom);
	public native void Split(int left, int top, int right, int bottom);
	public native int IndexOf(int x, int y);

	static public com.mitavik.FREngine.ITableCells QueryInterface(Object from)
	{
		return queryInterface(from, "{1100100b-0000-1056-976e-008048d53ae3}");
	}

	static private native com.mitavik.FREngine.ITableCells queryInterface(Object from, String iid);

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

		ITableCells that = (ITableCells)valueToCompare;
		return this.handle == that.handle;
	}

	private ITableCells(long handle)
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
