/*
 * Wraps a native object held as a long handle. QueryInterface converts another object through
 * native code, and the name and recognized-text getters are native calls. Release frees the handle
 * once and then zeroes it.
 */
package com.mitavik.FREngine;

public final class IReceiptVendorField {

	public static IReceiptVendorField QueryInterface(Object from) {
		return queryInterface(from, "{1100110d-0000-1056-976e-008048d53ae3}");
	}

	private IReceiptVendorField(long handle) {
		this.handle = handle;
	}

	public void Release() {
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
		return (int)handle;
	}

	public boolean equals(Object other) {
		// Requires the exact same class and then compares handles. Once both wrappers have been
		// released, both handles are 0, so they compare equal.
		if (other == this) {
			return true;
		}
		
		if (other == null) {
			return false;
		}
		
		if (getClass() != other.getClass()) {
			return false;
		}
		
		final IReceiptVendorField otherObject = (IReceiptVendorField)other;
		return handle == otherObject.handle;
	}

	public native String getUserDefinedName();
	public native IRecognizedText getRecognizedText();
	public native IEngine getApplication();

	private static native IReceiptVendorField queryInterface(Object from, String iid);
	private native void release(long handle);
	
	private long handle;
}
