package com.mitavik.FREngine;

/**
 * Collection of paragraph lines wrapping one native handle, which Release or the finalizer gives
 * back.
 */
public final class IParagraphLines
{

	/**
	 * Returns obj viewed as a paragraph line collection, looked up by this IID.
	 */
	public static IParagraphLines QueryInterface(Object obj)
	{
		return queryInterface(obj, "{11001018-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{ 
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
		IParagraphLines def = (IParagraphLines)obj;
		// Handle equality only: two released wrappers both hold 0 and so compare equal.
		return handle == def.handle;
	}
	
	private long handle;
	private IParagraphLines(long h){ handle = h;}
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

	public native IEnumerator GetEnumerator();

	public native IEngine getApplication();

	public native int getCount();

	public native IParagraphLine Item(int Index);

	/**
	Release underlying COM object associated with this instance.
	*/
	private native void release(long handle);

	/**
	Create instance of this object from IUnknown.
	@param obj Object used for construction of resulting instance
	@param iid IID of required interface
	*/
	private static native IParagraphLines queryInterface(Object obj, String iid);

	public native IParagraphLine getElement(int Index);
}
