package com.mitavik.FREngine;

//Input image document
public final class IImageDocument
{
	// Remove noise from document
	public native void RemoveNoise(NoiseModelEnum noiseModel, boolean preview);
	
	// Crop image document
	public native void CropImage();
	
	// Enhance local contrast
	public native void EnhanceLocalContrast();
	
	// These properties are valid if the source image was loaded from a file by FREngine (in case of loading from memory they are not provided).
	
	//X image resolution (dpi)
	public native int getSourceImageXResolution();
	
	//Y image resolution (dpi)
	public native int getSourceImageYResolution();
	
	//Source image file format
	public native ImageFileFormatEnum getSourceImageFileFormat();
	
	//Name and version of the scanner driver if this data was available in image file.
	public native String getSourceImageScannerInfo();
	
	//Image scanning threshold. If this data was available in image file.
	public native int getSourceImageScanThreshold();
	
	// Returns SDK engine.
	public native IEngine getApplication();

	public native boolean getIsInMemory();
	public native boolean getIsModified();
	
	// Returns color type of source image
	public native ImageColorTypeEnum getImageColorType();
	
	// Whether the source image was inverted upon loading from a file
	public native boolean getImageWasInverted();
	
	// Rotation applied to the source image
	public native RotationTypeEnum getImageRotation();
	
	// Whether the source image was mirrored upon loading from a file
	public native boolean getImageWasMirrored();
	
	// Whether the skew was corrected in the source image
	public native boolean getIsSkewCorrected();
	
	// The skew angle of the source image
	public native double getSkewAngle();
	
	// Path to source file
	public native String getPath();

	public native int getId();
	
	// Black/white image
	public native IImage getBlackWhiteImage();
	// Grayscale image
	public native IImage getGrayImage();
	// Color image
	public native IImage getColorImage();
	// Preview image
	public native IImage getPreviewImage();
	
	// Returns true if image has text (i.e. not empty in the context of recognition)
	public native boolean getHasTextualContent();
	
	// Returns true if image is a photo
	public native boolean getIsPhoto();
	
	// Return the coordinates converter from relative coordinates (relative to the original image size - before autorotation/mirror and skew correction) to the coordinates of the final identified image.
	public native ICoordinatesConverter getCoordinatesConverter();
	
	/* Change resolution of ImageDocument. For example, 600 dpi scanned image can be
		converted to 300 dpi image: 1200 x 1500 x 600 dpi > 600 x 750 x 300 dpi. */
	public native void ChangeResolution(int dpi);
	
	// Rotate and (or) mirror image.
	public native void Transform(RotationTypeEnum rotationType, boolean mirrorImage, boolean applyToColorImage);
	
	// Enhances image.
	public native void Modify(IImageModification imageModification);
	
	// Saves changes made by ImageDocument.Modify()
	public native void SaveModified();
	
	// Saves image (range) into the file.
	public native void SaveImageRegionTo(String fileName, IRegion region, IPrepareImageMode prepareImageMode);
	
	// Corrects image skew.
	public native void CorrectSkew(int skewAngle);
	
	// Saves the image document.
	public native void SaveTo(String imagePath);

	// Creates handle to object stored in memory
	public native  IHandle SaveToMemory();
	
	// Saves an image to a file.
	public native  void SaveToFile(String fileName);

	// Remove specific color objects on image
	public native void RemoveColorObjects(IRegion region, ObjectsColorEnum color, ObjectsTypeEnum type);
	
	// Suppresses objects of the given color.
	public native void SuppressColorObjects(Byte color, int grayDeviation);
	
	// Removes the motion blur from the image
	public native void RemoveMotionBlur(IRegion region);
	
	// Removes image noise
	public native void RemoveGarbage(IRegion region, int blobSize);
	
	// Noise reduction using average pixel value - makes the small details disappear.
	public native void SmoothImage(IRegion region, int redPixelAmount);
	
	// Makes image brightness more uniform.
	public native void EqualizeBrightness(boolean masked);
	
	// Makes texture more uniform
	public native void SmoothTexture();
	
	// Dithers the image.
	public native void DitherImage(DitheringMethodEnum method);
	
	
	/**
     * @return null if can't query interface
     */
	public static IImageDocument QueryInterface(Object object) {
		// The GUID picks the image document interface; each wrapper class uses its own.
		return queryInterface(object, "{11001023-0000-1056-976e-008048d53ae3}");
	}

    public void Release()
    {
		// A zero handle means already released, so nothing is passed to native code.
		if (handle != 0)
		{
			release(handle);
			// Resetting to 0 keeps finalize from releasing the same native object a second time.
			handle = 0;
		}
    }
    
    @Override
    public int hashCode()
    {
    	// The cast keeps only the low 32 bits: a handle of 0x100000001 hashes to 1, the same as a
    	// handle of 1.
    	return (int)handle;
    }
    
    public boolean equals(Object object)
    {
		if (object == this)
		    return true;

		if (object == null)
		    return false;

		// Requires the exact same class, so a wrapper of another interface with an equal handle is
		// not equal.
		if (getClass() != object.getClass())
		    return false;

		IImageDocument other =
			(IImageDocument)object;
		
		// Compares all 64 bits, so the two handles in the example above hash alike but are not
		// equal.
		return handle == other.handle;
    }

    /**
     * Initializes a new instance of the {@link IImageDocument} class
     * from handle.
     * This constructor is for internal use only.
     * @param handle The unmanaged <i>FREngine</i> handle.
     */
    private IImageDocument(long handle)
    {
		// Private; instances are made from existing native handles, not by callers.
		this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable 
    {
        try 
        {
        	// Frees the native document if Release was never called.
        	Release();
        } 
        finally 
        {
        	// Runs even if Release throws.
        	super.finalize();
        }
    }

    /**
     * 0 after Release; methods called then have no native object behind them.
     */
    private long handle;
    	
    private static native IImageDocument queryInterface(
    	Object object, String guid);

    private native void release(long nativeHandle);
}
