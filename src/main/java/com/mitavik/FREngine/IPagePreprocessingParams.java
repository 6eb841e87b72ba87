/*
 * Wraps native page preprocessing settings: orientation correction with its nested detection
 * parameters, inverted image correction, and geometry and resolution correction modes. CopyFrom,
 * SaveToFile/LoadFromFile and SaveToMemory/LoadFromMemory move the whole set between instances,
 * files and memory.
 */
package com.mitavik.FREngine;

public final class IPagePreprocessingParams {
	public native IEngine getApplication();
	/**
	 * The nested parameters can be edited through the returned wrapper or replaced whole with the
	 * setter below.
	 */
	public native IOrientationDetectionParams getOrientationDetectionParams();
	public native void setOrientationDetectionParams(IOrientationDetectionParams value);
	public native boolean getCorrectOrientation();
	public native void setCorrectOrientation(boolean value);
	public native boolean getCorrectInvertedImage();
	public native void setCorrectInvertedImage(boolean value);
	public native GeometryCorrectionModeEnum getGeometryCorrectionMode();
	public native void setGeometryCorrectionMode(GeometryCorrectionModeEnum value);
	public native ResolutionCorrectionModeEnum getResolutionCorrectionMode();
	public native void setResolutionCorrectionMode(ResolutionCorrectionModeEnum value);
	public native void CopyFrom(IPagePreprocessingParams srcParams);
	public native void SaveToFile(String settingsFileName);
	public native void LoadFromFile(String settingsFileName);
	public native IHandle SaveToMemory();
	/**
	 * Expects a long, whereas SaveToMemory hands back an IHandle wrapper.
	 */
	public native void LoadFromMemory(long handle);

	public static IPagePreprocessingParams QueryInterface(Object source) {
		return queryInterface(source, "{110010f4-0000-1056-976e-008048d53ae3}");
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
	
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (other == null || getClass() != other.getClass())
			return false;
		return handle == ((IPagePreprocessingParams)other).handle;
	}
	
	private IPagePreprocessingParams(long handle) {
		this.handle = handle;
	}
	
	/**
	 * Acts as a fallback that frees the handle if the caller never called Release; when it runs
	 * depends on the garbage collector.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
	
	private long handle;

	private native static IPagePreprocessingParams queryInterface(Object source, String riid);
	private native void release(long handle);
}
