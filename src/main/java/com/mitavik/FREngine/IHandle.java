package com.mitavik.FREngine;

//Represents an auxiliary handle used with some FREngine interfaces
public final class IHandle
{
	// Returns SDK engine.
	public native IEngine getApplication();
	
	// Returns integer versions of the handle
	public native long getHandle();
	
	/**
	 * Returns the same 64-bit value type as getHandle.
	 */
	public native long getHandleAsInt64();
	
	// Detaches handle from the internal storage of the object
	// and relinquishes control over the lifetime of the handle.
	public native long Detach();
	
	// Closes the system handle.
	public native void CloseHandle();
	
	/**
     * @return null if can't query interface
     */
	public static IHandle QueryInterface(Object object) {
		return queryInterface(object, "{110010fd-0000-1056-976e-008048d53ae3}");
	}
    
    /**
     * Releases this wrapper's native object; closing the system handle is the separate CloseHandle
     * call.
     */
    public void Release()
    {
		if (handle != 0)
		{
			release(handle);
			// Cleared so finalize does not release the same handle again.
			handle = 0;
		}
    }
    
    @Override
    public int hashCode()
    {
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

		IHandle other =
			(IHandle)object;
		
		// Compares native handles, so two wrappers around one handle are equal.
		return handle == other.handle;
    }
   
    /**
     * Initializes a new instance of the {@link IHandle} class
     * from handle.
     * This constructor is for internal use only.
     * @param handle The unmanaged <i>FREngine</i> handle.
     */
    private IHandle(long handle)
    {
		// Private, so instances come from native methods and QueryInterface rather than from Java
		// constructors.
		this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable 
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

    private long handle;
	
	private native static IHandle queryInterface(Object object, String guid);	
	
    private native void release(long nativeHandle);
}
