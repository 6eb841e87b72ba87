package com.mitavik.FREngine;

/**
Page sections collection

*/
public final class IPageSections
{

	/**
	Enumerator of PageSections collection
	*/
	public native IEnumerator GetEnumerator();

	public native IPageSection getElement(int Index);

	public native IEngine getApplication();

	public native int getCount();

	public native IPageSection Item(int Index);

	/**
	Delete all sections on the page
	*/
	public native void DeleteAll();

	/**
	 * Looks up the page sections collection interface on obj using the IID below.
	 */
	public static IPageSections QueryInterface(Object obj)
	{
		return queryInterface(obj, "{110010a2-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{ 
		if(handle != 0)
		{
			// Native release happens at most once per wrapper, since handle is cleared right
			// after.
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
		IPageSections def = (IPageSections)obj;
		// Equality is by native handle only; once released, any two wrappers hold 0 and compare
		// equal.
		return handle == def.handle;
	}
	
	private long handle;
	private IPageSections(long h){ handle = h;}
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
	Release underlying COM object associated with this instance.
	*/
	private native void release(long handle);

	/**
	Create instance of this object from IUnknown.
	@param obj Object used for construction of resulting instance
	@param iid IID of required interface
	*/
	private static native IPageSections queryInterface(Object obj, String iid);
}
