package com.mitavik.FREngine;

/**
 * Interface to set or get parameters for text block analysis.
 */
public final class ITextBlockAnalysisParams {

	/**
     * Returns current application object.
	 *
	 * @see IEngine
	 */ 
	public native IEngine getApplication();

	/**
     * Gets whether to detect whether image has inversion and correct it.
	 *
	 * @return Autoinversion mode value.
	 */ 
	public native boolean getAutodetectInversion();

	/**
     * Sets whether to detect whether image has inversion and correct it.
	 *
	 * @param value New value of autoinversion mode.
	 */ 
	public native void setAutodetectInversion(boolean value);

	/**
     * Gets the skew correction mode.
	 *
	 * @return Skew correction mode.
	 *
	 * @see SkewCorrectionModeEnum 
	 */ 
	public native SkewCorrectionModeEnum getSkewCorrectionMode();

	/**
     * Sets the skew correction mode.
	 *
	 * @param value New value of skew correction mode.
	 *
	 * @see SkewCorrectionModeEnum 
	 */ 
	public native void setSkewCorrectionMode(SkewCorrectionModeEnum value);

	/**
     * Returns an ITextBlockAnalysisParams interface for a previously
     * created ITextBlockAnalysisParams object.
	 *
	 * @param obj Object to be queried.
	 * @return Requested interface or null if requested interface is not supported.

	 */ 
	public static ITextBlockAnalysisParams QueryInterface(Object obj)
	{
		// Each wrapper class passes its own fixed interface identifier string. A null result means
		// obj does not provide ITextBlockAnalysisParams.
		return queryInterface(obj, "{110010b7-0000-1056-976e-008048d53ae3}");
	}
    /**
     * Deletes the ITextBlockAnalysisParams object.
     */
	public void Release()
	{
		// Clearing the handle after the native release turns any later Release into a no-op,
		// including the one from finalize. The native object is released at most once through this
		// wrapper.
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
          ITextBlockAnalysisParams instance = (ITextBlockAnalysisParams) obj;
          // Equality follows the native handle, not the Java object. Released wrappers all hold 0,
          // so they all compare equal.
          return (this.handle == instance.handle);
        }

	private long handle;
        
	private ITextBlockAnalysisParams(long h) { handle = h; }

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native ITextBlockAnalysisParams queryInterface(Object obj,String iid);

	private native void release(long handle);

};
