package com.mitavik.FREngine;

/**
 * Barcode string character
 */
public final class IBarcodeSymbol {
	/**
	 * @see IApplication
	 */
	public native IEngine getApplication();

	/**
	 * String-type character recognized in this barcode.
	 */
	public native String getCharacter();

	/**
	 * Left character edge.
	 */
	public native int getLeft();

	/**
	 * Top character edge.
	 */
	public native int getTop();

	/**
	 * Right character edge.
	 */
	public native int getRight();

	/**
	 * Bottom character edge.
	 */
	public native int getBottom();

	/**
	 * Confidence value of the character.
	 */
	public native int getCharConfidence();

	/**
	 * If symbol is Binary Data or Number or not
	 */
	public native boolean getIsBinaryData();

	/**
	 * If symbol is Start- or Stop-character or not
	 */
	public native boolean getIsStartStopSymbol();

	/**
	 * If symbol is Binary Zero or Number or not
	 */
	public native boolean getIsBinaryZero();

	/**
	***** Interface
	**/
	public static IBarcodeSymbol QueryInterface(Object source) {
		// Each wrapper class passes its own interface identifier to queryInterface.
		return queryInterface(source, "{110010c5-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// The handle is reset to 0 after the native release, so a second Release or the finalizer
		// skips this branch.
		if (handle != 0) {
			release(handle);

			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		// The handle is truncated to its low 32 bits. This stays consistent with equals, which
		// compares the full handle.
		return (int)handle;
	}

	public boolean equals(Object rhs) {
		if (rhs == this)
			return true;

		if (rhs == null)
			return false;

		if (getClass() != rhs.getClass())
			return false;

		// Identity is the handle value. All released wrappers share handle 0 and compare equal.
		return handle == ((IBarcodeSymbol)rhs).handle;
	}


	private IBarcodeSymbol(long handle) {
		this.handle = handle;
	}
	

	private long handle;


	private static native IBarcodeSymbol queryInterface(Object source, String iid);
	private native void release(long handle);


	@Override
	protected void finalize() throws Throwable {
		try {
			// This is the fallback release. super.finalize sits in finally so it runs even if
			// Release throws.
			Release();
		} finally {
			super.finalize();
		}
	}
}
