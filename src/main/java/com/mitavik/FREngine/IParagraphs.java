package com.mitavik.FREngine;

/**
Collection of IParagraph objects.

<seealso>IParagraph</seealso>

*/
public final class IParagraphs
{

	/**
	 * Views obj as the paragraph collection, looked up by the IID below.
	 */
	public static IParagraphs QueryInterface(Object obj)
	{
		return queryInterface(obj, "{11001013-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{ 
		// Skips the native call when handle is already 0, so repeated Release calls do nothing.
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
		IParagraphs def = (IParagraphs)obj;
		// Two wrappers for the same native handle are equal even when created separately.
		return handle == def.handle;
	}
	
	private long handle;
	private IParagraphs(long h){ handle = h;}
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

	public native IParagraph getElement(int Index);

	/**
	Parent application object.
	*/
	public native IEngine getApplication();

	/**
	The number of items in the collection.
	*/
	public native int getCount();

	/**
	Returns a single IParagraph object from this collection.
	*/
	public native IParagraph Item(int Index);

	/**
	Release underlying COM object associated with this instance.
	*/
	private native void release(long handle);

	/**
	Create instance of this object from IUnknown.
	@param obj Object used for construction of resulting instance
	@param iid IID of required interface
	*/
	private static native IParagraphs queryInterface(Object obj, String iid);

	public native int IndexOf(IParagraph Paragraph);
}
