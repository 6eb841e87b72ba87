package com.mitavik.FREngine;

/**
 * List of base recognition languages
 */
public final class IBaseLanguages {
	/**
	 * @return Object supporting IEnumerator interface
	 */
	public native IEnumerator GetEnumerator();

	/**
	 * Getting an item of the collection by index with possibility to
	 * change object's properties.
	 */
	public native IBaseLanguage getElement(int index);

	/**
	 * Getting a reference to Application object
	 */
	public native IEngine getApplication();

	/**
	 * Number of items in the collection
	 */
	public native int getCount();

	/**
	 * Getting an item of the collection by index.
	 */
	public native IBaseLanguage Item(int index);

	/**
	 * Deleting an item from the collection by index
	 */
	public native void DeleteAt(int index);

	/**
	 * Deleting all items from the collection
	 */
	public native void DeleteAll();

	/**
	 * Adding one item
	 */
	public native IBaseLanguage AddNew();

	/**
	***** Interface
	**/
	public static IBaseLanguages QueryInterface(Object source) {
		// Each wrapper class passes its own interface identifier to queryInterface.
		return queryInterface(source, "{1100100e-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// Once the handle has been zeroed, further calls to Release and the finalizer skip this
		// native call.
		if (handle != 0) {
			release(handle);

			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the handle are used. This is still consistent with equals,
		// because equal handles give equal hash codes.
		return (int)handle;
	}

	public boolean equals(Object rhs) {
		if (rhs == this)
			return true;

		if (rhs == null)
			return false;

		if (getClass() != rhs.getClass())
			return false;

		// Equality is by handle value, not by Java object. All released wrappers compare equal.
		return handle == ((IBaseLanguages)rhs).handle;
	}


	private IBaseLanguages(long handle) {
		this.handle = handle;
	}
	

	private long handle;


	private static native IBaseLanguages queryInterface(Object source, String iid);
	private native void release(long handle);


	@Override
	protected void finalize() throws Throwable {
		try {
			// This covers a missing Release call. super.finalize runs in finally even if Release
			// throws.
			Release();
		} finally {
			super.finalize();
		}
	}
}
