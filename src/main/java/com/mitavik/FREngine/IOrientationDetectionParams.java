/*
 * Holds native settings for page orientation detection: a detection mode and three flags, each of
 * which prohibits one rotation (clockwise, counterclockwise or upside-down). The settings can be
 * copied from another instance or persisted to a file or memory, and every accessor is a native
 * call on the handle.
 */
package com.mitavik.FREngine;

public final class IOrientationDetectionParams {
	public native IEngine getApplication();

	public native OrientationDetectionModeEnum getOrientationDetectionMode();

	public native void setOrientationDetectionMode(OrientationDetectionModeEnum orientationDetectionMode);

	public native boolean getProhibitClockwiseRotation();

	public native void setProhibitClockwiseRotation(boolean prohibitClockwiseRotation);

	public native boolean getProhibitCounterclockwiseRotation();

	public native void setProhibitCounterclockwiseRotation(boolean prohibitCounterclockwiseRotation);

	public native boolean getProhibitUpsidedownRotation();

	public native void setProhibitUpsidedownRotation(boolean prohibitUpsidedownRotation);

	public native void CopyFrom(IOrientationDetectionParams orientationDetectionParams);

	public native void SaveToFile(String fileName);

	public native void LoadFromFile(String fileName);

	/**
	 * SaveToMemory returns an IHandle wrapper, whereas LoadFromMemory expects a bare long, so the
	 * two are not directly interchangeable in Java.
	 */
	public native IHandle SaveToMemory();

	public native void LoadFromMemory(long memoryHandle);

	public static IOrientationDetectionParams QueryInterface(Object unknown) {
		return IOrientationDetectionParams.queryInterface(unknown, "{110010d7-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		if(handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * hashCode narrows the long handle to int, e.g. a handle of 0x200000003 hashes to 3, while
	 * equals still compares all 64 bits.
	 */
	@Override
	public int hashCode() {
		return (int) handle;
	}

	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(obj == null) return false;
		if(getClass() != obj.getClass()) return false;
		IOrientationDetectionParams other = (IOrientationDetectionParams) obj;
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

	private IOrientationDetectionParams(long handle) {
		this.handle = handle;
	}

	@SuppressWarnings("unused")
	private long handle;

	private static native IOrientationDetectionParams queryInterface(Object unknown, String iid);

	private native void release(long handle);
}
