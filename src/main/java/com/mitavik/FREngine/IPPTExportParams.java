/*
 * Wraps native settings for PPT export: line keeping, picture writing, text wrapping, running
 * titles, text colour, background colour mode, paper width and height, and nested picture and
 * metadata parameter objects. CopyFrom and the file and memory pairs move the whole settings set
 * as one unit.
 */
package com.mitavik.FREngine;

public final class IPPTExportParams {
	public native IEngine getApplication();
	public native void CopyFrom(IPPTExportParams srcParams);
	public native void SaveToFile(String filePath);
	public native void LoadFromFile(String filePath);
	public native IHandle SaveToMemory();
	/**
	 * Accepts a long, not the IHandle that SaveToMemory produces.
	 */
	public native void LoadFromMemory(long handle);
	public native boolean getKeepLines();
	public native void setKeepLines(boolean value);
	public native boolean getWritePictures();
	public native void setWritePictures(boolean value);
	public native boolean getWrapTextInBlock();
	public native void setWrapTextInBlock(boolean value);
	public native boolean getWriteRunningTitles();
	public native void setWriteRunningTitles(boolean value);
	public native boolean getKeepTextColor();
	public native void setKeepTextColor(boolean value);
	public native BackgroundColorModeEnum getBackgroundColorMode();
	public native void setBackgroundColorMode(BackgroundColorModeEnum value);
	/**
	 * Width and height are separate ints whose units the Java side neither states nor checks.
	 */
	public native int getPaperWidth();
	public native void setPaperWidth(int value);
	public native int getPaperHeight();
	public native void setPaperHeight(int value);
	public native IPictureExportParams getPictureExportParams();
	public native IDocumentContentInfoWritingParams getMetaDataWritingParams();
	
	public static IPPTExportParams QueryInterface(Object source) {
		return queryInterface(source, "{11001051-0000-1056-976e-008048d53ae3}");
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
		return handle == ((IPPTExportParams)other).handle;
	}
	
	private IPPTExportParams(long handle) {
		this.handle = handle;
	}
	
	/**
	 * If Release was already called, the handle is 0, so this only chains to the superclass
	 * finalizer.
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

	private native static IPPTExportParams queryInterface(Object source, String riid);
	private native void release(long handle);
}
