package com.mitavik.FREngine;

/**
 * Barcode block
 */
public final class IBarcodeBlock {
	/**
	 * Getting IText object for accessing the text of the block
	 * and its character-oriented properties.
	 */
	public native IText getEditableText();

	/**
	 * Index of part of Sequence of QR Code
	 * (code starts from 0, -1 means N/A)
	 */
	public native int getQrCodeSequenceIndex();

	/**
	 * Count of remaining parts in Sequence of QR Code (0 means N/A)
	 */
	public native int getQrCodeSequenceCount();

	/**
	 * ID of linked Sequence of QR Code (code starts from 0,
	 * 0xFFFFFFFF means N/A)
	 */
	public native int getQrCodeSequenceId();

	/**
	 * @see IApplication
	 */
	public native IEngine getApplication();

	/**
	 * Block type
	 */
	public native BlockTypeEnum getType();

	/**
	 * Bounding rectangle of the block. Defined on the bitmap of original
	 * resolution
	 */
	public native IRegion getRegion();
	/**
	 * Region coordinates refer to the bitmap of original resolution, just as getRegion's do.
	 */
	public native void setRegion(IRegion region);

	/**
	 * Arbitrary block property
	 */
	public native Object getUserProperty(String propertyName);
	public native void setUserProperty(String propertyName, Object property);

	/**
	 * Color of a block. Not used, has no effect!
	 */
	public native int getBackgroundColor();
	public native void setBackgroundColor(int backgroundColor);

	/**
	 * Name of the block. The name is changed when a new block is created
	 */
	public native String getName();
	public native void setName(String name);

	/**
	 * Block description. The text returned depends on a block type
	 */
	public native String getDescription();
	public native void setDescription(String description);

	/**
	 * An indicator of block affiliation to a certain layer (layer type)
	 */
	public native BlockLayerTypeEnum getBlockLayerType();
	public native void setBlockLayerType(BlockLayerTypeEnum blockLayerType);

	/**
	 * Move block to the new position
	 */
	public native void Move(int x, int y);


	/**
	 * Get ITextBlock interface or null if Block is not of the appropriate type.
	 */
	public native ITextBlock GetAsTextBlock();

	/**
	 * Get IBarcodeBlock interface or null if Block is not of the appropriate type.
	 */
	public native IBarcodeBlock GetAsBarcodeBlock();

	/**
	 * Get IRasterPictureBlock interface or null if Block is not of the appropriate type.
	 */
	public native IRasterPictureBlock GetAsRasterPictureBlock();

	/**
	 * Get ITableBlock interface or null if Block is not of the appropriate type.
	 */
	public native ITableBlock GetAsTableBlock();

	/**
	 * Get ICheckmarkBlock interface or null if Block is not of the appropriate type.
	 */
	public native ICheckmarkBlock GetAsCheckmarkBlock();

	/**
	 * Get ICheckmarkGroup interface or null if Block is not of the appropriate type.
	 */
	public native ICheckmarkGroup GetAsCheckmarkGroup();

	/**
	 * Get ISeparatorBlock interface or null if Block is not of the appropriate type.
	 */
	public native ISeparatorBlock GetAsSeparatorBlock();

	/**
	 * Get ISeparatorGroup interface or null if Block is not of the appropriate type.
	 */
	public native ISeparatorGroup GetAsSeparatorGroup();

	/**
	 * Get IVectorPictureBlock interface or null if Block is not of the appropriate type.
	 */
	public native IVectorPictureBlock GetAsVectorPictureBlock();

	/**
	 * Get IAutoAnalysisBlock interface or null if Block is not of the appropriate type.
	 */
	public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();

	/**
	 * Image processing parameters
	 */
	public native IImageProcessingParams getImageProcessingParams();
	/**
	 * This replaces the image processing parameters used by this block.
	 */
	public native void setImageProcessingParams(IImageProcessingParams imageProcessingParams);

	/**
	 * Barcode recognition parameters
	 */
	public native IBarcodeParams getBarcodeParams();
	/**
	 * This replaces the barcode recognition parameters. The barcode type itself has only a getter
	 * and cannot be set here.
	 */
	public native void setBarcodeParams(IBarcodeParams barcodeParams);

	/**
	 * Type of barcode in this block
	 */
	public native BarcodeTypeEnum getBarcodeType();

	/**
	 * Barcode symbols with their properties
	 */
	public native IBarcodeText getBarcodeText();
	/**
	 * This replaces the symbols of the barcode. getText and getSupplementValue report the barcode
	 * value, including the supplement.
	 */
	public native void setBarcodeText(IBarcodeText barcodeText);

	/**
	 * Type of barcode supplement
	 */
	public native BarcodeSupplementTypeEnum getSupplementType();

	/**
	 * Value of barcode supplement
	 */
	public native String getSupplementValue();

	/**
	 * Barcode value including supplement
	 */
	public native String getText();

	/**
	 * 
	 * @param source Object to copy
	 */
	public native void CopyFrom(IBarcodeBlock source);

	/**
	***** Interface
	**/
	public static IBarcodeBlock QueryInterface(Object source) {
		// Each wrapper class passes its own interface identifier to queryInterface.
		return queryInterface(source, "{11001005-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// Release and the finalizer both come through here. Only the first call with a nonzero
		// handle reaches the native release.
		if (handle != 0) {
			release(handle);

			// Zeroing the handle turns later Release calls into no-ops and makes this wrapper
			// equal to every other released one.
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		// This casts the 64-bit handle to int and keeps the low 32 bits. Handles that differ only
		// above bit 31 collide, which equals still resolves.
		return (int)handle;
	}

	public boolean equals(Object rhs) {
		if (rhs == this)
			return true;

		if (rhs == null)
			return false;

		if (getClass() != rhs.getClass())
			return false;

		// Identity is the handle value, not the Java object, so separate wrappers around one
		// handle are equal.
		return handle == ((IBarcodeBlock)rhs).handle;
	}


	/**
	 * The constructor is private, so no code outside this class can create a wrapper with new.
	 */
	private IBarcodeBlock(long handle) {
		this.handle = handle;
	}
	

	/**
	 * A value of 0 means already released, and every method that releases checks it first.
	 */
	private long handle;


	private static native IBarcodeBlock queryInterface(Object source, String iid);
	private native void release(long handle);


	@Override
	protected void finalize() throws Throwable {
		try {
			// This frees the native reference if the caller never called Release. super.finalize
			// is in finally so it runs even when Release throws.
			Release();
		} finally {
			super.finalize();
		}
	}
}
