package com.mitavik.FREngine;

/**
 * The interface of a collection contains a set of strings and provides access to an enumerator of a collection, a specific collection element by index, and a number of elements in the collection.
 * @see String
 */
public final class IStringsCollection {

    /**
     * Access to the enumerator of the collection
     */
    public native IEnumerator GetEnumerator();

    /**
     * Zero-based access to the collection element by its index
     * @param index index of element. Zero-based
     * @return Collection element with specified index
     */
    public native String getElement(int index);

    /**
     * Zero-based access to the collection element by its index
     * @param index index of element. Zero-based
     * @param string string
     */
    public native void setElement(int index, String string);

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
    public native String Item(int index);

    /**
     * Inserts an element to a specified position in the collection
     * @param string The given string
     * @param pos The position of the element
     */
    public native void InsertAt(String string, int pos);

    /**
     * Adds a given string to the end of collection
     * @param string The given string
     */
    public native void Add(String string);

    /**
     * Deletes the specified element of collection
     * @param pos Element position
     */
    public native void DeleteAt(int pos);

    /**
     * Deletes all collection elements
     */
    public native void DeleteAll();

    /**
     * Copies the contents of the fields of the object specified in the parameters
     * @param other the collection of strings to be copied into current object
     */
    public native void CopyFrom(IStringsCollection other);

    public static IStringsCollection QueryInterface(Object unknown)
    {
        // The identifier string is specific to IStringsCollection, the type that IScanSource.Scan
        // returns.
        return queryInterface(unknown, "{11001036-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // A zero handle means already released, so only the first Release reaches the native side.
        if (handle != 0)
        {
            release(handle);
            // The reset lets finalize call Release again without a double release.
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The cast keeps the low 32 bits. For example, 0x500000002L hashes to 2.
        return (int)handle;
    }

    public boolean equals(Object anotherObject)
    {
        if (anotherObject == this)
            return true;

        if (anotherObject == null)
            return false;

        // Only another IStringsCollection wrapper can compare equal.
        if (getClass() != anotherObject.getClass())
            return false;

        final IStringsCollection other = (IStringsCollection)anotherObject;
        // Equality means the same native collection by handle, not equal contents, so two
        // collections holding the same strings are unequal.
        return handle == other.handle;
    }

    private IStringsCollection(long handle)
    {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            // If the collection was released explicitly, this call does nothing.
            Release();
        }
        finally
        {
            // Superclass finalization runs even if Release throws.
            super.finalize();
        }
    }

    private static native IStringsCollection queryInterface(Object unknown, String iid);

    private native void release(long handle);

    private long handle;
}
