package com.mitavik.FREngine;

/**
 * Barcode values.
 */
public final class IBarcodeText {
	/**
	 * @return Object supporting IEnumerator interface
	 */
	public native IEnumerator GetEnumerator();

	/**
	 * Getting an item of the collection by index with possibility to
	 * change object's properties.
	 */
	public native IBarcodeSymbol getElement(int index);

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
	public native IBarcodeSymbol Item(int index);

	/**
	***** Interface
	**/
	public static IBarcodeText QueryInterface(Object source) {
		// Each wrapper class passes its own interface identifier to queryInterface.
		return queryInterface(source, "{110010c6-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// Both Release and the finalizer reach this point, and only the first call with a nonzero
		// handle releases it.
		if (handle != 0) {
			release(handle);

			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the handle are kept, so distinct handles may collide here.
		return (int)handle;
	}

	public boolean equals(Object rhs) {
		if (rhs == this)
			return true;

		if (rhs == null)
			return false;

		if (getClass() != rhs.getClass())
			return false;

		// Equality is by handle alone, so all released wrappers compare equal.
		return handle == ((IBarcodeText)rhs).handle;
	}


	private IBarcodeText(long handle) {
		this.handle = handle;
	}
	

	private long handle;


	private static native IBarcodeText queryInterface(Object source, String iid);
	private native void release(long handle);


	@Override
	protected void finalize() throws Throwable {
		try {
			// This releases the native reference if the caller forgot to. super.finalize still
			// runs in finally.
			Release();
		} finally {
			super.finalize();
		}
	}
}
