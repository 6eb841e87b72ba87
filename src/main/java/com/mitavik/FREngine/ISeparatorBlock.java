package com.mitavik.FREngine;

/**
 * The interface provides access to a separator block.
 *
 */
public final class ISeparatorBlock {


    /**
     * Sets the precise value of the width of the line
     * @param width The precise width of the line
     */
    public native void setPreciseWidth(int width);

    /**
     * Copies the contents of the fields of the object specified in the parameters
     * @param other source object
     */
    public native void CopyFrom(ISeparatorBlock other);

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
     * Gets separator type
     * @see SeparatorTypeEnum
     */
    public native SeparatorTypeEnum getSeparatorType();

    /**
     * Sets separator type
     * @see SeparatorTypeEnum
     */
    public native void setSeparatorType(SeparatorTypeEnum separatorType);

    /**
     * Gets the coordinate by axis X of the start point of the separator
     */
    public native int getStartPointX();

    /**
     * Sets the coordinate by axis X of the start point of the separator
     */
    public native void setStartPointX(int startPointX);

    /**
     * Gets the coordinate by axis Y of the start point of the separator
     */
    public native int getStartPointY();

    /**
     * Sets the coordinate by axis Y of the start point of the separator
     */
    public native void setStartPointY(int startPointY);

    /**
     * Gets the coordinate by axis X of the end point of the separator
     */
    public native int getEndPointX();

    /**
     * Sets the coordinate by axis X of the end point of the separator
     */
    public native void setEndPointX(int endPointX);

    /**
     * Gets the coordinate by axis Y of the end point of the separator
     */
    public native int getEndPointY();

    /**
     * Sets the coordinate by axis Y of the end point of the separator
     */
    public native void setEndPointY(int endPointY);

    /**
     * Gets the precise value of the width of the line
     */
    public native int getPreciseWidth();

    public static ISeparatorBlock QueryInterface(Object unknown)
    {
        // Each wrapper class uses its own identifier string, and this one belongs to
        // ISeparatorBlock.
        return queryInterface(unknown, "{1100101b-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // A zero handle means the wrapper was already released, so the release runs at most once
        // per wrapper.
        if (handle != 0)
        {
            release(handle);
            // The field is cleared after the native call, so finalize later sees zero and does
            // nothing.
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The cast drops the high 32 bits. For example, handles 0x300000004L and 0x4L both hash to
        // 4, but equals still separates them.
        return (int)handle;
    }

    public boolean equals(Object anotherObject)
    {
        // The same reference short-circuits to true.
        if (anotherObject == this)
            return true;

        // Null is unequal and is rejected before any cast.
        if (anotherObject == null)
            return false;

        // A wrapper of another class, such as ISeparatorGroup, is never equal to this block even
        // with the same handle.
        if (getClass() != anotherObject.getClass())
            return false;

        final ISeparatorBlock other = (ISeparatorBlock)anotherObject;
        // A wrapper returned by GetAsSeparatorBlock equals this one only if the native side
        // returns the same handle.
        return handle == other.handle;
    }

    private ISeparatorBlock(long handle)
    {
        // The constructor is private, so instances come only from native methods such as
        // queryInterface or the GetAs accessors.
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            // Release is idempotent, so an explicit earlier Release makes this a no-op.
            Release();
        }
        finally
        {
            // The finally block ensures superclass finalization even if Release throws.
            super.finalize();
        }
    }

    private static native ISeparatorBlock queryInterface(Object unknown, String iid);

    /**
     * The handle is passed explicitly instead of being read from the field by native code.
     */
    private native void release(long handle);

    /**
     * Zero means no native object is held.
     */
    private long handle;
}
