package com.mitavik.FREngine;

/**
 * Fixes the location of an element under training.
 */
public final class ITrainingImage {

	/**
     * Returns current application object.
	 *
	 * @see IEngine
	 */ 
	public native IEngine getApplication();

	/**
     * Specifies character height under which the character should be considered a small character of the specified language.
	 *
	 * @param value Height.
	 */ 
	public native void setSmallCharsHeight(int value);

	/**
     * Gets character height under which the character should be considered a small character of the specified language.
	 *
	 * @return Height.
	 */ 
	public native int getSmallCharsHeight();

	/**
     * Specifies the position of the baseline.
	 *
	 * @param value Position.
	 */ 
	public native void setBaseLine(int value);

	/**
     * Gets the position of the baseline.
	 *
	 * @return Position.
	 */ 
	public native int getBaseLine();

	/**
     * Specifies the image as pixels of the specified bitmap.
	 *
	 * @param widthInBytes Width.
	 * @param numberOfRows Height.
	 * @param bitmapBits Pixels.
	 */ 
	public native void SetBitmapBits(int widthInBytes, int numberOfRows, long bitmapBits);

	/**
     * Specifies the image as a specified area in the specified image document.
	 *
	 * @param imageDocument Image document.
	 * @param region Description of a area.
	 *
	 * @see IRegion 
	 * @see IImageDocument 
	 */ 
	public native void SetImageData(IImageDocument imageDocument, IRegion region);

	/**
     * Returns an ITrainingImage interface for a previously
     * created ITrainingImage object.
	 *
	 * @param obj Object to be queried.
	 * @return Requested interface or null if requested interface is not supported.

	 */ 
	public static ITrainingImage QueryInterface(Object obj)
	{
		// Passes the identifier for ITrainingImage. An obj that does not provide it yields null.
		return queryInterface(obj, "{110010a0-0000-1056-976e-008048d53ae3}");
	}
    /**
     * Deletes the ITrainingImage object.
     */
	public void Release()
	{
		// If the native release throws, the handle is not cleared, and a later Release or finalize
		// calls it again. Otherwise the release runs once.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
        
    /** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
	  // The hash is the low 32 bits of the handle, which keeps it consistent with equals.
	  return (int) handle;
	}
    
    /** @see java.lang.Object#equals(java.lang.Object) */
        public boolean equals(Object obj) {
          if (obj == this) 
            return true;
          if (obj == null) 
            return false;
          if (getClass() != obj.getClass()) 
            return false;
          ITrainingImage instance = (ITrainingImage) obj;
          return (this.handle == instance.handle);
        }

	private long handle;
        
	private ITrainingImage(long h) { handle = h; }

	@Override
	protected void finalize() throws Throwable {
		try {
			// super.finalize runs from the finally block even if Release throws.
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native ITrainingImage queryInterface(Object obj,String iid);

	private native void release(long handle);

};
