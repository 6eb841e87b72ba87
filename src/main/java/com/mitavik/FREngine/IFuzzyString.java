/*
 * Exposes a native object with two operations, getLength and getCharacterVariants taking an int
 * index, both computed natively; Release frees it once.
 */
package com.mitavik.FREngine;

public final  class IFuzzyString {
	
public native  int getLength();

public native  String getCharacterVariants(final int index);

public static  IFuzzyString QueryInterface(final Object basicInterface) {
		
		return queryInterface(basicInterface,"{11001073-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Checking for 0 first lets Release run from both caller code and finalize without a double
	 * native release.
	 */
	public   void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	private native   static IFuzzyString queryInterface(final Object basicInterface, final String interfaceID);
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
		final IFuzzyString interfaceObjectTyped = (IFuzzyString)interfaceObject;
		return handle == interfaceObjectTyped.handle;
	}

    /**
     * Stores the handle the native side supplies; no other code path sets it.
     */
    private   IFuzzyString(final long interfaceHandle) {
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
