package com.mitavik.FREngine;

/**
 * Specifies a collection of words with parameters.
 */
public final class IWords {

	/**
     * Returns an IEnumerator object for enumerating the collection.
	 *
	 * @return IEnumerator object
	 * 
	 * @see IEnumerator 
	 */ 
	public native IEnumerator GetEnumerator();

	/**
	 * The index goes to native code without any Java-side bounds check against getCount.
	 */
	public native IWord getElement(int index);

	/**
     * Returns current application object.
	 *
	 * @see IEngine
	 */ 
	public native IEngine getApplication();

	/**
     * Returns number of words in the collection.
	 *
	 * @return Number of words in the collection.
	 */ 
	public native int getCount();

	/**
     * Returns a word from the collection.
	 *
	 * @param index Word index.
	 * @return Word entity.
	 *
	 * @see IWord 
	 */ 
	public native IWord Item(int index);

	/**
     * Returns an IWords interface for a previously
     * created IWords object.
	 *
	 * @param obj Object to be queried.
	 * @return Requested interface or null if requested interface is not supported.

	 */ 
	public static IWords QueryInterface(Object obj)
	{
		// Fixed identifier for IWords. A null return means obj does not provide it.
		return queryInterface(obj, "{1100107d-0000-1056-976e-008048d53ae3}");
	}
    /**
     * Deletes the IWords object.
     */
	public void Release()
	{
		// Zeroing the handle after release makes repeated Release calls and finalize skip the
		// native call.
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
          IWords instance = (IWords) obj;
          return (this.handle == instance.handle);
        }

	private long handle;
        
	private IWords(long h) { handle = h; }

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IWords queryInterface(Object obj,String iid);

	private native void release(long handle);

};
