/*
 * Wraps a native font set that hands out a system font set and a custom font set and carries one
 * flag for PDF standard fonts; the wrapper owns only the handle, which Release frees once.
 */
package com.mitavik.FREngine;

public final  class IFontSet {
	
public native  IEngine getApplication();

public native  ISystemFontSet getSystemFontSet();

public native  ICustomFontSet getCustomFontSet();

public native  boolean getEnablePdfStandardFonts();

public native  void setEnablePdfStandardFonts(final boolean value);

public static  IFontSet QueryInterface(final Object basicInterface) {
		
		return queryInterface(basicInterface,"{110010f1-0000-1056-976e-008048d53ae3}");
	}
	
	public   void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	private native   static IFontSet queryInterface(final Object basicInterface, final String interfaceID);
	private native   void release(final long interfaceHandle);
	
	/**
	 * Low 32 bits of the handle; 0 once the wrapper has been released.
	 */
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
		final IFontSet interfaceObjectTyped = (IFontSet)interfaceObject;
		return handle == interfaceObjectTyped.handle;
	}

    private   IFontSet(final long interfaceHandle) {
		this.handle = interfaceHandle;
	}

	/**
	 * Fallback cleanup: calls Release when the wrapper is finalized, then always runs the
	 * superclass finalizer.
	 */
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
