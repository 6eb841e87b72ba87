package com.mitavik.FREngine;

/**
 * The interface of a collection contains a set of split regions and provides access to an enumerator of a collection, a specific collection element by index, and a number of elements in the collection.
 * @see ISplitRegion
 */
public final class ISplitRegions {


    /**
     * Access to the enumerator of the collection
     */
    public native IEnumerator GetEnumerator();

    /**
     * Zero-based access to the collection element by its index
     * @param index index of element. Zero-based
     * @return Collection element with specified index
     */
    public native ISplitRegion getElement(int index);

    /**
     * The application object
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
    public native ISplitRegion Item(int index);

    /**
     * Retrieves the number of the source page of the specified split region
     * @param index Index of the split region
     * @return The number of the source page
     */
    public native int GetSourcePageIndex(int index);

    public static ISplitRegions QueryInterface(Object unknown)
    {
        // The identifier string is specific to the ISplitRegions wrapper.
        return queryInterface(unknown, "{11001107-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // The zero check makes repeated Release calls release the native collection only once.
        if (handle != 0)
        {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // After Release the hash becomes 0, so a released wrapper left in a hash set is no longer
        // found under its old hash.
        return (int)handle;
    }

    public boolean equals(Object anotherObject)
    {
        if (anotherObject == this)
            return true;

        if (anotherObject == null)
            return false;

        // The exact class check means an ISplitRegion wrapper is never equal to this collection.
        if (getClass() != anotherObject.getClass())
            return false;

        final ISplitRegions other = (ISplitRegions)anotherObject;
        // Equality compares handles only.
        return handle == other.handle;
    }

    private ISplitRegions(long handle)
    {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            // A prior explicit Release turns this into a no-op.
            Release();
        }
        finally
        {
            super.finalize();
        }
    }

    private static native ISplitRegions queryInterface(Object unknown, String iid);

    private native void release(long handle);

    private long handle;
}
