/*
 * Groups the native settings for processing a page. Three Perform flags switch preprocessing,
 * analysis and recognition, and the first two have matching nested parameter objects; object
 * extraction, recognizer and per-page synthesis parameters sit alongside them. Every nested group
 * has both a getter and a setter, so callers can edit a returned wrapper or replace the group
 * whole. CopyFrom and the file and memory methods move the entire set.
 */
package com.mitavik.FREngine;

public final class IPageProcessingParams {
	public native IEngine getApplication();
	public native IObjectsExtractionParams getObjectsExtractionParams();
	public native void setObjectsExtractionParams(IObjectsExtractionParams value);
	public native IRecognizerParams getRecognizerParams();
	public native void setRecognizerParams(IRecognizerParams value);
	public native boolean getPerformPreprocessing();
	public native void setPerformPreprocessing(boolean value);
	public native IPagePreprocessingParams getPagePreprocessingParams();
	public native void setPagePreprocessingParams(IPagePreprocessingParams value);
	public native boolean getPerformAnalysis();
	public native void setPerformAnalysis(boolean value);
	public native IPageAnalysisParams getPageAnalysisParams();
	public native void setPageAnalysisParams(IPageAnalysisParams value);
	public native boolean getPerformRecognition();
	public native void setPerformRecognition(boolean value);
	public native ISynthesisParamsForPage getSynthesisParamsForPage();
	public native void setSynthesisParamsForPage(ISynthesisParamsForPage value);
	public native void CopyFrom(IPageProcessingParams srcParams);
	public native void SaveToFile(String settingsFileName);
	public native void LoadFromFile(String settingsFileName);
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(long handle);

	/**
	 * Produces the typed wrapper by handing the source and a fixed identifier string to the native
	 * queryInterface.
	 */
	public static IPageProcessingParams QueryInterface(Object source) {
		return queryInterface(source, "{11001021-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// Clearing the handle right after the native release keeps a second Release, or the one
		// from finalize, from freeing it again.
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
		return handle == ((IPageProcessingParams)other).handle;
	}
	
	private IPageProcessingParams(long handle) {
		this.handle = handle;
	}
	
	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
	
	private long handle;

	private native static IPageProcessingParams queryInterface(Object source, String riid);
	private native void release(long handle);
}
