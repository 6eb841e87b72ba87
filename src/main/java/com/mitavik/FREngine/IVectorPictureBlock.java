package com.mitavik.FREngine;

/**
 * Page block of vector picture type.
 */
public final class IVectorPictureBlock {

	/**
     * Returns current application object.
	 *
	 * @see IEngine
	 */ 
	public native IEngine getApplication();

	/**
     * Specifies the block type.
	 *
	 * @return Block type.
	 *
	 * @see BlockTypeEnum 
	 */ 
	public native BlockTypeEnum getType();

	/**
     * The region of a block.
	 *
	 * @return A block of the region.
	 *
	 * @see IRegion 
	 */ 
	public native IRegion getRegion();

	/**
     * The region of a block.
	 *
	 * @param value New value of the block of the region.
	 *
	 * @see IRegion 
	 */ 
	public native void setRegion(IRegion value);

	/**
	 * User properties are keyed by name and typed as Object, so the caller casts the result. The
	 * Java side neither checks the name nor restricts the value type.
	 */
	public native Object getUserProperty(String propertyName);

	public native void setUserProperty(String propertyName, Object value);

	/**
     * The color of a block background.
	 *
	 * @return Color.
	 */ 
	public native int getBackgroundColor();

	/**
     * The color of a block background.
	 *
	 * @param value New color value.
	 */ 
	public native void setBackgroundColor(int value);

	/**
     * Returns block name.
	 *
	 * @return The name that corresponds to a block.
	 */ 
	public native String getName();

	/**
     * Sets name for the block.
	 *
	 * @param value New value of the name.
	 */ 
	public native void setName(String value);

	/**
     * Returns block description.
	 *
	 * @return The description that corresponds to a block.
	 */ 
	public native String getDescription();

	/**
     * Sets the description of a block.
	 *
	 * @param value New value of the description.
	 */ 
	public native void setDescription(String value);

	/**
     * Gets layer type of block.
	 *
	 * @return Layer type of block.
	 *
	 * @see BlockLayerTypeEnum 
	 */ 
	public native BlockLayerTypeEnum getBlockLayerType();

	/**
     * Specifies layer type of block.
	 *
	 * @param value New value of the layer type of block.
	 *
	 * @see BlockLayerTypeEnum 
	 */ 
	public native void setBlockLayerType(BlockLayerTypeEnum value);

	/**
     * Moves a block to a vector from the current location.
	 *
	 * @param dX The distance by the X axis.
	 * @param dY The distance by the Y axis.
	 */ 
	public native void Move(int dX, int dY);

	/**
     * Returns a pointer to the ITextBlock interface if this block is a text type block.
	 *
	 * @return A pointer to the ITextBlock interface or null.
	 *
	 * @see ITextBlock 
	 */ 
	public native ITextBlock GetAsTextBlock();

	/**
     * Returns a pointer to the IBarcodeBlock interface if this block is a barcode.
	 *
	 * @return A pointer to the IBarcodeBlock interface or null.
	 *
	 * @see IBarcodeBlock 
	 */ 
	public native IBarcodeBlock GetAsBarcodeBlock();

	/**
     * Returns a pointer to the IRasterPictureBlock interface if this block is a raster picture.
	 *
	 * @return A pointer to the IRasterPictureBlock interface or null.
	 *
	 * @see IRasterPictureBlock 
	 */ 
	public native IRasterPictureBlock GetAsRasterPictureBlock();

	/**
     * Returns a pointer to the ITableBlock interface if this block is a rectangular table.
	 *
	 * @return A pointer to the ITableBlock interface or null.
	 *
	 * @see ITableBlock 
	 */ 
	public native ITableBlock GetAsTableBlock();

	/**
     * Returns a pointer to the ICheckmarkBlock interface if this block is a mark.
	 *
	 * @return A pointer to the ICheckmarkBlock interface or null.
	 *
	 * @see ICheckmarkBlock 
	 */ 
	public native ICheckmarkBlock GetAsCheckmarkBlock();

	/**
     * Returns a pointer to the ICheckmarkGroup interface if this block is a group of marks.
	 *
	 * @return A pointer to the ICheckmarkGroup interface or null.
	 *
	 * @see ICheckmarkGroup 
	 */ 
	public native ICheckmarkGroup GetAsCheckmarkGroup();

	/**
     * Returns a pointer to the ISeparatorBlock interface if this block is a single separating element, such as a line, rectangle, etc.
	 *
	 * @return A pointer to the ISeparatorBlock interface or null.
	 *
	 * @see ISeparatorBlock 
	 */ 
	public native ISeparatorBlock GetAsSeparatorBlock();

	/**
     * Returns a pointer to the ISeparatorGroup interface if this block is a single group of separating elements.
	 *
	 * @return A pointer to the ISeparatorGroup interface or null.
	 *
	 * @see ISeparatorGroup 
	 */ 
	public native ISeparatorGroup GetAsSeparatorGroup();

	/**
     * Returns a pointer to the IVectorPictureBlock interface if this block is a vector picture.
	 *
	 * @return A pointer to the IVectorPictureBlock interface or null.
	 *
	 * @see IVectorPictureBlock 
	 */ 
	public native IVectorPictureBlock GetAsVectorPictureBlock();

	/**
     * Returns a pointer to the IAutoAnalysisBlock interface if this block is auto analysis block.
	 *
	 * @return A pointer to the IAutoAnalysisBlock interface or null.
	 *
	 * @see IAutoAnalysisBlock 
	 */ 
	public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();

	/**
     * Returns an IVectorPictureBlock interface for a previously
     * created IVectorPictureBlock object.
	 *
	 * @param obj Object to be queried.
	 * @return Requested interface or null if requested interface is not supported.

	 */ 
	public static IVectorPictureBlock QueryInterface(Object obj)
	{
		// Each wrapper passes its own identifier. Here it selects IVectorPictureBlock, and an obj
		// that does not provide the interface yields null.
		return queryInterface(obj, "{110010b8-0000-1056-976e-008048d53ae3}");
	}
    /**
     * Deletes the IVectorPictureBlock object.
     */
	public void Release()
	{
		// The nonzero check and the reset to 0 let Release run any number of times with at most
		// one native release. finalize relies on this.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
        
    /** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
	  // Only the low 32 bits of the handle survive the cast, so hash codes may collide. Equal
	  // handles still hash equally, as equals needs.
	  return (int) handle;
	}
    
    /** @see java.lang.Object#equals(java.lang.Object) */
        public boolean equals(Object obj) {
          if (obj == this) 
            return true;
          if (obj == null) 
            return false;
          // The class is final, so this matches instanceof. A wrapper from GetAsVectorPictureBlock
          // is an IVectorPictureBlock and is compared by handle. Wrappers from the other GetAs
          // methods never equal this one.
          if (getClass() != obj.getClass()) 
            return false;
          IVectorPictureBlock instance = (IVectorPictureBlock) obj;
          // Released wrappers all hold 0 and therefore compare equal to each other.
          return (this.handle == instance.handle);
        }

	private long handle;
        
	/**
	 * Private constructor: Java code outside this class cannot wrap an arbitrary handle.
	 */
	private IVectorPictureBlock(long h) { handle = h; }

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IVectorPictureBlock queryInterface(Object obj,String iid);

	private native void release(long handle);

};
