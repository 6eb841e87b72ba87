/*
 * Holds only a native handle, obtained through the static lookup, with no accessors of its own;
 * Release frees it, and finalize calls Release as a fallback.
 */
package com.mitavik.FREngine;

public final class IAsyncProcessingCallback {

	/**
	***** Interface
	**/
	public static IAsyncProcessingCallback QueryInterface(Object source) {
		return queryInterface(source, "{11001100-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		if (handle != 0) {
			release(handle);

			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		// Casting keeps the low 32 bits, so distinct handles may share a hash while equals still
		// compares the full long.
		return (int)handle;
	}

	public boolean equals(Object rhs) {
		if (rhs == this)
			return true;

		if (rhs == null)
			return false;

		if (getClass() != rhs.getClass())
			return false;

		return handle == ((IAsyncProcessingCallback)rhs).handle;
	}


	private IAsyncProcessingCallback(long handle) {
		this.handle = handle;
	}
	

	private long handle;


	private static native IAsyncProcessingCallback queryInterface(Object source, String iid);
	private native void release(long handle);


	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
}
