package com.mitavik.FREngine;

/**
Physical layout structure of the page

*/
public final class IPageStructure
{

	/**
	Header of the page. Use the CreateRunningTitle method to create headers if necessary.
	*/
	public native IRunningTitle getHeader();

	/**
	Footer of the page. Use the CreateRunningTitle method to create footers if necessary.
	*/
	public native IRunningTitle getFooter();

	/**
	 * Obtains the page structure interface from obj by the IID below.
	 */
	public static IPageStructure QueryInterface(Object obj)
	{
		return queryInterface(obj, "{110010a4-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Can be called more than once: only the first call with a nonzero handle reaches native
	 * release.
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
		// The hash depends on handle, which Release sets to 0, so it changes after release.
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
		IPageStructure def = (IPageStructure)obj;
		// Two wrappers are equal when they hold the same native handle, even if they are distinct
		// Java objects.
		return handle == def.handle;
	}
	
	private long handle;
	/**
	 * Only native code builds these wrappers; there is no public constructor.
	 */
	private IPageStructure(long h){ handle = h;}
	protected void finalize () throws Throwable
	{
		try
		{
			// Release runs before super.finalize; the finally makes sure the superclass step still
			// runs if native release throws.
			Release();
		}
		finally
		{
			super.finalize();
		}
	}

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
	private static native IPageStructure queryInterface(Object obj, String iid);

	/**
	One of the artefacts found on this page.
	*/
	public native IArtefact getArtefact(int Index);

	/**
	Number of black separators on the page.
	*/
	public native int getBlackSeparatorsCount();

	/**
	One of the black separators on the page.
	*/
	public native IPageBlackSeparator getBlackSeparator(int Index);

	public native boolean getIsPageOdd();

	public native void setIsPageOdd(boolean IsPageOdd);

	/**
	Left page margin
	*/
	public native int getLeftMargin();

	public native void setLeftMargin(int LeftMargin);

	/**
	Rectangle of the page area in which the content is placed.
	*/
	public native IFRRectangle getPageRect();

	public native void setPageRect(IFRRectangle PageRect);

	/**
	Top page margin
	*/
	public native int getTopMargin();

	public native void setTopMargin(int TopMargin);

	/**
	Right page margin
	*/
	public native int getRightMargin();

	public native void setRightMargin(int RightMargin);

	/**
	Page sections defined on the page.
	*/
	public native IPageSections getPageSections();

	/**
	Bottom page margin
	*/
	public native int getBottomMargin();

	public native void setBottomMargin(int BottomMargin);

	/**
	Number of background layers on the page.
	*/
	public native int getBackgroundLayersCount();

	/**
	Number of artefacts on the page.
	*/
	public native int getArtefactsCount();

	/**
	Creates a running title object on the page.
	*/
	public native IRunningTitle CreateRunningTitle(boolean top);

	/**
	Destroys all running titles on the page.
	*/
	public native void DeleteRunningTitles();

	/**
	Adds a black separator to the page
	*/
	public native IPageBlackSeparator AddBlackSeparator();

	/**
	Removes one of the black separators from the page.
	*/
	public native void RemoveBlackSeparator(int Index);

	/**
	One of the background layers on the page.
	*/
	public native IBackgroundLayer getBackgroundLayer(int Index);

	/**
	Adds a background layer to the page
	*/
	public native IBackgroundLayer AddBackgroundLayer();

	/**
	Removes one of the background layers from the page.
	*/
	public native void RemoveBackgroundLayer(int Index);
}
