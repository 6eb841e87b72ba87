package com.mitavik.FREngine;

// Used by the application for custom creation of the image sources
public final class IImageSource
{
	// Gets the next image file to recognize
	public native IFileAdapter GetNextImageFile();

	// Whether the image source is empty
	public native boolean IsEmpty();

	public static IImageSource QueryInterface(Object object) {
		// Each wrapper passes its own GUID; this one selects the image source interface.
		return queryInterface(object, "{110010e2-0000-1056-976e-008048d53ae3}");
	}
    
    public void Release()
    {
		// Releases at most once, because the handle is zeroed right after.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
    }
    
    @Override
    public int hashCode()
    {
    	// Hash from the handle's low 32 bits; becomes 0 after Release.
    	return (int)handle;
    }
    
    public boolean equals(Object object)
    {
		if (object == this)
		    return true;

		if (object == null)
		    return false;

		// Only the same wrapper class can be equal.
		if (getClass() != object.getClass())
		    return false;

		IImageSource other =
			(IImageSource)object;
		
		return handle == other.handle;
    }
   
    /**
     * Initializes a new instance of the {@link IImageSource} class
     * from handle.
     * This constructor is for internal use only.
     * @param handle The unmanaged <i>FREngine</i> handle.
     */
    private IImageSource(long handle)
    {
		this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable 
    {
        try 
        {
        	// Backstop release for callers that forget it.
        	Release();
        } 
        finally 
        {
        	super.finalize();
        }
    }

    private long handle; 
		
	private native static IImageSource queryInterface(Object object, String guid);
	
    private native void release(long nativeHandle);
}
