package com.mitavik.FREngine;

// Collection of frame groups on the page
public final class IIncutGroups
{
	//Gets the enumerator object.
	public native IEnumerator GetEnumerator();

	//Returns the group at the specified index.
	public native IIncutGroup getElement(int i);

	//Returns SDK engine.
	public native IEngine getApplication();

	//Number of groups.
	public native int getCount();

	//Returns the group at the specified index.
	public native IIncutGroup Item(int i);
	
	/**
     * @return null if can't query interface
     */
	public static IIncutGroups QueryInterface(Object object) {
		// This class's own GUID for the group collection interface.
		return queryInterface(object, "{11001102-0000-1056-976e-008048d53ae3}");
	}

    public void Release()
    {
		// Skipped once the handle is zero, so repeated Release calls are harmless.
		if (handle != 0)
		{
			release(handle);
			// Cleared so finalize does not release it a second time.
			handle = 0;
		}
    }
    
    @Override
    public int hashCode()
    {
    	// Low 32 bits of the handle; equal handles give equal hashes.
    	return (int)handle;
    }
    
    public boolean equals(Object object)
    {
		if (object == this)
		    return true;

		if (object == null)
		    return false;

		// Exact class check, so equal handles in different wrapper types stay unequal.
		if (getClass() != object.getClass())
		    return false;

		IIncutGroups other =
			(IIncutGroups)object;
		
		return handle == other.handle;
    }

    /**
     * Initializes a new instance of the {@link IIncutGroups} class
     * from handle.
     * This constructor is for internal use only.
     * @param handle The unmanaged <i>FREngine</i> handle.
     */
    private IIncutGroups(long handle)
    {
		this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable 
    {
        try 
        {
        	// Backstop release for callers that never call Release.
        	Release();
        } 
        finally 
        {
        	super.finalize();
        }
    }

    private long handle;
    	
    private static native IIncutGroups queryInterface(
    	Object object, String guid);

    private native void release(long nativeHandle);
}
