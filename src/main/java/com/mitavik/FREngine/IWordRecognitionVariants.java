package com.mitavik.FREngine;

/**
 * Collection of word variants.
 */

public final class IWordRecognitionVariants {

	/**
     * Returns an IEnumerator object for enumerating the collection.
	 *
	 * @return IEnumerator object
	 * 
	 * @see IEnumerator 
	 */ 
	public native IEnumerator GetEnumerator();

	/**
	 * The index is passed to native code unchecked, since the Java side does not compare it with
	 * getCount.
	 */
	public native IWordRecognitionVariant getElement(int index);

	/**
     * Returns current application object.
	 *
	 * @see IEngine
	 */ 
	public native IEngine getApplication();

	/**
     * Returns number of possible word recognition variants.
	 *
	 * @return Number of possible word recognition variants.
	 */ 
	public native int getCount();

	/**
     * Returns the pointer to the IWordRecognitionVariant interface of a word variant.
	 *
	 * @param index Variant index.
	 * @return A pointer to the IWordRecognitionVariant interface of a word variant.
	 *
	 * @see IWordRecognitionVariant 
	 */ 
	public native IWordRecognitionVariant Item(int index);

	/**
     * Returns an IWordRecognitionVariants interface for a previously
     * created IWordRecognitionVariants object.
	 *
	 * @param obj Object to be queried.
	 * @return Requested interface or null if requested interface is not supported.

	 */ 
	public static IWordRecognitionVariants QueryInterface(Object obj)
	{
		// Fixed identifier for the variants collection. An obj that does not provide it yields
		// null.
		return queryInterface(obj, "{1100106a-0000-1056-976e-008048d53ae3}");
	}
    /**
     * Deletes the IWordRecognitionVariants object.
     */
	public void Release()
	{
		// Clearing the handle keeps finalize from releasing the collection a second time.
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
          IWordRecognitionVariants instance = (IWordRecognitionVariants) obj;
          return (this.handle == instance.handle);
        }

	private long handle;
        
	private IWordRecognitionVariants(long h) { handle = h; }

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IWordRecognitionVariants queryInterface(Object obj,String iid);

	private native void release(long handle);

};
