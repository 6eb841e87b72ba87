package com.mitavik.FREngine;

// Collection of integers
public final class IIntsCollection
{
	//Gets the enumerator object.
	public native IEnumerator GetEnumerator();

	//Takes or(sets) the integer value at the specified index.
	public native int getElement(int i);
	public native void setElement(int i, int value);
	
	//Returns SDK engine.
	public native IEngine getApplication();

	//Number of integer values.
	public native int getCount();

	//Returns the integer value at the specified index.
	public native int Item(int i);
	
	//Inserts into collection.
	public native void InsertAt(int i, int value);

	//Adds to collection.
	public native void Add(int value);

	//Deletes from collection.
	public native void DeleteAt(int i);

	//Deletes all values
	public native void DeleteAll();

	public native void CopyFrom(IIntsCollection value);
	
	/**
     * @return null if can't query interface
     */
	public static IIntsCollection QueryInterface(Object object) {
		// Each wrapper passes its own GUID; this one selects the integer collection interface.
		return queryInterface(object, "{11001037-0000-1056-976e-008048d53ae3}");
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
    	// The cast drops the upper 32 bits; equals still compares the full handle.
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

		IIntsCollection other =
			(IIntsCollection)object;
		
		// Two wrappers are equal when they share one native handle.
		return handle == other.handle;
    }

    /**
     * Initializes a new instance of the {@link IIntsCollection} class
     * from handle.
     * This constructor is for internal use only.
     * @param handle The unmanaged <i>FREngine</i> handle.
     */
    private IIntsCollection(long handle)
    {
		// Private; instances come from native methods and QueryInterface.
		this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable 
    {
        try 
        {
        	// Frees the native collection if Release was never called.
        	Release();
        } 
        finally 
        {
        	super.finalize();
        }
    }

    private long handle;
    	
    private static native IIntsCollection queryInterface(
    	Object object, String guid);

    private native void release(long nativeHandle);
}
