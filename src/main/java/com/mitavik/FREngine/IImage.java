package com.mitavik.FREngine;

// Input image
public final class IImage
{
	// Returns SDK engine.
	public native IEngine getApplication();

	// Image width.
	public native int getWidth();
	
	// Image height
	public native int getHeight();
	
	// Image X resolution
	public native int getXResolution();
	
	// Image Y resolution
	public native int getYResolution();
	
	// Returns color type of image
	public native ImageColorTypeEnum getImageColorType();

	//Serialization
	public native void WriteToFile(String filePath, ImageFileFormatEnum imageFormat, IImageModification imageModification, Object imageCompression);
	/**
	 * The result is an IHandle, whose own Release and CloseHandle govern its lifetime.
	 */
	public native IHandle GetBitmap(IImageModification imageModification);
	/**
	 * The estimate is returned as an int, so it cannot exceed Integer.MAX_VALUE.
	 */
	public native int EstimateBitmapSize(IImageModification imageModification);

	
	/**
     * @return null if can't query interface
     */
	public static IImage QueryInterface(Object object) {
		return queryInterface(object, "{11001024-0000-1056-976e-008048d53ae3}");
	}
	
    public void Release()
    {
		// Skips release once the handle is 0, so repeated calls are harmless.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
    }
    
    @Override
    public int hashCode()
    {
    	// Low 32 bits of the handle; consistent with equals.
    	return (int)handle;
    }
    
    public boolean equals(Object object)
    {
		if (object == this)
		    return true;

		if (object == null)
		    return false;

		// Wrappers of other classes are never equal to this one.
		if (getClass() != object.getClass())
		    return false;

		IImage other =
			(IImage)object;
		
		return handle == other.handle;
    }

    /**
     * Initializes a new instance of the {@link IImage} class
     * from handle.
     * This constructor is for internal use only.
     * @param handle The unmanaged <i>FREngine</i> handle.
     */
    private IImage(long handle)
    {
		this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable 
    {
        try 
        {
        	// Fallback release for objects the caller did not release.
        	Release();
        } 
        finally 
        {
        	super.finalize();
        }
    }

    private long handle;
    	
    private static native IImage queryInterface(
    	Object object, String guid);

    private native void release(long nativeHandle);
}
