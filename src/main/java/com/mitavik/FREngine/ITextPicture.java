package com.mitavik.FREngine;

/**
 * The ITextPicture interface allows working with the picture on the text layout level.
 */
public final class ITextPicture {

	/**
     * Returns current application object.
	 *
	 * @see IEngine
	 */ 
	public native IEngine getApplication();

	/**
     * Gets the page on which the picture is located.
	 *
	 * @return Returns the page on which the picture is located.
	 *
	 * @see IFRPage 
	 */ 
	public native IFRPage getPage();

	/**
     * A flag indicating whether the picture is included to the text flow or is it freely positioned on the page.
	 *
	 * @return True if the picture is in the line flow.
	 */ 
	public native boolean getIsInlinePicture();

	/**
     * A flag indicating whether the picture is included to the text flow or is it freely positioned on the page.
	 *
	 * @param value New value of the inline picture flag.
	 */ 
	public native void setIsInlinePicture(boolean value);

	/**
     * A flag indicating whether the picture is background for a text block.
	 *
	 * @return True if the picture is the background for a text block.
	 */ 
	public native boolean getIsBackgroundPicture();

	/**
     * A flag indicating whether the picture is background for a text block.
	 *
	 * @param value New value of the background picture flag.
	 */ 
	public native void setIsBackgroundPicture(boolean value);

	/**
     * Captions to the picture.
	 *
	 * @return Captions.
	 *
	 * @see ICaptions 
	 */ 
	public native ICaptions getCaptions();

	/**
     * Deletes all captions.
	 */ 
	public native void DeleteCaptions();

	/**
     * True if captions exist.
	 *
	 * @return True if the ITextPicture contains the captions.
	 */ 
	public native boolean getHasCaptions();

	/**
     * Returns the parameters of the location of a picture in a document stream.
	 *
	 * @return The parameters of the location of a picture in a document stream.
	 *
	 * @see IStreamElementLocationParams 
	 */ 
	public native IStreamElementLocationParams getLocationParams();

	/**
     * Returns number of column where picture is placed.
	 *
	 * @return Column number.
	 */ 
	public native int getColumnNumber();

	/**
     * Returns an ITextPicture interface for a previously
     * created ITextPicture object.
	 *
	 * @param obj Object to be queried.
	 * @return Requested interface or null if requested interface is not supported.

	 */ 
	public static ITextPicture QueryInterface(Object obj)
	{
		// The identifier string is specific to ITextPicture. A null return means obj does not
		// provide that interface.
		return queryInterface(obj, "{110010b1-0000-1056-976e-008048d53ae3}");
	}
    /**
     * Deletes the ITextPicture object.
     */
	public void Release()
	{
		// After the native release the handle is set to 0. Release can then be called any number
		// of times, and finalize makes no native call.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
        
    /** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
	  // The cast drops the high 32 bits; for example, handles 5 and 0x100000005 both hash to 5.
	  // Equal handles still give equal hash codes.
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
          ITextPicture instance = (ITextPicture) obj;
          return (this.handle == instance.handle);
        }

	/**
	 * Native handle of the wrapped picture. 0 is the value Release leaves behind, and Release and
	 * finalize skip the native call for it.
	 */
	private long handle;
        
	private ITextPicture(long h) { handle = h; }

	@Override
	protected void finalize() throws Throwable {
		try {
			// super.finalize runs in the finally block whether or not Release throws.
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native ITextPicture queryInterface(Object obj,String iid);

	private native void release(long handle);

};
