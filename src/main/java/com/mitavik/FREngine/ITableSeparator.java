/*
 * Wraps a native object with an int position and a type for each int index, read and written
 * through native calls; the Java code manages only the handle.
 */
package com.mitavik.FREngine;

public final class ITableSeparator
{
	public native com.mitavik.FREngine.IEngine getApplication();
	public native int getPosition();
	public native void setPosition(int value);
	public native com.mitavik.FREngine.TableSeparatorTypeEnum getType(int index);
	public native void setType(int index, com.mitavik.FREngine.TableSeparatorTypeEnum value);
	/**
	 * This SetType, capitalized and taking an extra int, is a different method from setType above,
	 * because Java names are case-sensitive and the parameter lists differ; callers choose one by
	 * its signature.
	 */
	public native void SetType(int index, com.mitavik.FREngine.TableSeparatorTypeEnum newValue0, int newValue1);

	static public com.mitavik.FREngine.ITableSeparator QueryInterface(Object from)
	{
		return queryInterface(from, "{1100100a-0000-1056-976e-008048d53ae3}");
	}

	static private native com.mitavik.FREngine.ITableSeparator queryInterface(Object from, String iid);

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

		ITableSeparator that = (ITableSeparator)valueToCompare;
		return this.handle == that.handle;
	}

	private ITableSeparator(long handle)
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
