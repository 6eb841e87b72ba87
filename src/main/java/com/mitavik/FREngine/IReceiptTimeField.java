/*
 * Wraps a native object held as a long handle. QueryInterface converts another object to this type
 * by passing a fixed interface identifier to native code. The hour, minute, second and
 * recognized-text getters are all native calls on this instance, and Release frees the handle.
 */
package com.mitavik.FREngine;

public final class IReceiptTimeField {

	public static IReceiptTimeField QueryInterface(Object from) {
		return queryInterface(from, "{11001125-0000-1056-976e-008048d53ae3}");
	}

	private IReceiptTimeField(long handle) {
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
			// Release runs first, so a wrapper dropped without an explicit Release still frees its
			// handle. The finally block keeps the superclass finalizer running even if Release
			// throws.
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
		if (other == this) {
			return true;
		}
		
		if (other == null) {
			return false;
		}
		
		if (getClass() != other.getClass()) {
			return false;
		}
		
		final IReceiptTimeField otherObject = (IReceiptTimeField)other;
		return handle == otherObject.handle;
	}

	public native int getSecond();
	public native int getMinute();
	public native int getHour();
	public native IRecognizedText getRecognizedText();
	public native IEngine getApplication();

	private static native IReceiptTimeField queryInterface(Object from, String iid);
	private native void release(long handle);
	
	private long handle;
}
