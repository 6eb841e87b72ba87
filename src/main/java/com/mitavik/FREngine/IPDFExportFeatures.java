/*
 * Exposes a native object's PDF output switches: font embedding, PDF version, tagged PDF and XMP
 * modes, links, linearization, outline and colour handling. Three getters return further wrappers
 * for encryption, paper size and metadata writing, and none of them has a setter here, so those
 * groups are changed through the returned objects. Only the handle is kept in Java; Release frees
 * it, and finalize frees it as a fallback.
 */
package com.mitavik.FREngine;

public final class IPDFExportFeatures {
	public native IEngine getApplication();
	/**
	 * The returned IPDFEncryptionInfo carries its own handle, so it is released separately from
	 * this object.
	 */
	public native IPDFEncryptionInfo getEncryptionInfo();
	public native FontEmbeddingModeEnum getFontEmbeddingMode();
	public native void setFontEmbeddingMode(FontEmbeddingModeEnum value);
	public native PDFVersionEnum getPDFVersion();
	public native void setPDFVersion(PDFVersionEnum value);
	public native boolean getReplaceUncertainWordsWithImage();
	public native void setReplaceUncertainWordsWithImage(boolean value);
	public native boolean getWriteRunningTitles();
	public native void setWriteRunningTitles(boolean value);
	public native WriteTaggedPDFModeEnum getWriteTaggedPDFMode();
	public native void setWriteTaggedPDFMode(WriteTaggedPDFModeEnum value);
	public native IPaperSizeParams getPaperSizeParams();
	public native boolean getWriteLinks();
	public native void setWriteLinks(boolean value);
	public native IDocumentContentInfoWritingParams getMetaDataWritingParams();
	public native WriteXmpMetadataModeEnum getWriteXmpMetadataMode();
	public native void setWriteXmpMetadataMode(WriteXmpMetadataModeEnum value);
	public native boolean getEnableLinearization();
	public native void setEnableLinearization(boolean value);
	public native boolean getWriteSourceOutline();
	public native void setWriteSourceOutline(boolean value);
	public native TextAndBackgroundColorModeEnum getTextAndBackgroundColorMode();
	public native void setTextAndBackgroundColorMode(TextAndBackgroundColorModeEnum value);
	
	public static IPDFExportFeatures QueryInterface(Object source) {
		return queryInterface(source, "{110010e0-0000-1056-976e-008048d53ae3}");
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
	 * Equal only when the other object has exactly this class and wraps the same handle value;
	 * null gives false.
	 */
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (other == null || getClass() != other.getClass())
			return false;
		return handle == ((IPDFExportFeatures)other).handle;
	}
	
	private IPDFExportFeatures(long handle) {
		this.handle = handle;
	}
	
	@Override
	protected void finalize() throws Throwable {
		// Release runs first and super.finalize runs in the finally block, so chaining still
		// happens if the native release throws.
		try {
			Release();
		} finally {
			super.finalize();
		}
	}
	
	private long handle;

	private native static IPDFExportFeatures queryInterface(Object source, String riid);
	private native void release(long handle);
}
