/*
 * Wraps a native writer whose one working operation, AddPage, hands it IImage objects one at a
 * time. Apart from getApplication, everything else manages the handle through QueryInterface,
 * Release and finalize.
 */
package com.mitavik.FREngine;

public final class IMultipageImageWriter {
	public native IEngine getApplication();

	public native void AddPage(IImage image);

	public static IMultipageImageWriter QueryInterface(Object unknown) {
		return IMultipageImageWriter.queryInterface(unknown, "{11001028-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		if(handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		return (int) handle;
	}

	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(obj == null) return false;
		if(getClass() != obj.getClass()) return false;
		IMultipageImageWriter other = (IMultipageImageWriter) obj;
		return handle == other.handle;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}

	/**
	 * The private constructor stores a handle produced outside this class, and Java callers get
	 * instances via QueryInterface.
	 */
	private IMultipageImageWriter(long handle) {
		this.handle = handle;
	}

	@SuppressWarnings("unused")
	private long handle;

	private static native IMultipageImageWriter queryInterface(Object unknown, String iid);

	private native void release(long handle);
}
