/*
 * Wraps a native block object with the shared block members (region, user properties, colour,
 * name, description, layer type, Move by offsets and the GetAs conversions), plus grid setup and
 * access to the cells and the vertical and horizontal separators. Every one of these is native;
 * the Java code only owns the handle, releases it, and hashes and compares by it.
 */
package com.mitavik.FREngine;

public final class ITableBlock
{
	public native com.mitavik.FREngine.IEngine getApplication();
	public native com.mitavik.FREngine.BlockTypeEnum getType();
	public native com.mitavik.FREngine.IRegion getRegion();
	public native void setRegion(com.mitavik.FREngine.IRegion value);
	public native Object getUserProperty(String propertyName);
	public native void setUserProperty(String propertyName, Object value);
	public native int getBackgroundColor();
	public native void setBackgroundColor(int value);
	public native String getName();
	public native void setName(String value);
	public native String getDescription();
	public native void setDescription(String value);
	public native com.mitavik.FREngine.BlockLayerTypeEnum getBlockLayerType();
	public native void setBlockLayerType(com.mitavik.FREngine.BlockLayerTypeEnum value);
	public native void Move(int dx, int dy);
	public native com.mitavik.FREngine.ITextBlock GetAsTextBlock();
	public native com.mitavik.FREngine.IBarcodeBlock GetAsBarcodeBlock();
	public native com.mitavik.FREngine.IRasterPictureBlock GetAsRasterPictureBlock();
	/**
	 * GetAsTableBlock returns this same class and sits alongside nine conversions to other block
	 * wrappers; each result is a wrapper with its own handle and its own Release.
	 */
	public native com.mitavik.FREngine.ITableBlock GetAsTableBlock();
	public native com.mitavik.FREngine.ICheckmarkBlock GetAsCheckmarkBlock();
	public native com.mitavik.FREngine.ICheckmarkGroup GetAsCheckmarkGroup();
	public native com.mitavik.FREngine.ISeparatorBlock GetAsSeparatorBlock();
	public native com.mitavik.FREngine.ISeparatorGroup GetAsSeparatorGroup();
	public native com.mitavik.FREngine.IVectorPictureBlock GetAsVectorPictureBlock();
	public native com.mitavik.FREngine.IAutoAnalysisBlock GetAsAutoAnalysisBlock();
	/**
	 * The grid is set up from two IIntsCollection bound lists, one for x and one for y; the cells
	 * and the vertical and horizontal separator collections are read back through the three
	 * getters below.
	 */
	public native void InitializeGrid(com.mitavik.FREngine.IIntsCollection xBounds, com.mitavik.FREngine.IIntsCollection yBounds);
	public native com.mitavik.FREngine.ITableCells getCells();
	public native com.mitavik.FREngine.ITableSeparators getVSeparators();
	public native com.mitavik.FREngine.ITableSeparators getHSeparators();

	static public com.mitavik.FREngine.ITableBlock QueryInterface(Object from)
	{
		return queryInterface(from, "{11001008-0000-1056-976e-008048d53ae3}");
	}

	static private native com.mitavik.FREngine.ITableBlock queryInterface(Object from, String iid);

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
		// Only the low 32 bits survive the cast, so handles 0x200000007 and 0x7 both hash to 7;
		// this is allowed because equals still tells them apart by the full long.
		return (int)handle;
	}

	public boolean equals(Object valueToCompare)
	{
		if (valueToCompare == this)
			return true;

		if (valueToCompare == null || this.getClass() != valueToCompare.getClass())
			return false;

		ITableBlock that = (ITableBlock)valueToCompare;
		return this.handle == that.handle;
	}

	private ITableBlock(long handle)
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
