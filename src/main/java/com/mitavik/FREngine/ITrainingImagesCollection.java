package com.mitavik.FREngine;

/**
 * Specifies a collection of training instances.
 */
public final class ITrainingImagesCollection {

	/**
     * Returns an IEnumerator object for enumerating the collection.
	 *
	 * @return IEnumerator object
	 * 
	 * @see IEnumerator 
	 */ 
	public native IEnumerator GetEnumerator();

	/**
	 * Indexes are plain ints, as for Item, InsertAt and DeleteAt. Nothing on the Java side checks
	 * them against getCount before the native call.
	 */
	public native ITrainingImage getElement(int index);

	public native void setElement(int index, ITrainingImage value);

	/**
     * Returns current application object.
	 *
	 * @see IEngine
	 */ 
	public native IEngine getApplication();

	/**
     * Returns a number of elements in the collection.
	 *
	 * @return Number of training images.
	 */ 
	public native int getCount();

	/**
     * Returns a training instance from the collection.
	 *
	 * @param index Training instance index.
	 * @return Training instance.
	 *
	 * @see ITrainingImage 
	 */ 
	public native ITrainingImage Item(int index);

	/**
     * Inserts the training instance.
	 *
	 * @param image Training instance that should be added to the collection.
	 * @param index Position of the inserted instance.
	 */ 
	public native void InsertAt(ITrainingImage image, int index);

	/**
     * Adds a training instance (see: ITrainingImage) to the collection.
	 *
	 * @param image The ITrainingImage object that will be added to the collection.
	 */ 
	public native void Add(ITrainingImage image);

	/**
     * Deletes the training instance from the collection.
	 *
	 * @param index Instance index.
	 */ 
	public native void DeleteAt(int index);

	/**
     * Deletes all instances from the collection.
	 */ 
	public native void DeleteAll();

	/**
     * Returns an ITrainingImagesCollection interface for a previously
     * created ITrainingImagesCollection object.
	 *
	 * @param obj Object to be queried.
	 * @return Requested interface or null if requested interface is not supported.

	 */ 
	public static ITrainingImagesCollection QueryInterface(Object obj)
	{
		// Fixed identifier for the collection interface. A null result means obj does not provide
		// it.
		return queryInterface(obj, "{110010a1-0000-1056-976e-008048d53ae3}");
	}
    /**
     * Deletes the ITrainingImagesCollection object.
     */
	public void Release()
	{
		// Zeroing the handle after the native release keeps finalize from releasing the collection
		// a second time.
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
          ITrainingImagesCollection instance = (ITrainingImagesCollection) obj;
          // Equality is by native handle, so two wrappers holding the same collection handle are
          // equal.
          return (this.handle == instance.handle);
        }

	private long handle;
        
	private ITrainingImagesCollection(long h) { handle = h; }

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native ITrainingImagesCollection queryInterface(Object obj,String iid);

	private native void release(long handle);

};
