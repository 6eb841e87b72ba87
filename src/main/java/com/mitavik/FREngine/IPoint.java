package com.mitavik.FREngine;

/**
Coordinates determining position on two-dimensional plane.

*/
public final class IPoint
{

	/**
	 * Gets the point interface from obj by this IID.
	 */
	public static IPoint QueryInterface(Object obj)
	{
		return queryInterface(obj, "{110010ef-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{ 
		// After the first release the handle is 0, so Release and finalize become no-ops.
		if(handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode() 
	{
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
		IPoint def = (IPoint)obj;
		// Compares native handles, not coordinates: two points with equal X and Y but different
		// handles are not equal.
		return handle == def.handle;
	}
	
	private long handle;
	private IPoint(long h){ handle = h;}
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
	X coordinate of the point
	*/
	public native int getX();
	public native void setX(int rhs);

	/**
	Y coordinate of the point
	*/
	public native int getY();
	public native void setY(int rhs);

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
	private static native IPoint queryInterface(Object obj, String iid);

	public native void SetPoint(int X, int Y);

	public native void CopyFrom(IPoint PointFrom);
}
