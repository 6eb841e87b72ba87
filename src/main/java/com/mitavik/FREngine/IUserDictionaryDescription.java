package com.mitavik.FREngine;

/**
 * Dictionary description.
 */

public final class IUserDictionaryDescription {

	/**
     * Returns current application object.
	 *
	 * @see IEngine
	 */ 
	public native IEngine getApplication();

	/**
     * Dictionary type. the value is set by the enumeration DictionaryType.
	 *
	 * @return Dictionary type.
	 *
	 * @see DictionaryTypeEnum 
	 */ 
	public native DictionaryTypeEnum getType();

	/**
     * Returns dictionary weight.
	 *
	 * @return Weight.
	 */ 
	public native int getWeight();

	/**
     * Sets dictionary weight.
	 *
	 * @param value Weight.
	 */ 
	public native void setWeight(int value);

	/**
     * Returns a pointer to the IStandardDictionaryDescription interface.
	 *
	 * @return IStandardDictionaryDescription interface pointer.
	 *
	 * @see IStandardDictionaryDescription 
	 */ 
	public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();

	/**
     * Returns a pointer to the IUserDictionaryDescription interface.
	 *
	 * @return IUserDictionaryDescription interface pointer.
	 *
	 * @see IUserDictionaryDescription 
	 */ 
	public native IUserDictionaryDescription GetAsUserDictionaryDescription();

	/**
     * Returns a pointer to the IRegExpDictionaryDescription interface.
	 *
	 * @return IRegExpDictionaryDescription interface pointer.
	 *
	 * @see IRegExpDictionaryDescription 
	 */ 
	public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();

	/**
     * Returns a pointer to the IExternalDictionaryDescription interface.
	 *
	 * @return IExternalDictionaryDescription interface pointer.
	 *
	 * @see IExternalDictionaryDescription 
	 */ 
	public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();

	/**
     * The name of the file where dictionary is saved.
	 *
	 * @return FileName.
	 */ 
	public native String getFileName();

	/**
     * The file name of the dictionary.
	 *
	 * @param value File name.
	 */ 
	public native void setFileName(String value);

	/**
     * Returns an IUserDictionaryDescription interface for a previously
     * created IUserDictionaryDescription object.
	 *
	 * @param obj Object to be queried.
	 * @return Requested interface or null if requested interface is not supported.

	 */ 
	public static IUserDictionaryDescription QueryInterface(Object obj)
	{
		// The identifier is specific to IUserDictionaryDescription. A null return means obj does
		// not provide it.
		return queryInterface(obj, "{1100105f-0000-1056-976e-008048d53ae3}");
	}
    /**
     * Deletes the IUserDictionaryDescription object.
     */
	public void Release()
	{
		// Release makes at most one native call per wrapper, because the field is zeroed right
		// after release returns.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
        
    /** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
	  // The cast keeps the low 32 bits of the handle, so hash codes can collide. Equal handles
	  // always hash equally.
	  return (int) handle;
	}
    
    /** @see java.lang.Object#equals(java.lang.Object) */
        public boolean equals(Object obj) {
          if (obj == this) 
            return true;
          if (obj == null) 
            return false;
          // The class is final, so getClass equals instanceof here. Other description wrappers,
          // such as the one GetAsStandardDictionaryDescription returns, never equal this one, even
          // with the same handle value.
          if (getClass() != obj.getClass()) 
            return false;
          IUserDictionaryDescription instance = (IUserDictionaryDescription) obj;
          return (this.handle == instance.handle);
        }

	private long handle;
        
	private IUserDictionaryDescription(long h) { handle = h; }

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native IUserDictionaryDescription queryInterface(Object obj,String iid);

	private native void release(long handle);

};
