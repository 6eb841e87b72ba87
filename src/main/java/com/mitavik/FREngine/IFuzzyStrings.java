/*
 * Wraps a native list of fuzzy strings with a count, getElement and Item lookups and an
 * enumerator; like the other wrappers, it holds just a handle.
 */
package com.mitavik.FREngine;

public final  class IFuzzyStrings {
	
public native  IEnumerator GetEnumerator();

public native  IFuzzyString getElement(final int index);

public native  IEngine getApplication();

public native  int getCount();

public native  IFuzzyString Item(final int index);

public static  IFuzzyStrings QueryInterface(final Object basicInterface) {
		
		return queryInterface(basicInterface,"{11001074-0000-1056-976e-008048d53ae3}");
	}
	
	public   void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	private native   static IFuzzyStrings queryInterface(final Object basicInterface, final String interfaceID);
	private native   void release(final long interfaceHandle);
	
	/**
	 * Casts the handle to int, dropping its high 32 bits; after Release it returns 0.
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
		final IFuzzyStrings interfaceObjectTyped = (IFuzzyStrings)interfaceObject;
		return handle == interfaceObjectTyped.handle;
	}

    private   IFuzzyStrings(final long interfaceHandle) {
		this.handle = interfaceHandle;
	}

	/**
	 * Ensures native cleanup when the wrapper is collected without Release; the finally block
	 * keeps super.finalize running.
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

	/**
	 * Native handle, 0 once released.
	 */
	private long handle;
	
	
}
