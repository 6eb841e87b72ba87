package com.mitavik.FREngine;

/**
A stream of page text

*/
public final class IPageStream
{

	/**
	Page elements of stream
	*/
	public native IPageElements getPageElements();

	/**
	Page object this PageStream belongs to
	*/
	public native IFRPage getPage();

	/**
	Page section of this stream
	*/
	public native IPageSection getPageSection();

	/**
	Text orientation of the stream.
	<seealso>ITextOrientation</seealso>
	*/
	public native ITextOrientation getTextOrientation();

	public native void setTextOrientation(ITextOrientation value);

	/**
	 * Returns obj viewed as a page stream, resolved natively by the IID string.
	 */
	public static IPageStream QueryInterface(Object obj)
	{
		return queryInterface(obj, "{110010a6-0000-1056-976e-008048d53ae3}");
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
		// Example: a handle of 4294967301 (2^32 + 5) hashes to 5, the same as a handle of 5;
		// equals still tells them apart.
		return (int) handle;
	}
	
	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(obj == null)
			return false;
		// The class is final, so this exact-class check accepts the same objects instanceof would.
		if(getClass() != obj.getClass())
			return false;
		IPageStream def = (IPageStream)obj;
		return handle == def.handle;
	}
	
	private long handle;
	private IPageStream(long h){ handle = h;}
	/**
	 * Backstop for callers that never call Release; calling Release directly frees the native
	 * object without waiting for collection.
	 */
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

	/**
	Page structure this stream belongs to.
	*/
	public native IPageStructure getPageStructure();

	/**
	Release underlying COM object associated with this instance.
	*/
	private native void release(long handle);

	/**
	Create instance of this object from IUnknown.
	@param obj Object used for construction of resulting instance
	@param iid IID of required interface
	*/
	private static native IPageStream queryInterface(Object obj, String iid);

	/**
	Parent Engine application object.
	*/
	public native IEngine getApplication();

	/**
	Stream type
	*/
	public native StreamTypeEnum getType();
}
