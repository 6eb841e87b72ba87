/*
 * Carries native settings for running recognition in several processes: the mode, a process count,
 * a core mask and whether to use only physical cores. Each accessor is a native call on the
 * handle, so no value is kept in Java.
 */
package com.mitavik.FREngine;

public final class IMultiProcessingParams {
	public native IEngine getApplication();

	public native MultiProcessingModeEnum getMultiProcessingMode();

	public native void setMultiProcessingMode(MultiProcessingModeEnum multiProcessingMode);

	public native int getRecognitionProcessesCount();

	public native void setRecognitionProcessesCount(int recognitionProcessesCount);

	/**
	 * The mask crosses as a signed 64-bit Java long, so a value with the top bit set reads as
	 * negative, e.g. 0x8000000000000000L is -9223372036854775808.
	 */
	public native long getSharedCPUCoresMask();

	public native void setSharedCPUCoresMask(long mask);

	public native boolean getUseOnlyPhysicalCPUCores();

	public native void setUseOnlyPhysicalCPUCores(boolean useOnlyPhysicalCPUCores);

	public static IMultiProcessingParams QueryInterface(Object unknown) {
		return IMultiProcessingParams.queryInterface(unknown, "{110010da-0000-1056-976e-008048d53ae3}");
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
		IMultiProcessingParams other = (IMultiProcessingParams) obj;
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

	private IMultiProcessingParams(long handle) {
		this.handle = handle;
	}

	@SuppressWarnings("unused")
	private long handle;

	private static native IMultiProcessingParams queryInterface(Object unknown, String iid);

	private native void release(long handle);
}
