/*
 * Wraps a native object held as a long handle: the getters and the lookup by interface id are
 * native methods, equals and hashCode compare only the handle, and Release frees it once.
 */
package com.mitavik.FREngine;

public final class IArtefact {

	public native IEngine getApplication();

	/**
	 * The region wherein the artefact is located
	 */
	public native IRegion getRegion();

	/**
	 * Page of the Stream
	 */
	public native IPageStream getPageStream();

	/**
	***** Interface
	**/
	public static IArtefact QueryInterface(Object source) {
		return queryInterface(source, "{110010ad-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Zeroing the handle after the native release makes a second call, including the one from
	 * finalize, a no-op.
	 */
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

		return handle == ((IArtefact)rhs).handle;
	}


	private IArtefact(long handle) {
		this.handle = handle;
	}
	

	private long handle;


	private static native IArtefact queryInterface(Object source, String iid);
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
