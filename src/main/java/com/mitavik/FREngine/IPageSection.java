package com.mitavik.FREngine;

/**
Page section class

*/
public final class IPageSection
{

	/**
	Parent Engine application object.
	*/
	public native IEngine getApplication();

	/**
	Page structure this page section belongs to.
	*/
	public native IPageStructure getPageStructure();

	public native boolean getIsFirstOnPage();

	public native boolean getIsLastOnPage();

	/**
	Main text of this page section.
	*/
	public native IMainText getMainText();

	/**
	Incut groups of this page section.
	*/
	public native IIncutGroups getIncutGroups();

	/**
	Footnotes of this page section.
	*/
	public native IFootnotes getFootnotes();

	/**
	Page object this page section belongs to.
	*/
	public native IFRPage getPage();

	/**
	 * Wraps obj as a page section by asking the native side for the interface with this IID.
	 */
	public static IPageSection QueryInterface(Object obj)
	{
		return queryInterface(obj, "{110010a7-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Zeroing the handle after release makes repeat calls, including the one from finalize, do
	 * nothing.
	 */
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
		// The cast keeps only the low 32 bits, so distinct handles can share a hash.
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
		IPageSection def = (IPageSection)obj;
		return handle == def.handle;
	}
	
	private long handle;
	/**
	 * Private, so Java code cannot construct instances; the handle comes from native code.
	 */
	private IPageSection(long h){ handle = h;}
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
	private static native IPageSection queryInterface(Object obj, String iid);
}
