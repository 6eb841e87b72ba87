package com.mitavik.FREngine;

/**
 * Declares no callback methods on the Java side; only interface query and handle lifetime are
 * exposed.
 */
public final class IImagePasswordCallback
{	
    /**
     * @return null if can't query interface
     */
	public static IImagePasswordCallback QueryInterface(Object object) {
		return queryInterface(object, "{11001053-0000-1056-976e-008048d53ae3}");
	}

    public void Release()
    {
		if (handle != 0)
		{
			release(handle);
			// Zeroed so finalize or a second Release cannot release it again.
			handle = 0;
		}
    }
    
    @Override
    public int hashCode()
    {
    	// Derived from the handle, so it changes to 0 after Release.
    	return (int)handle;
    }
    
    public boolean equals(Object object)
    {
		if (object == this)
		    return true;

		if (object == null)
		    return false;

		// Only the same class can compare equal.
		if (getClass() != object.getClass())
		    return false;

		IImagePasswordCallback other =
			(IImagePasswordCallback)object;
		
		return handle == other.handle;
    }

    /**
     * Initializes a new instance of the {@link IImagePasswordCallback} class
     * from handle.
     * This constructor is for internal use only.
     * @param handle The unmanaged <i>FREngine</i> handle.
     */
    private IImagePasswordCallback(long handle)
    {
		this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable 
    {
        try 
        {
        	// Fallback release when the caller never released the object.
        	Release();
        } 
        finally 
        {
        	super.finalize();
        }
    }

    private long handle;
    	
    private static native IImagePasswordCallback queryInterface(
    	Object object, String guid);

    private native void release(long nativeHandle);
}
