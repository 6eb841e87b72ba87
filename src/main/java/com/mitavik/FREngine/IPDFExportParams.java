/*
 * Holds PDF export settings in a native object: scenario, colority, resolution and its type, MRC
 * and text export modes, and PDF/A compliance. CopyFrom, the file pair and the memory pair move a
 * whole settings set between instances, disk and memory. getPDFFeatures and
 * getPictureCompressionParams return the nested setting groups as their own wrappers. The handle
 * is the only Java-side state.
 */
package com.mitavik.FREngine;

public final class IPDFExportParams {
	public native IEngine getApplication();
	public native PDFExportScenarioEnum getScenario();
	public native void setScenario(PDFExportScenarioEnum value);
	public native PictureColorityModeEnum getColority();
	public native void setColority(PictureColorityModeEnum value);
	public native int getResolution();
	public native void setResolution(int value);
	public native PDFResolutionTypeEnum getResolutionType();
	public native void setResolutionType(PDFResolutionTypeEnum value);
	public native PDFMRCModeEnum getMRCMode();
	public native void setMRCMode(PDFMRCModeEnum value);
	public native PDFExportModeEnum getTextExportMode();
	public native void setTextExportMode(PDFExportModeEnum value);
	public native PDFAComplianceModeEnum getPDFAComplianceMode();
	public native void setPDFAComplianceMode(PDFAComplianceModeEnum value);
	/**
	 * Takes another IPDFExportParams; the whole copy happens in native code.
	 */
	public native void CopyFrom(IPDFExportParams srcParams);
	public native void SaveToFile(String filePath);
	public native void LoadFromFile(String filePath);
	public native IHandle SaveToMemory();
	/**
	 * Takes a raw long rather than the IHandle object that SaveToMemory returns.
	 */
	public native void LoadFromMemory(long handle);
	public native IPDFExportFeatures getPDFFeatures();
	public native IPDFPictureCompressionParams getPictureCompressionParams();
	public native boolean getCorrectColorDepth();
	public native void setCorrectColorDepth(boolean value);
	
	public static IPDFExportParams QueryInterface(Object source) {
		return queryInterface(source, "{110010d9-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// Frees the native side once; because the handle is then reset to 0, the finalizer's later
		// call is skipped.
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
		return handle == ((IPDFExportParams)other).handle;
	}
	
	private IPDFExportParams(long handle) {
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

	private native static IPDFExportParams queryInterface(Object source, String riid);
	private native void release(long handle);
}
