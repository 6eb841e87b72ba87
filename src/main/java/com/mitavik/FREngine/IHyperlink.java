package com.mitavik.FREngine;

// Hyperlink with a target and a scheme
public final class IHyperlink
{
	// Returns SDK engine.
	public native IEngine getApplication();
	
	// Target
	public native String getTarget();
	public native void setTarget(String target);

	// Scheme
	public native HyperlinkSchemeEnum getScheme();
	public native void setScheme(HyperlinkSchemeEnum scheme);
	
	public native HyperlinkSchemeEnum ParseTarget();

	/**
     * @return null if can't query interface
     */
	public static IHyperlink QueryInterface(Object object) {
		// Each wrapper passes its own GUID; this one selects the hyperlink interface.
		return queryInterface(object, "{11001067-0000-1056-976e-008048d53ae3}");
	}

    public void Release()
    {
		if (handle != 0)
		{
			// Runs once per handle, because the handle is zeroed straight after.
			release(handle);
			handle = 0;
		}
    }
    
    @Override
    public int hashCode()
    {
    	// The hash becomes 0 after Release, so do not keep the object in a hash-based collection
    	// across Release.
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

		IHyperlink other =
			(IHyperlink)object;
		
		// Full 64-bit comparison of native handles.
		return handle == other.handle;
    }

    /**
     * Initializes a new instance of the {@link IHyperlink} class
     * from handle.
     * This constructor is for internal use only.
     * @param handle The unmanaged <i>FREngine</i> handle.
     */
    private IHyperlink(long handle)
    {
		// Instances are created from a native handle, never by Java callers.
		this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable 
    {
        try 
        {
        	// Makes sure the native object is freed even without an explicit Release.
        	Release();
        } 
        finally 
        {
        	super.finalize();
        }
    }

    private long handle;
    	
    private static native IHyperlink queryInterface(
    	Object object, String guid);

    private native void release(long nativeHandle);
}
