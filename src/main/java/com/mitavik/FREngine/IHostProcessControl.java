package com.mitavik.FREngine;

// Used to control host process
public final class IHostProcessControl
{
	// Set priority class
	public native void SetPriorityClass(int usPriorityClass);

	// Set client process ID
	public native void SetClientProcessId(int iProcessId);
	
	// Returns host process Id
	public native int getProcessId();
	
	/**
     * @return null if can't query interface
     */
	public static IHostProcessControl QueryInterface(Object object) {
		// GUID of this wrapper's interface; it must stay unique to this class.
		return queryInterface(object, "{110010ed-0000-1056-976e-008048d53ae3}");
	}
    
    public void Release()
    {
		// Only a nonzero handle is released, and it is zeroed so finalize cannot release it twice.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
    }
    
    @Override
    public int hashCode()
    {
    	// Hash comes from the handle's low 32 bits, consistent with equals on the handle.
    	return (int)handle;
    }
    
    public boolean equals(Object object)
    {
		if (object == this)
		    return true;

		if (object == null)
		    return false;

		// Different wrapper classes never compare equal, even with the same handle.
		if (getClass() != object.getClass())
		    return false;

		IHostProcessControl other =
			(IHostProcessControl)object;
		
		return handle == other.handle;
    }
   
    /**
     * Initializes a new instance of the {@link IHostProcessControl} class
     * from handle.
     * This constructor is for internal use only.
     * @param handle The unmanaged <i>FREngine</i> handle.
     */
    private IHostProcessControl(long handle)
    {
		this.handle = handle;
    }
    
    @Override
    protected void finalize() throws Throwable 
    {
        try 
        {
        	// Backstop for callers that never call Release.
        	Release();
        } 
        finally 
        {
        	super.finalize();
        }
    }

    private long handle;
	
	private native static IHostProcessControl queryInterface(Object object, String guid);
	
    private native void release(long nativeHandle);
}
