/*
 * Wraps a native object held as a long handle. The text comes back as a Java String, and
 * per-position character parameters come back as ICharParams wrappers, both from native calls.
 * Release frees the handle once.
 */
package com.mitavik.FREngine;

public final class IRecognizedText {

	public static IRecognizedText QueryInterface(Object from) {
		return queryInterface(from, "{1100110f-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * The constructor is private and no Java code in this class calls it, so no Java code outside
	 * the class can create a wrapper.
	 */
	private IRecognizedText(long handle) {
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
		if (other == this) {
			return true;
		}
		
		if (other == null) {
			return false;
		}
		
		if (getClass() != other.getClass()) {
			return false;
		}
		
		final IRecognizedText otherObject = (IRecognizedText)other;
		return handle == otherObject.handle;
	}

	public native String getText();
	public native ICharParams GetCharParams(int position);
	public native IEngine getApplication();

	private static native IRecognizedText queryInterface(Object from, String iid);
	private native void release(long handle);
	
	private long handle;
}
