/*
 * Wraps a native object that is read-only from Java: its page, text, location params and column
 * number come only through native getters, with no setters, and the Java code manages the handle.
 */
package com.mitavik.FREngine;

public final class ITextBarcode
{
	public native com.mitavik.FREngine.IEngine getApplication();
	public native com.mitavik.FREngine.IFRPage getPage();
	public native com.mitavik.FREngine.IText getText();
	public native com.mitavik.FREngine.IStreamElementLocationParams getLocationParams();
	public native int getColumnNumber();

	static public com.mitavik.FREngine.ITextBarcode QueryInterface(Object from)
	{
		return queryInterface(from, "{110010b2-0000-1056-976e-008048d53ae3}");
	}

	static private native com.mitavik.FREngine.ITextBarcode queryInterface(Object from, String iid);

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

		ITextBarcode that = (ITextBarcode)valueToCompare;
		return this.handle == that.handle;
	}

	private ITextBarcode(long handle)
	{
		this.handle = handle;
	}

	protected void finalize() throws Throwable
	{
		try
		{
			// The finalizer is only a backstop; calling Release explicitly frees the native side
			// at a known time, after which this call does nothing.
			Release();
		}
		finally
		{
			super.finalize();
		}
	}

	private long handle;
}
