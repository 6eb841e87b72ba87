/*
 * Wraps one native object behind a long handle: every accessor is native, covering the enum-typed
 * properties, the boolean flags and the paragraph mode, and so are CopyFrom and the save/load
 * calls. The Java part holds only the handle, releases it once, hashes and compares by it, and
 * releases it again from finalize as a fallback.
 */
package com.mitavik.FREngine;

public final class ISynthesisParamsForPage
{
	public native com.mitavik.FREngine.IEngine getApplication();
	public native void CopyFrom(com.mitavik.FREngine.ISynthesisParamsForPage source);
	public native void SaveToFile(String fileName);
	public native void LoadFromFile(String fileName);
	public native com.mitavik.FREngine.IHandle SaveToMemory();
	/**
	 * LoadFromMemory takes a raw long while SaveToMemory returns an IHandle wrapper, so the two
	 * are not type-symmetric.
	 */
	public native void LoadFromMemory(long handle);
	/**
	 * From here through CorrectDynamicRange the properties take ThreeStatePropertyValueEnum values
	 * rather than booleans, unlike the plain boolean flags further down.
	 */
	public native com.mitavik.FREngine.ThreeStatePropertyValueEnum getDetectTextColor();
	public native void setDetectTextColor(com.mitavik.FREngine.ThreeStatePropertyValueEnum value);
	public native com.mitavik.FREngine.ThreeStatePropertyValueEnum getDetectBackgroundColor();
	public native void setDetectBackgroundColor(com.mitavik.FREngine.ThreeStatePropertyValueEnum value);
	public native com.mitavik.FREngine.ThreeStatePropertyValueEnum getAllowGrayBackgroundColor();
	public native void setAllowGrayBackgroundColor(com.mitavik.FREngine.ThreeStatePropertyValueEnum value);
	public native com.mitavik.FREngine.ThreeStatePropertyValueEnum getAllowGrayTextColor();
	public native void setAllowGrayTextColor(com.mitavik.FREngine.ThreeStatePropertyValueEnum value);
	public native com.mitavik.FREngine.ThreeStatePropertyValueEnum getCorrectDynamicRange();
	public native void setCorrectDynamicRange(com.mitavik.FREngine.ThreeStatePropertyValueEnum value);
	public native boolean getDetectHyperlinks();
	public native void setDetectHyperlinks(boolean value);
	public native boolean getDetectDocumentLinks();
	public native void setDetectDocumentLinks(boolean value);
	public native com.mitavik.FREngine.ParagraphExtractionModeEnum getParagraphExtractionMode();
	public native void setParagraphExtractionMode(com.mitavik.FREngine.ParagraphExtractionModeEnum value);
	public native com.mitavik.FREngine.IFontFormattingDetectionParams getFontFormattingDetectionParams();
	public native void setFontFormattingDetectionParams(com.mitavik.FREngine.IFontFormattingDetectionParams value);
	public native boolean getDetectFontFormattingAtPageLevel();
	public native void setDetectFontFormattingAtPageLevel(boolean value);
	public native boolean getInsertEmptyParagraphsForBigInterlines();
	public native void setInsertEmptyParagraphsForBigInterlines(boolean value);
	public native boolean getSynthesizeBusinessCards();
	public native void setSynthesizeBusinessCards(boolean value);

	static public com.mitavik.FREngine.ISynthesisParamsForPage QueryInterface(Object from)
	{
		return queryInterface(from, "{1100108b-0000-1056-976e-008048d53ae3}");
	}

	static private native com.mitavik.FREngine.ISynthesisParamsForPage queryInterface(Object from, String iid);

	public void Release()
	{
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	private native void release(long handle);

	public int hashCode()
	{
		// The cast keeps only the low 32 bits of the handle, so 0x100000005 hashes to 5; equal
		// handles still hash alike, so the hashCode and equals contract holds.
		return (int)handle;
	}

	public boolean equals(Object valueToCompare)
	{
		if (valueToCompare == this)
			return true;

		// Using getClass rather than instanceof means only another ISynthesisParamsForPage can
		// match; because the class is final, the two tests agree anyway.
		if (valueToCompare == null || this.getClass() != valueToCompare.getClass())
			return false;

		ISynthesisParamsForPage that = (ISynthesisParamsForPage)valueToCompare;
		return this.handle == that.handle;
	}

	private ISynthesisParamsForPage(long handle)
	{
		this.handle = handle;
	}

	protected void finalize() throws Throwable
	{
		try
		{
			// Release runs inside try so that super.finalize in the finally block is still reached
			// if the native release throws.
			Release();
		}
		finally
		{
			super.finalize();
		}
	}

	/**
	 * Zero marks an absent or released handle; Release tests it before freeing, and hashCode and
	 * equals read it as the object's identity.
	 */
	private long handle;
}
