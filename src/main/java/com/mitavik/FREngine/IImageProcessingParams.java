package com.mitavik.FREngine;

// Image processing parameters hold information about pre-processing applied to the scanned image
public final class IImageProcessingParams
{
	// Returns SDK engine.
	public native IEngine getApplication();

	// Returns whether the image is mirrored
	public native boolean getMirrorImage();
	public native void setMirrorImage(boolean value);
	
	// Returns whether the image colors are inverted
	public native boolean getInvertImage();
	public native void setInvertImage(boolean value);
	
	// Returns image rotation
	public native RotationTypeEnum getRotationType();
	public native void setRotationType(RotationTypeEnum value);
	
	// Copy Image Processing Parameters
	public native void CopyFrom(IImageProcessingParams other);
	
	// Serialization
	public native void SaveToFile(String fileName);
	public native void LoadFromFile(String fileName);
	public native IHandle SaveToMemory();
	/**
	 * Takes a raw handle value as a long, not the IHandle wrapper that SaveToMemory returns.
	 */
	public native void LoadFromMemory(long handle);
	
	/**
     * @return null if can't query interface
     */
	public static IImageProcessingParams QueryInterface(Object object) {
		// This class's own GUID; copying another wrapper's GUID would query the wrong interface.
		return queryInterface(object, "{11001020-0000-1056-976e-008048d53ae3}");
	}
    
    public void Release()
    {
		// A zero handle means already released, so the native release is skipped.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
    }
    
    @Override
    public int hashCode()
    {
    	// Keeps the low 32 bits of the handle; equal handles hash alike.
    	return (int)handle;
    }
    
    public boolean equals(Object object)
    {
		if (object == this)
		    return true;

		if (object == null)
		    return false;

		// Wrappers of other interfaces are never equal, even with the same handle.
		if (getClass() != object.getClass())
		    return false;

		IImageProcessingParams other =
			(IImageProcessingParams)object;
		
		// Identity here is the native handle, not the Java reference.
		return handle == other.handle;
    }
    
    /**
     * Initializes a new instance of the {@link IImageProcessingParams} class
     * from handle.
     * This constructor is for internal use only.
     * @param handle The unmanaged <i>FREngine</i> handle.
     */
    private IImageProcessingParams(long handle)
    {
		this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable 
    {
        try 
        {
        	// Frees the native object if Release was never called.
        	Release();
        } 
        finally 
        {
        	super.finalize();
        }
    }

    private long handle;
		
	private native static IImageProcessingParams queryInterface(Object object, String guid);
	
    private native void release(long nativeHandle);
}
