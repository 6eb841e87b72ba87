package com.mitavik.FREngine;

/**
 * Image modifications: a stretch ratio plus lists of clip, invert, paint, pixel-replacement and
 * garbage-removal regions.
 */
public final class IImageModification
{
	// Returns SDK engine.
	public native IEngine getApplication();

	//Image stretching on the image document. It applies to all modifications of the image.
	public native double getStretchRatio();
	public native void setStretchRatio(double value);
	
	// (Repeatable) 
	// Adds the area for image removal from the processed image, such as any dark edges.
	public native void ClearClipRegions();
	/**
	 * Each Add call appends one more region; call the matching Clear first to replace the list
	 * instead of extending it.
	 */
	public native void AddClipRegion(IRegion region);
	
	// (Repeatable) 
	// Adds area to be inverted in the processed image.
	public native void ClearInvertRegions();
	public native void AddInvertRegion(IRegion region);
	
	// (Repeatable) 
	// Adds the area for painting in specific color.
	public native void ClearPaintRegions();
	public native void AddPaintRegion(IRegion region, int color);
	
	// (Repeatable) 
	// Adds the area in which black pixels are replaced.
	public native void ClearReplaceBlackPixelsRegions();
	public native void AddReplaceBlackPixelsRegion(IRegion region, int minGrayLevel, int maxGrayLevel);
	
	// (Repeatable) 
	// Adds the area in which white pixels are replaced.
	public native void ClearReplaceWhitePixelsRegions();
	public native void AddReplaceWhitePixelsRegion(IRegion region, int color, int sizeX);
	
	// (Repeatable) 
	// Adds the areas for removing specks from image.
	public native void ClearRemoveGarbageRegions();
	public native void AddRemoveGarbageRegion(IRegion region, int minSobelDeviation, int maxSobelDeviation);
		
	/**
	 * Overwrites this object's settings with those of imageModification.
	 */
	public native void CopyFrom(IImageModification imageModification);
	
	// Serialization
	public native void SaveToFile(String fileName);
	public native void LoadFromFile(String fileName);
	public native IHandle SaveToMemory();
	/**
	 * The parameter shares its name with the field but is a raw handle supplied by the caller, not
	 * this wrapper's own handle.
	 */
	public native void LoadFromMemory(long handle);
	
	/**
     * @return null if can't query interface
     */
	public static IImageModification QueryInterface(Object object) {
		// This class's own GUID; it must not be shared with other wrappers.
		return queryInterface(object, "{11001025-0000-1056-976e-008048d53ae3}");
	}

    public void Release()
    {
		if (handle != 0)
		{
			// Released only while nonzero, then zeroed so a second Release or finalize does
			// nothing.
			release(handle);
			handle = 0;
		}
    }
    
    @Override
    public int hashCode()
    {
    	// Low 32 bits of the handle, matching equals on the handle.
    	return (int)handle;
    }
    
    public boolean equals(Object object)
    {
		if (object == this)
		    return true;

		if (object == null)
		    return false;

		if (getClass() != object.getClass())
		    return false;

		IImageModification other =
			(IImageModification)object;
		
		// Equal only when both wrap the same native handle.
		return handle == other.handle;
    }

    /**
     * Initializes a new instance of the {@link IImageModification} class
     * from handle.
     * This constructor is for internal use only.
     * @param handle The unmanaged <i>FREngine</i> handle.
     */
    private IImageModification(long handle)
    {
		this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable 
    {
        try 
        {
        	// Releases the native object if the caller did not.
        	Release();
        } 
        finally 
        {
        	super.finalize();
        }
    }

    private long handle;
    	
    private static native IImageModification queryInterface(
    	Object object, String guid);

    private native void release(long nativeHandle);
}
