package com.mitavik.FREngine;

/**
Params to set required paper size

*/
public final class IPaperSizeParams
{

	/**
	 * Returns obj as paper size params, found natively by this interface's IID.
	 */
	public static IPaperSizeParams QueryInterface(Object obj)
	{
		return queryInterface(obj, "{110010df-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{ 
		// A zero handle marks the wrapper as released; both Release and finalize check it before
		// calling native code.
		if(handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode() 
	{
		return (int) handle;
	}
	
	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(obj == null)
			return false;
		if(getClass() != obj.getClass())
			return false;
		IPaperSizeParams def = (IPaperSizeParams)obj;
		// Equality compares native handles only, matching hashCode so equal wrappers hash alike.
		return handle == def.handle;
	}
	
	private long handle;
	private IPaperSizeParams(long h){ handle = h;}
	protected void finalize () throws Throwable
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

	public native int getPaperHeight();
	public native void setPaperHeight(int rhs);

	public native int getPaperWidth();
	public native void setPaperWidth(int rhs);

	/**
	Which size will be used
	*/
	public native PaperSizeModeEnum getPaperSizeMode();
	public native void setPaperSizeMode(PaperSizeModeEnum rhs);

	public native IEngine getApplication();

	/**
	Release underlying COM object associated with this instance.
	*/
	private native void release(long handle);

	/**
	Create instance of this object from IUnknown.
	@param obj Object used for construction of resulting instance
	@param iid IID of required interface
	*/
	private static native IPaperSizeParams queryInterface(Object obj, String iid);
}
