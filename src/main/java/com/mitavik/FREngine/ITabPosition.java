/*
 * Wraps a native object with an int position, an alignment enum and a leader-type enum, all read
 * and written through native calls, plus CopyFrom; the Java code owns only the handle.
 */
package com.mitavik.FREngine;

public final class ITabPosition
{
	public native com.mitavik.FREngine.IEngine getApplication();
	public native int getPosition();
	public native void setPosition(int value);
	public native com.mitavik.FREngine.ParagraphTabAlignmentEnum getAlignment();
	public native void setAlignment(com.mitavik.FREngine.ParagraphTabAlignmentEnum value);
	public native com.mitavik.FREngine.TabLeaderTypeEnum getTabLeaderType();
	public native void setTabLeaderType(com.mitavik.FREngine.TabLeaderTypeEnum value);
	public native void CopyFrom(com.mitavik.FREngine.ITabPosition source);

	static public com.mitavik.FREngine.ITabPosition QueryInterface(Object from)
	{
		return queryInterface(from, "{11001035-0000-1056-976e-008048d53ae3}");
	}

	static private native com.mitavik.FREngine.ITabPosition queryInterface(Object from, String iid);

	public void Release()
	{
		// Checking for zero first means that repeated Release calls, including the finalizer's
		// call after an explicit one, free the native object only once.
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

		ITabPosition that = (ITabPosition)valueToCompare;
		return this.handle == that.handle;
	}

	private ITabPosition(long handle)
	{
		this.handle = handle;
	}

	/**
	 * Finalization is only a fallback, because the garbage collector decides when or whether it
	 * runs; callers that care when native memory is freed should call Release themselves.
	 */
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
