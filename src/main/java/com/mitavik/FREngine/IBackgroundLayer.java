/*
 * Exposes a native object's region and color for read and write plus a read-only picture flag, all
 * through native calls; the Java side keeps only the handle, used for equality, hashing and
 * release.
 */
package com.mitavik.FREngine;

/**
 * Image background layer
 */
public final class IBackgroundLayer {
	/**
	 * @see IEngine
	 */
	public native IEngine getApplication();

	/**
	 * Background region
	 */
	public native IRegion getRegion();
	public native void setRegion(IRegion region);

	/**
	 * Background color
	 */
	public native int getColor();
	public native void setColor(int color);

	/**
	 * Whether the image is used for the fill or as a graphical image
	 */
	public native boolean getIsPicture();

	/**
	***** Interface
	**/
	public static IBackgroundLayer QueryInterface(Object source) {
		return queryInterface(source, "{110010d0-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		if (handle != 0) {
			release(handle);

			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		return (int)handle;
	}

	public boolean equals(Object rhs) {
		if (rhs == this)
			return true;

		if (rhs == null)
			return false;

		if (getClass() != rhs.getClass())
			return false;

		// Equality rests on the handle alone, so after Release both sides hold 0 and any two
		// released wrappers compare equal.
		return handle == ((IBackgroundLayer)rhs).handle;
	}


	private IBackgroundLayer(long handle) {
		this.handle = handle;
	}
	

	private long handle;


	private static native IBackgroundLayer queryInterface(Object source, String iid);
	private native void release(long handle);


	@Override
	protected void finalize() throws Throwable {
		// The finally block ensures super.finalize runs even if Release throws.
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
}
