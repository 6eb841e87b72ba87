/*
 * Wraps a native rectangle through a handle, with every coordinate read and write done natively;
 * the Java part casts other wrappers by interface string, frees the native object once and derives
 * equality and hashing from the handle.
 */
package com.mitavik.FREngine;

public final  class IFRRectangle {
	
public native  int getLeft();

public native  void setLeft(final int value);

public native  int getTop();

public native  void setTop(final int value);

public native  int getWidth();

public native  void setWidth(final int value);

public native  int getHeight();

public native  void setHeight(final int value);

/**
 * Sets all four values in one native call as left, top, width and height, while
 * SetRectangleFromLTRB below takes the same rectangle as four edges.
 */
public native  void SetRectangle(final int left, final int top, final int width, final int height);

public native  void CopyFrom(final IFRRectangle pRectangle);

public native  IEngine getApplication();

public native  int getRight();

public native  int getBottom();

public native  void SetRectangleFromLTRB(final int left, final int top, final int right, final int bottom);

public static  IFRRectangle QueryInterface(final Object basicInterface) {
		
		return queryInterface(basicInterface,"{11001085-0000-1056-976e-008048d53ae3}");
	}
	
	public   void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	private native   static IFRRectangle queryInterface(final Object basicInterface, final String interfaceID);
	private native   void release(final long interfaceHandle);
	
	/**
	 * Truncates the 64-bit handle to its low 32 bits, so unequal handles may collide while equals
	 * stays exact.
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
		final IFRRectangle interfaceObjectTyped = (IFRRectangle)interfaceObject;
		return handle == interfaceObjectTyped.handle;
	}

    private   IFRRectangle(final long interfaceHandle) {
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
