package com.mitavik.FREngine;

/**
 * The collection of scanning source objects
 * @see IScanManager
 * @see IScanSource
 */
public final class IScanSources {

    /**
     * Access to the enumerator of the collection
     */
    public native IEnumerator GetEnumerator();

    /**
     * Zero-based access to the collection element by its index
     */
    public native IScanSource getElement(int index);

    /**
     * The root object of the application
     */
    public native IEngine getApplication();

    /**
     * Number of elements in the collection
     */
    public native int getCount();

    /**
     * One-based access to the collection element by its index
     * @param index index of element. One-based
     * @return Collection element with specified index
     */
    public native IScanSource Item(int index);

    public static IScanSources QueryInterface(Object unknown)
    {
        // The identifier string is specific to the IScanSources wrapper.
        return queryInterface(unknown, "{11001117-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // The zero test prevents a second native release after an explicit Release or finalize.
        if (handle != 0)
        {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The hash changes to 0 once the wrapper is released.
        return (int)handle;
    }

    public boolean equals(Object anotherObject)
    {
        if (anotherObject == this)
            return true;

        if (anotherObject == null)
            return false;

        if (getClass() != anotherObject.getClass())
            return false;

        final IScanSources other = (IScanSources)anotherObject;
        // Collections obtained separately compare equal only when the native side hands back the
        // same handle.
        return handle == other.handle;
    }

    private IScanSources(long handle)
    {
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

    private static native IScanSources queryInterface(Object unknown, String iid);

    private native void release(long handle);

    private long handle;
}
