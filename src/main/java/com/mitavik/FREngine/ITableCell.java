/*
 * Wraps a native cell object that exposes four int bounds, the block it holds and a block-type
 * change, all native; the Java side is limited to releasing, hashing and comparing the handle.
 */
package com.mitavik.FREngine;

public final class ITableCell
{
	public native com.mitavik.FREngine.IEngine getApplication();
	public native int getLeft();
	public native int getTop();
	public native int getRight();
	public native int getBottom();
	public native com.mitavik.FREngine.IBlock getBlock();
	public native void ChangeBlockType(com.mitavik.FREngine.BlockTypeEnum newBlockType);

	static public com.mitavik.FREngine.ITableCell QueryInterface(Object from)
	{
		return queryInterface(from, "{1100100c-0000-1056-976e-008048d53ae3}");
	}

	static private native com.mitavik.FREngine.ITableCell queryInterface(Object from, String iid);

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

		ITableCell that = (ITableCell)valueToCompare;
		return this.handle == that.handle;
	}

	private ITableCell(long handle)
	{
		// Only native code creates cells, since this private constructor has no Java caller; it
		// stores the handle as given, without checking it.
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
