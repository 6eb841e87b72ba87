package com.mitavik.FREngine;

/**
 * The interface provides access to a group of separator blocks.
 *
 */
public final class ISeparatorGroup {


    /**
     * The application object
     */
    public native IEngine getApplication();

    /**
     * The type of the block
     * @see BlockTypeEnum
     */
    public native BlockTypeEnum getType();

    /**
     * Region corresponding to the block
     */
    public native IRegion getRegion();

    /**
     * Region corresponding to the block
     */
    public native void setRegion(IRegion region);

    /**
     * Gets the value of the user property previously set for this block with setUserProperty
     * @param propertyName Name of the property
     * @return Property
     */
    public native Object getUserProperty(String propertyName);

    /**
     * Sets the property for the block
     * @param propertyName Name of the property
     * @param propertyValue The property to be registered for the block
     */
    public native void setUserProperty(String propertyName, Object propertyValue);

    /**
     * Background color of the block
     */
    public native int getBackgroundColor();

    /**
     * Background color of the block
     */
    public native void setBackgroundColor(int backgroundColor);

    /**
     * The name of the block
     */
    public native String getName();

    /**
     * The name of the block
     */
    public native void setName(String name);

    /**
     * Description of the block
     */
    public native String getDescription();

    /**
     * Description of the block
     */
    public native void setDescription(String description);

    /**
     * Layer type of the block
     * @see BlockLayerTypeEnum
     */
    public native BlockLayerTypeEnum getBlockLayerType();

    /**
     * Layer type of the block
     * @see BlockLayerTypeEnum
     */
    public native void setBlockLayerType(BlockLayerTypeEnum blockLayerType);

    /**
     * Moves the block on the specified offset from the current position
     * @param dx Shift by axis X
     * @param dy Shift by axis Y
     */
    public native void Move(int dx, int dy);

    /**
     * Returns the text block interface if the object is a text block
     * @return Interface of TextBlock if the object is an instance of TextBlock, null otherwise
     */
    public native ITextBlock GetAsTextBlock();

    /**
     * Returns the barcode block interface if the object is a barcode block
     * @return Interface of BarcodeBlock if the object is an instance of BarcodeBlock, null otherwise
     */
    public native IBarcodeBlock GetAsBarcodeBlock();

    /**
     * Returns the raster picture block interface if the object is a raster picture block
     * @return Interface of RasterPictureBlock if the object is an instance of RasterPictureBlock, null otherwise
     */
    public native IRasterPictureBlock GetAsRasterPictureBlock();

    /**
     * Returns the table block interface if the object is a table block
     * @return Interface of TableBlock if the object is an instance of TableBlock, null otherwise
     */
    public native ITableBlock GetAsTableBlock();

    /**
     * Returns the checkmark block interface if the object is a checkmark block
     * @return Interface of CheckmarkBlock if the object is an instance of CheckmarkBlock, null otherwise
     */
    public native ICheckmarkBlock GetAsCheckmarkBlock();

    /**
     * Returns the checkmark group interface if the object is a checkmark group
     * @return Interface of CheckmarkGroup if the object is an instance of CheckmarkGroup, null otherwise
     */
    public native ICheckmarkGroup GetAsCheckmarkGroup();

    /**
     * Returns the separator block interface if the object is a separator block
     * @return Interface of SeparatorBlock if the object is an instance of SeparatorBlock, null otherwise
     */
    public native ISeparatorBlock GetAsSeparatorBlock();

    /**
     * Returns the separator group interface if the object is a separator group
     * @return Interface of SeparatorGroup if the object is an instance of SeparatorGroup, null otherwise
     */
    public native ISeparatorGroup GetAsSeparatorGroup();

    /**
     * Returns the vector picture block interface if the object is a vector picture block
     * @return Interface of VectorPictureBlock if the object is an instance of VectorPictureBlock, null otherwise
     */
    public native IVectorPictureBlock GetAsVectorPictureBlock();

    /**
     * Returns the auto analysis block interface if the object is an auto analysis block
     * @return Interface of AutoAnalysisBlock if the object is an instance of AutoAnalysisBlock, null otherwise
     */
    public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();

    /**
     * Zero-based access to the collection element by its index
     * @param index index of element. Zero-based
     * @return Collection element with specified index
     */
    public native ISeparatorBlock getElement(int index);

    /**
     * Access to the enumerator of the collection
     */
    public native IEnumerator GetEnumerator();

    /**
     * Number of elements in the collection
     */
    public native int getCount();

    /**
     * One-based access to the collection element by its index
     * @param index index of element. One-based
     * @return Collection element with specified index
     */
    public native ISeparatorBlock Item(int index);

    /**
     * Deletes the specified element of collection
     * @param index Element index
     */
    public native void DeleteAt(int index);

    /**
     * Deletes all collection elements
     */
    public native void DeleteAll();

    /**
     * Add a new separator to the group
     * @param type Type of separator
     * @param region Position of the separator
     * @return Interface of the separator block
     */
    public native ISeparatorBlock AddNew(int type, IRegion region);

    public static ISeparatorGroup QueryInterface(Object unknown)
    {
        // The identifier string is specific to ISeparatorGroup, and the result is a wrapper of
        // this class.
        return queryInterface(unknown, "{1100101a-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // The zero check keeps a second Release, including the one from finalize, from reaching
        // the native side.
        if (handle != 0)
        {
            release(handle);
            // Resetting to zero is what makes Release idempotent.
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Only the low 32 bits of the handle form the hash. For example, 0x100000009L hashes to 9.
        return (int)handle;
    }

    public boolean equals(Object anotherObject)
    {
        if (anotherObject == this)
            return true;

        if (anotherObject == null)
            return false;

        // Blocks returned by Item, getElement or AddNew are ISeparatorBlock wrappers, so they
        // never equal this group even with a matching handle.
        if (getClass() != anotherObject.getClass())
            return false;

        final ISeparatorGroup other = (ISeparatorGroup)anotherObject;
        // Equality is by handle alone, and all released groups share handle 0 and so compare
        // equal.
        return handle == other.handle;
    }

    private ISeparatorGroup(long handle)
    {
        // The constructor is private, and no Java code here calls it.
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            // During finalization this runs on the finalizer thread.
            Release();
        }
        finally
        {
            // Superclass finalization still runs if Release throws.
            super.finalize();
        }
    }

    private static native ISeparatorGroup queryInterface(Object unknown, String iid);

    private native void release(long handle);

    /**
     * The handle is zero once released.
     */
    private long handle;
}
