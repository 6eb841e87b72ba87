package com.mitavik.FREngine;

/**
Export parameters for images.

*/
public final class IPictureExportParams
{

	/**
	 * Gets the picture export params interface from obj via this IID.
	 */
	public static IPictureExportParams QueryInterface(Object obj)
	{
		return queryInterface(obj, "{110010dc-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{ 
		// The handle is zeroed after release so the finalizer's later Release call does not free
		// it again.
		if(handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode() 
	{
		// The cast drops the high 32 bits of the handle; equals still compares all 64.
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
		IPictureExportParams def = (IPictureExportParams)obj;
		return handle == def.handle;
	}
	
	private long handle;
	private IPictureExportParams(long h){ handle = h;}
	/**
	 * Fallback for wrappers never released explicitly; super.finalize still runs from the finally
	 * block.
	 */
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
	Parent application object.
	*/
	public native IEngine getApplication();

	/**
	Quality of JPEG pictures.
	*/
	public native int getJpegQuality();
	public native void setJpegQuality(int rhs);

	/**
	Picture formats to be applied to color pictures.
	*/
	public native int getColorPictureFormats();
	public native void setColorPictureFormats(int rhs);

	/**
	Picture formats to be applied to grayscale pictures.
	*/
	public native int getGrayPictureFormats();
	public native void setGrayPictureFormats(int rhs);

	/**
	Resolution of exported pictures.
	*/
	public native int getResolution();
	public native void setResolution(int rhs);

	/**
	Colority of exported pictures.
	*/
	public native PictureColorityModeEnum getColority();
	public native void setColority(PictureColorityModeEnum rhs);

	/**
	Specifies whether to correct color depth of images or not.
	*/
	public native boolean getCorrectColorDepth();
	public native void setCorrectColorDepth(boolean rhs);

	/**
	Release underlying COM object associated with this instance.
	*/
	private native void release(long handle);

	/**
	Create instance of this object from IUnknown.
	@param obj Object used for construction of resulting instance
	@param iid IID of required interface
	*/
	private static native IPictureExportParams queryInterface(Object obj, String iid);
}
