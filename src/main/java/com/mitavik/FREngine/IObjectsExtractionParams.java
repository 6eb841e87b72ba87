/*
 * Bundles native settings for extracting objects from pages. It has boolean switches for color
 * images, fast extraction, texture and garbage removal, porous and matrix-printer text, dotted
 * separators, aggressive extraction, text on pictures and four-digit hieroglyphs, plus the
 * FlexiFormsDA and FullTextIndexDA flags and a source content reuse mode. The settings can be
 * copied from another instance or saved to and loaded from a file or memory, and
 * ILayout.GetImageRects accepts an instance of this class.
 */
package com.mitavik.FREngine;

public final class IObjectsExtractionParams {
	public native IEngine getApplication();

	public native boolean getProhibitColorImage();

	public native void setProhibitColorImage(boolean prohibitColorImage);

	public native boolean getFastObjectsExtraction();

	public native void setFastObjectsExtraction(boolean fastObjectsExtraction);

	public native boolean getFlexiFormsDA();

	public native void setFlexiFormsDA(boolean flexiFormsDA);

	public native boolean getFullTextIndexDA();

	public native void setFullTextIndexDA(boolean fullTextIndexDA);

	public native boolean getRemoveTexture();

	public native void setRemoveTexture(boolean removeTexture);

	public native boolean getRemoveGarbage();

	public native void setRemoveGarbage(boolean removeGarbage);

	public native boolean getDetectPorousText();

	public native void setDetectPorousText(boolean detectPorousText);

	public native boolean getDetectMatrixPrinter();

	public native void setDetectMatrixPrinter(boolean detectMatrixPrinter);

	public native SourceContentReuseModeEnum getSourceContentReuseMode();

	public native void setSourceContentReuseMode(SourceContentReuseModeEnum sourceContentReuseMode);

	/**
	 * These four calls and CopyFrom transfer settings natively; the memory form returns an
	 * IHandle, but loading takes a raw long.
	 */
	public native void SaveToFile(String fileName);

	public native void LoadFromFile(String fileName);

	public native IHandle SaveToMemory();

	public native void LoadFromMemory(long memoryHandle);

	public native void CopyFrom(IObjectsExtractionParams objectsExtractionParams);

	public native boolean getProhibitDottedSeparators();

	public native void setProhibitDottedSeparators(boolean prohibitDottedSeparators);

	public native boolean getEnableAggressiveTextExtraction();

	public native void setEnableAggressiveTextExtraction(boolean enableAggressiveTextExtraction);

	public native boolean getDetectTextOnPictures();

	public native void setDetectTextOnPictures(boolean detectTextOnPictures);

	public native boolean getAllow4DigitsHieroglyphs();

	public native void setAllow4DigitsHieroglyphs(boolean allow4DigitsHieroglyphs);

	public static IObjectsExtractionParams QueryInterface(Object unknown) {
		return IObjectsExtractionParams.queryInterface(unknown, "{110010a3-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Release checks for a zero handle first, so an explicit release followed by finalization
	 * frees the native object once.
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

	/**
	 * equals requires an identical runtime class, so an object of another wrapper type holding the
	 * same handle number is never equal.
	 */
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(obj == null) return false;
		if(getClass() != obj.getClass()) return false;
		IObjectsExtractionParams other = (IObjectsExtractionParams) obj;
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

	private IObjectsExtractionParams(long handle) {
		this.handle = handle;
	}

	@SuppressWarnings("unused")
	private long handle;

	private static native IObjectsExtractionParams queryInterface(Object unknown, String iid);

	private native void release(long handle);
}
