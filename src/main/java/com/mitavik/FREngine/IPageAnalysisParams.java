/*
 * Wraps native page layout analysis settings. They cover which kinds of content to detect
 * (barcodes, text, tables, pictures, separators, vector graphics, multiple business cards),
 * several prohibit and mode flags, and the nested barcode and table parameter objects. Both nested
 * objects have setters, so a caller can either replace a whole object or edit the one returned by
 * its getter. CopyFrom and the file and memory pairs move the whole settings set.
 */
package com.mitavik.FREngine;

public final class IPageAnalysisParams {
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(long handle);
	public native IEngine getApplication();
	public native boolean getDetectBarcodes();
	public native void setDetectBarcodes(boolean value);
	
	/**
	 * The setter below takes a whole IBarcodeParams wrapper; the Java side keeps no reference to
	 * it, since no field exists to hold one.
	 */
	public native IBarcodeParams getBarcodeParams();
	public native void setBarcodeParams(IBarcodeParams value);
	public native boolean getDetectText();
	public native void setDetectText(boolean value);
	public native boolean getDetectTables();
	public native void setDetectTables(boolean value);
	/**
	 * Works like the barcode pair: the table analysis object can be read and edited, or replaced
	 * through the setter.
	 */
	public native ITableAnalysisParams getTableAnalysisParams();
	public native void setTableAnalysisParams(ITableAnalysisParams value);
	public native boolean getDetectPictures();
	public native void setDetectPictures(boolean value);
	public native boolean getDetectSeparators();
	public native void setDetectSeparators(boolean value);
	public native boolean getDetectVectorGraphics();
	public native void setDetectVectorGraphics(boolean value);
	public native boolean getNoShadowsMode();
	public native void setNoShadowsMode(boolean value);
	public native boolean getProhibitModelAnalysis();
	public native void setProhibitModelAnalysis(boolean value);
	public native boolean getProhibitDoublePageMode();
	public native void setProhibitDoublePageMode(boolean value);
	public native boolean getProhibitCJKColumns();
	public native void setProhibitCJKColumns(boolean value);
	public native boolean getCollectPdfExportData();
	public native void setCollectPdfExportData(boolean value);
	public native boolean getDetectMultipleBusinessCards();
	public native void setDetectMultipleBusinessCards(boolean value);
	public native boolean getEnableTextExtractionMode();
	public native void setEnableTextExtractionMode(boolean value);
	public native boolean getAggressiveTableDetection();
	public native void setAggressiveTableDetection(boolean value);
	public native void CopyFrom(IPageAnalysisParams params);
	/**
	 * Persists through a settings file name, while CopyFrom above copies from another instance in
	 * memory.
	 */
	public native void SaveToFile(String settingsFileName);
	public native void LoadFromFile(String settingsFileName);
	
	public static IPageAnalysisParams QueryInterface(Object source) {
		return queryInterface(source, "{1100101c-0000-1056-976e-008048d53ae3}");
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
	
	/**
	 * The same-instance shortcut runs first, then an exact class check, then the handle
	 * comparison.
	 */
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (other == null || getClass() != other.getClass())
			return false;
		return handle == ((IPageAnalysisParams)other).handle;
	}
	
	private IPageAnalysisParams(long handle) {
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

	private native static IPageAnalysisParams queryInterface(Object source, String riid);
	private native void release(long handle);
}
