/*
 * Read-only wrapper over a native rectangle collection: the count, indexed access and an
 * enumerator are native, and no Java method here changes the collection.
 */
package com.mitavik.FREngine;

public final  class IFRRectangles {
	
public native  IEnumerator GetEnumerator();

public native  IFRRectangle getElement(final int index);

public native  IEngine getApplication();

public native  int getCount();

public native  IFRRectangle Item(final int index);

public static  IFRRectangles QueryInterface(final Object basicInterface) {
		
		return queryInterface(basicInterface,"{11001126-0000-1056-976e-008048d53ae3}");
	}
	
	public   void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	private native   static IFRRectangles queryInterface(final Object basicInterface, final String interfaceID);
	private native   void release(final long interfaceHandle);
	
	public   int hashCode() {
		return (int)handle;
	}

	/**
	 * Equal only for the same class and the same handle; once both wrappers are released their
	 * handles are 0 and they compare equal.
	 */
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
		final IFRRectangles interfaceObjectTyped = (IFRRectangles)interfaceObject;
		return handle == interfaceObjectTyped.handle;
	}

    private   IFRRectangles(final long interfaceHandle) {
		this.handle = interfaceHandle;
	}

	/**
	 * Frees the native collection when the wrapper is collected if Release was never called;
	 * super.finalize runs even when Release throws.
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
