/*
 * Wraps a native object held as a long handle. It gives indexed IText access and a header flag,
 * and it reaches the owning IRunningTitleSeries. Its rectangle is read and replaced as an
 * IFRRectangle, and Release frees the handle once.
 */
package com.mitavik.FREngine;

public final class IRunningTitle {

	public static IRunningTitle QueryInterface(Object from) {
		return queryInterface(from, "{110010a5-0000-1056-976e-008048d53ae3}");
	}

	private IRunningTitle(long handle) {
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
		// Casting the long handle to int keeps its low 32 bits, so wrappers with equal handles
		// always share a hash code, as equals requires.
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
		
		final IRunningTitle otherObject = (IRunningTitle)other;
		return handle == otherObject.handle;
	}

	public native IText getText(int textIndex);
	public native boolean getIsHeader();
	public native IRunningTitleSeries getRunningTitleSeries();
	public native IFRRectangle getRect();
	public native void setRect(IFRRectangle value);
	public native int getTextsCount();
	public native IEngine getApplication();

	private static native IRunningTitle queryInterface(Object from, String iid);
	private native void release(long handle);
	
	private long handle;
}
