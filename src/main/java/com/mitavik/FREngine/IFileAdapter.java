/*
 * Exposes three natively supplied values through getters only: a file name, a password string and
 * an integer collection of pages to process. The wrapper holds one handle, which Release frees
 * once.
 */
package com.mitavik.FREngine;

public final  class IFileAdapter {
	
public native  String GetFileName();

public native  String GetPassword();

public native  IIntsCollection GetPagesToProcess();

public static  IFileAdapter QueryInterface(final Object basicInterface) {
		
		return queryInterface(basicInterface,"{110010e3-0000-1056-976e-008048d53ae3}");
	}
	
	public   void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	private native   static IFileAdapter queryInterface(final Object basicInterface, final String interfaceID);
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
		final IFileAdapter interfaceObjectTyped = (IFileAdapter)interfaceObject;
		return handle == interfaceObjectTyped.handle;
	}

    /**
     * Private constructor: instances only arrive from native methods that return this type, such
     * as queryInterface.
     */
    private   IFileAdapter(final long interfaceHandle) {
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

	/**
	 * Native handle; zero after Release, which makes later Release calls do nothing.
	 */
	private long handle;
	
	
}
