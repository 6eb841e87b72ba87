/*
 * Wraps a native object with four boolean flags, plus CopyFrom and file and memory save/load, all
 * native; the Java side keeps the handle, frees it once and uses it for hashing and equality.
 */
package com.mitavik.FREngine;

public final class ITableAnalysisParams
{
	public native com.mitavik.FREngine.IEngine getApplication();
	public native boolean getSingleLinePerCell();
	public native void setSingleLinePerCell(boolean value);
	public native boolean getSplitOnlyBySeparators();
	public native void setSplitOnlyBySeparators(boolean value);
	public native void CopyFrom(com.mitavik.FREngine.ITableAnalysisParams source);
	public native void SaveToFile(String fileName);
	public native void LoadFromFile(String fileName);
	/**
	 * SaveToMemory returns an IHandle wrapper while LoadFromMemory takes a bare long, so the two
	 * calls do not share a parameter type.
	 */
	public native com.mitavik.FREngine.IHandle SaveToMemory();
	public native void LoadFromMemory(long handle);
	public native boolean getDetectCellsOrientation();
	public native void setDetectCellsOrientation(boolean value);
	public native boolean getDetectCellsInversion();
	public native void setDetectCellsInversion(boolean value);

	static public com.mitavik.FREngine.ITableAnalysisParams QueryInterface(Object from)
	{
		return queryInterface(from, "{1100101d-0000-1056-976e-008048d53ae3}");
	}

	static private native com.mitavik.FREngine.ITableAnalysisParams queryInterface(Object from, String iid);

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

		ITableAnalysisParams that = (ITableAnalysisParams)valueToCompare;
		// Equality depends on the handle alone: two distinct wrappers around the same native
		// handle compare equal, and so do two released wrappers, since both hold zero.
		return this.handle == that.handle;
	}

	private ITableAnalysisParams(long handle)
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
