package com.mitavik.FREngine;

/**
Params that control whether or not and how to split pages based on their content

*/
public final class IPageSplittingParams
{

	/**
	 * Returns obj viewed as page splitting params, resolved natively by this IID.
	 */
	public static IPageSplittingParams QueryInterface(Object obj)
	{
		return queryInterface(obj, "{11001105-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{ 
		// A handle of 0 means already released, and the native release is skipped then.
		if(handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode() 
	{
		// Release resets the handle to 0 and so changes this hash; remove the wrapper from
		// hash-based collections first.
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
		IPageSplittingParams def = (IPageSplittingParams)obj;
		return handle == def.handle;
	}
	
	private long handle;
	private IPageSplittingParams(long h){ handle = h;}
	/**
	 * Runs Release from the garbage collector if the caller never did; super.finalize runs even if
	 * release throws.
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
	How to split pages based on their content.
	*/
	public native void setSplitType(PageSplitTypeEnum rhs);

	public native PageSplitTypeEnum getSplitType();

	/**
	Parent Engine application object.
	*/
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
	private static native IPageSplittingParams queryInterface(Object obj, String iid);
}
