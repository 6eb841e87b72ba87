package com.mitavik.FREngine;

/**
 * The interface provides access to the properties of a split region.
 * @see ISplitRegions
 * @see IRegion
 */
public final class ISplitRegion {


    /**
     * The sequence number of the source page
     */
    public native int getSourcePageIndex();

    /**
     * The sequence number of the split page
     */
    public native int getCurrentPageIndex();

    /**
     * Region corresponding to the split region
     */
    public native IRegion getSourceRegion();

    /**
     * The application object
     */
    public native IEngine getApplication();

    public static ISplitRegion QueryInterface(Object unknown)
    {
        // The identifier string is specific to the ISplitRegion wrapper.
        return queryInterface(unknown, "{11001106-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // A zero handle skips the native call, so releasing twice is harmless.
        if (handle != 0)
        {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The cast truncates the handle, so different handles can share a hash while remaining
        // unequal.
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

        final ISplitRegion other = (ISplitRegion)anotherObject;
        // Wrappers holding the same handle are equal.
        return handle == other.handle;
    }

    private ISplitRegion(long handle)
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
            // Superclass finalization runs even if Release throws.
            super.finalize();
        }
    }

    private static native ISplitRegion queryInterface(Object unknown, String iid);

    private native void release(long handle);

    private long handle;
}
