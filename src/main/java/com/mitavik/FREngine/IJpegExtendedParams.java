/*
 * Wraps a native JPEG settings object reached through the long handle; the quality and compression
 * accessors and the file, memory and copy transfers are all native calls on it. QueryInterface
 * yields an instance from another object, Release frees it once, and equals and hashCode compare
 * by handle.
 */
package com.mitavik.FREngine;

public final class IJpegExtendedParams {
	public native IEngine getApplication();

	public native void CopyFrom(IJpegExtendedParams source);

	public native void SaveToFile(String fileName);

	public native void LoadFromFile(String fileName);

	public native IHandle SaveToMemory();

	public native void LoadFromMemory(long memoryHandle);

	public native boolean getUseJpeg6Compression();

	public native void setUseJpeg6Compression(boolean useJpeg6Compression);

	public native int getQuality();

	public native void setQuality(int quality);

	public static IJpegExtendedParams QueryInterface(Object unknown) {
		return IJpegExtendedParams.queryInterface(unknown, "{11001027-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Clearing the handle after release turns later calls, including the one made by finalize,
	 * into no-ops.
	 */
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
		IJpegExtendedParams other = (IJpegExtendedParams) obj;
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

	private IJpegExtendedParams(long handle) {
		this.handle = handle;
	}

	@SuppressWarnings("unused")
	private long handle;

	private static native IJpegExtendedParams queryInterface(Object unknown, String iid);

	private native void release(long handle);
}
