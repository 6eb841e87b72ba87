package com.mitavik.FREngine;

/**
 * The ITextOrientation interface contains main characteristics of the text orientation within the page.
 */

public final class ITextOrientation {

	/**
     * Returns current application object.
	 *
	 * @see IEngine
	 */ 
	public native IEngine getApplication();

	/**
     * The rotation type of region.
	 *
	 * @return The rotation type.
	 *
	 * @see RotationTypeEnum 
	 */ 
	public native RotationTypeEnum getRotationType();

	/**
     * Sets the rotation type of region.
	 *
	 * @param value The rotation type of region.
	 *
	 * @see RotationTypeEnum 
	 */ 
	public native void setRotationType(RotationTypeEnum value);

	/**
     * The flag indicating whether text is mirrored vertically.
	 *
	 * @return Mirroring of text.
	 */ 
	public native boolean getIsVerticallyMirrored();

	/**
     * The flag indicating whether text is mirrored vertically.
	 *
	 * @param value Mirroring of text.
	 */ 
	public native void setIsVerticallyMirrored(boolean value);

	/**
     * Checks for full coincidence of the two ITextOrientation interfaces.
	 *
	 * @param orientation The ITextOrientation interface to be compared.
	 * @return True if two interfaces are identical, and otherwise false.
	 */ 
	public native boolean IsEqualTo(ITextOrientation orientation);

	/**
     * Type of reading. Specifies in which direction the text from a pictographic or ideographic language is read.
	 *
	 * @return Type of reading.
	 *
	 * @see ReadingTypeEnum 
	 */ 
	public native ReadingTypeEnum getReadingType();

	/**
     * Type of reading. Specifies in which direction the text from a pictographic or ideographic language is read.
	 *
	 * @param value Type of reading.
	 *
	 * @see ReadingTypeEnum 
	 */ 
	public native void setReadingType(ReadingTypeEnum value);

	/**
     * Assigns to the current ITextOrientation the parameters of the specified TextOrientation.
	 *
	 * @param orientationFrom ITextOrientation to be assigned.
	 */ 
	public native void CopyFrom(ITextOrientation orientationFrom);

	/**
     * Returns an ITextOrientation interface for a previously
     * created ITextOrientation object.
	 *
	 * @param obj Object to be queried.
	 * @return Requested interface or null if requested interface is not supported.

	 */ 
	public static ITextOrientation QueryInterface(Object obj)
	{
		// Passes the fixed identifier for ITextOrientation. The lookup yields null when obj does
		// not provide it.
		return queryInterface(obj, "{110010b6-0000-1056-976e-008048d53ae3}");
	}
    /**
     * Deletes the ITextOrientation object.
     */
	public void Release()
	{
		// A zero handle marks a released wrapper. Skipping the native call for it keeps a later
		// finalize from releasing the same object twice.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
        
    /** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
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
          ITextOrientation instance = (ITextOrientation) obj;
          // This compares handles only and never calls the native IsEqualTo. Two orientations with
          // different handles are unequal here even when their settings match.
          return (this.handle == instance.handle);
        }

	private long handle;
        
	/**
	 * The constructor is private, so Java code outside this class cannot wrap an arbitrary handle.
	 */
	private ITextOrientation(long h) { handle = h; }

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native ITextOrientation queryInterface(Object obj,String iid);

	private native void release(long handle);

};
