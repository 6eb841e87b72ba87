/*
 * Wraps a native collection object held as a long handle. QueryInterface obtains a wrapper from
 * another object through native code. The native accessors read the count and the elements, and
 * Release or finalization frees the handle at most once.
 */
package com.mitavik.FREngine;

public final class IReceiptTaxFields {

	public static IReceiptTaxFields QueryInterface(Object from) {
		return queryInterface(from, "{11001120-0000-1056-976e-008048d53ae3}");
	}

	private IReceiptTaxFields(long handle) {
		this.handle = handle;
	}

	public void Release() {
		// The zero check, together with the reset below, makes a second Release do nothing. It
		// also covers the finalizer running after an explicit Release.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the handle, so equal handles always hash alike.
		return (int)handle;
	}

	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		
		if (other == null) {
			return false;
		}
		
		if (getClass() != other.getClass()) {
			return false;
		}
		
		final IReceiptTaxFields otherObject = (IReceiptTaxFields)other;
		return handle == otherObject.handle;
	}

	public native IEnumerator GetEnumerator();
	public native IReceiptTaxField getElement(int index);
	public native IEngine getApplication();
	public native int getCount();
	public native IReceiptTaxField Item(int index);

	private static native IReceiptTaxFields queryInterface(Object from, String iid);
	private native void release(long handle);
	
	private long handle;
}
