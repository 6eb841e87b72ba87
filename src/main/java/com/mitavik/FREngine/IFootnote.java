/*
 * Wraps a native footnote: its number, series, left and right bounds, and head and tail flags are
 * read and written natively, and it can return a page stream and a document stream. Release frees
 * it once.
 */
package com.mitavik.FREngine;

public final  class IFootnote {
	
public native  IEngine getApplication();

public native  int getNumber();

public native  void setNumber(final int value);

public native  IFootnoteSeries getSeries();

public native  void setSeries(final IFootnoteSeries value);

/**
 * The bounds are plain ints with separate setters, so nothing in Java keeps the left bound below
 * the right one.
 */
public native  int getLeftBound();

public native  void setLeftBound(final int value);

public native  int getRightBound();

public native  void setRightBound(final int value);

public native  boolean getHasTail();

public native  void setHasTail(final boolean value);

public native  boolean getHasHead();

public native  void setHasHead(final boolean value);

public native  IPageStream getPageStream();

public native  IDocumentStream getDocumentStream();

public static  IFootnote QueryInterface(final Object basicInterface) {
		
		return queryInterface(basicInterface,"{110010ab-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Frees the native footnote and zeroes the handle so that the release happens at most once.
	 */
	public   void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	private native   static IFootnote queryInterface(final Object basicInterface, final String interfaceID);
	private native   void release(final long interfaceHandle);
	
	public   int hashCode() {
		return (int)handle;
	}

	public   boolean equals(final Object interfaceObject) {
		if (interfaceObject == this)
		{
			return true;
		}
		if (interfaceObject == null)
		{
			return false;
		}
		if (getClass() != interfaceObject.getClass())
		{
			return false;
		}
		final IFootnote interfaceObjectTyped = (IFootnote)interfaceObject;
		return handle == interfaceObjectTyped.handle;
	}

    /**
     * No public constructor; footnote wrappers only come from native methods that return this
     * type.
     */
    private   IFootnote(final long interfaceHandle) {
		this.handle = interfaceHandle;
	}

	@Override
	protected void finalize() throws Throwable {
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
