/*
 * Wraps a native set of recognizer settings held as a long handle. Most settings are boolean
 * getter and setter pairs. Others use ints, strings, enums, an ITextLanguage, or a nested
 * IRecognizerExtendedParams wrapper, all read and written by native calls. The settings can also
 * be copied, saved and loaded through files or memory. Release frees the handle, and finalization
 * calls it as a fallback.
 */
package com.mitavik.FREngine;

public final class IRecognizerParams {

	public static IRecognizerParams QueryInterface(Object from) {
		return queryInterface(from, "{1100101e-0000-1056-976e-008048d53ae3}");
	}

	private IRecognizerParams(long handle) {
		this.handle = handle;
	}

	public void Release() {
		// Clearing the handle after the native release lets later calls, including the one from
		// finalize, pass through without releasing again.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		// A wrapper that was never released explicitly still gets Release called here. The finally
		// block runs the superclass finalizer even when Release throws.
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	@Override
	public int hashCode() {
		return (int)handle;
	}

	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		
		if (other == null) {
			return false;
		}
		
		if (getClass() != other.getClass()) {
			return false;
		}
		
		final IRecognizerParams otherObject = (IRecognizerParams)other;
		// Two wrappers are equal only if they are the same class and hold the same handle. Two
		// released wrappers both hold 0 and so compare equal.
		return handle == otherObject.handle;
	}

	public native boolean getTrainUserPatterns();
	public native void setTrainUserPatterns(boolean value);
	public native boolean getSaveCharacterRecognitionVariants();
	public native void setSaveCharacterRecognitionVariants(boolean value);
	public native boolean getSaveWordRecognitionVariants();
	public native void setSaveWordRecognitionVariants(boolean value);
	public native boolean getBalancedMode();
	public native void setBalancedMode(boolean value);
	public native boolean getExactConfidenceCalculation();
	public native void setExactConfidenceCalculation(boolean value);
	public native boolean getSaveCharacterRegions();
	public native void setSaveCharacterRegions(boolean value);
	/**
	 * Text types travel as a plain int, unlike the case, field-marking, writing-style and
	 * highlight settings further down, which use enum types.
	 */
	public native int getTextTypes();
	public native void setTextTypes(int value);
	public native boolean getLowResolutionMode();
	public native void setLowResolutionMode(boolean value);
	/**
	 * The extended options live in their own IRecognizerExtendedParams wrapper, which is read and
	 * replaced through this pair.
	 */
	public native IRecognizerExtendedParams getRecognizerExtendedParams();
	public native void setRecognizerExtendedParams(IRecognizerExtendedParams value);
	public native boolean getCompactMode();
	public native void setCompactMode(boolean value);
	public native boolean getSuperFastMode();
	public native void setSuperFastMode(boolean value);
	public native boolean getDetectLanguage();
	public native void setDetectLanguage(boolean value);
	public native IEngine getApplication();
	public native boolean getOneWordPerLine();
	public native void setOneWordPerLine(boolean value);
	public native boolean getOneLinePerBlock();
	public native void setOneLinePerBlock(boolean value);
	public native boolean getProhibitSuperscript();
	public native void setProhibitSuperscript(boolean value);
	public native boolean getProhibitSubscript();
	public native void setProhibitSubscript(boolean value);
	public native boolean getProhibitItalic();
	public native void setProhibitItalic(boolean value);
	public native boolean getProhibitHyphenation();
	public native void setProhibitHyphenation(boolean value);
	public native boolean getFastMode();
	public native void setFastMode(boolean value);
	public native boolean getUseBuiltInPatterns();
	public native void setUseBuiltInPatterns(boolean value);
	public native boolean getProhibitInterblockHyphenation();
	public native void setProhibitInterblockHyphenation(boolean value);
	/**
	 * The text language can be passed as an ITextLanguage wrapper here, or as a String through
	 * SetPredefinedTextLanguage further down.
	 */
	public native ITextLanguage getTextLanguage();
	public native void setTextLanguage(ITextLanguage value);
	public native CaseRecognitionModeEnum getCaseRecognitionMode();
	public native void setCaseRecognitionMode(CaseRecognitionModeEnum value);
	public native FieldMarkingTypeEnum getFieldMarkingType();
	public native void setFieldMarkingType(FieldMarkingTypeEnum value);
	public native int getCellsCount();
	public native void setCellsCount(int value);
	public native WritingStyleEnum getWritingStyle();
	public native void setWritingStyle(WritingStyleEnum value);
	public native String getUserPatternsFile();
	public native void setUserPatternsFile(String value);
	public native ErrorHighlightLevelEnum getErrorHighlightLevel();
	public native void setErrorHighlightLevel(ErrorHighlightLevelEnum value);
	public native void CopyFrom(IRecognizerParams source);
	public native void SetPredefinedTextLanguage(String language);
	public native void SaveToFile(String fileName);
	public native void LoadFromFile(String fileName);
	/**
	 * SaveToMemory returns an IHandle wrapper, but LoadFromMemory expects a raw long.
	 */
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(long handle);

	private static native IRecognizerParams queryInterface(Object from, String iid);
	private native void release(long handle);
	
	private long handle;
}
