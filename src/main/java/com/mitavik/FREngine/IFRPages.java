/*
 * Wraps a native page collection through a handle: counting, lookup by index, deletion, reordering
 * and search all run in native code, while the Java side only holds the handle, releases it once
 * and compares wrappers by it.
 */
package com.mitavik.FREngine;

public final  class IFRPages {
	
public native  IEnumerator GetEnumerator();

public native  IFRPage getElement(final int index);

public native  IEngine getApplication();

public native  int getCount();

/**
 * Item and getElement take the same int index and both return a page wrapper.
 */
public native  IFRPage Item(final int index);

public native  void DeleteAt(final int index);

public native  void Renumber(final IIntsCollection pPages);

public native  void Swap(final int index1, final int index2);

public native  int IndexOf(final IFRPage pRecognitionPage);

public static  IFRPages QueryInterface(final Object basicInterface) {
		
		return queryInterface(basicInterface,"{11001082-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Second and later calls, including finalize after an explicit Release, skip the native
	 * release because the handle is already 0.
	 */
	public   void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	private native   static IFRPages queryInterface(final Object basicInterface, final String interfaceID);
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
		final IFRPages interfaceObjectTyped = (IFRPages)interfaceObject;
		return handle == interfaceObjectTyped.handle;
	}

    private   IFRPages(final long interfaceHandle) {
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
