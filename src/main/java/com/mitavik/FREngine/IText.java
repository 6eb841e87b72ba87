/*
 * Wraps a native text object with paragraphs, an inversion flag, an orientation and a role, and
 * calls to append an empty paragraph, remove by four int bounds or remove everything, and extract
 * a range as another IText. All of these are native, and the Java code manages only the handle.
 */
package com.mitavik.FREngine;

public final class IText
{
	public native com.mitavik.FREngine.IEngine getApplication();
	public native com.mitavik.FREngine.IParagraphs getParagraphs();
	public native boolean getIsInverted();
	public native void setIsInverted(boolean value);
	public native com.mitavik.FREngine.ITextOrientation getTextOrientation();
	public native void setTextOrientation(com.mitavik.FREngine.ITextOrientation value);
	public native com.mitavik.FREngine.TextRoleEnum getTextRole();
	public native void setTextRole(com.mitavik.FREngine.TextRoleEnum value);
	public native void AppendEmptyParagraph();
	public native void Remove(int left, int top, int right, int bottom);
	public native void RemoveAll();
	/**
	 * The IText that GetRange returns has its own handle field, and its Release touches only that
	 * handle, not this object's.
	 */
	public native com.mitavik.FREngine.IText GetRange(int left, int top, int right, int bottom);

	static public com.mitavik.FREngine.IText QueryInterface(Object from)
	{
		return queryInterface(from, "{11001012-0000-1056-976e-008048d53ae3}");
	}

	static private native com.mitavik.FREngine.IText queryInterface(Object from, String iid);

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

		IText that = (IText)valueToCompare;
		return this.handle == that.handle;
	}

	private IText(long handle)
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
