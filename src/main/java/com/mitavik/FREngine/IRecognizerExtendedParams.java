/*
 * Wraps a native set of extended recognizer options held as a long handle. Every option is a
 * boolean reached through a native setter and getter, and no Java field stores any of them. The
 * whole set can be copied from another instance, written to or read from a file by name, or saved
 * to and loaded from memory. Release, or finalization as a fallback, frees the handle once.
 */
package com.mitavik.FREngine;

public final class IRecognizerExtendedParams {

	public static IRecognizerExtendedParams QueryInterface(Object from) {
		// Passes the given object and a fixed interface identifier string to the native
		// queryInterface. What comes back for an object that does not support this type is decided
		// natively.
		return queryInterface(from, "{110010dd-0000-1056-976e-008048d53ae3}");
	}

	private IRecognizerExtendedParams(long handle) {
		this.handle = handle;
	}

	public void Release() {
		// The zero guard and the reset after it make repeated Release calls, and the later
		// finalizer, skip the native release.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	@Override
	public int hashCode() {
		// Narrows the 64-bit handle by dropping its high 32 bits. For example, handles 4294967298
		// and 2 both hash to 2, which stays valid because equals compares the full long.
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
		
		final IRecognizerExtendedParams otherObject = (IRecognizerExtendedParams)other;
		return handle == otherObject.handle;
	}

	/**
	 * Each option from here down has a matching setter and getter declared side by side. Both go
	 * through native calls on this instance, so nothing is cached in Java.
	 */
	public native void setDisableStrokeCorrectionHypothesis(boolean value);
	public native boolean getDisableStrokeCorrectionHypothesis();
	public native void setDisableFatGLDHypothesis(boolean value);
	public native boolean getDisableFatGLDHypothesis();
	public native void setLimitFatGLDHypothesis(boolean value);
	public native boolean getLimitFatGLDHypothesis();
	public native void setDisableStretchHypothesis(boolean value);
	public native boolean getDisableStretchHypothesis();
	public native void setDisableMultifragmentHypothesis(boolean value);
	public native boolean getDisableMultifragmentHypothesis();
	public native void setDisableContextItalicDetection(boolean value);
	public native boolean getDisableContextItalicDetection();
	public native void setKeepCacheBetweenPages(boolean value);
	public native boolean getKeepCacheBetweenPages();
	public native void setSeparatedFurigana(boolean value);
	public native boolean getSeparatedFurigana();
	public native void setUseMultifragmentOnCjkReceipts(boolean value);
	public native boolean getUseMultifragmentOnCjkReceipts();
	public native IEngine getApplication();
	/**
	 * Takes another wrapper of this same type as the source.
	 */
	public native void CopyFrom(IRecognizerExtendedParams source);
	public native void SaveToFile(String fileName);
	public native void LoadFromFile(String fileName);
	/**
	 * SaveToMemory returns an IHandle wrapper, while LoadFromMemory takes a raw long, so the two
	 * do not share a Java type.
	 */
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(long handle);
	public native boolean getSaveLinearDivisionGraphs();
	public native void setSaveLinearDivisionGraphs(boolean value);
	public native boolean getUsePureCjkAlphabets();
	public native void setUsePureCjkAlphabets(boolean value);
	public native void setDisableLineAgreement(boolean value);
	public native boolean getDisableLineAgreement();
	public native void setDisableContextSuggest(boolean value);
	public native boolean getDisableContextSuggest();
	public native void setDisableLeftContextTranslations(boolean value);
	public native boolean getDisableLeftContextTranslations();
	public native void setDisableDeepContextVariantsGeneration(boolean value);
	public native boolean getDisableDeepContextVariantsGeneration();
	public native void setDisableSecondStageRecognizer(boolean value);
	public native boolean getDisableSecondStageRecognizer();
	public native void setSimpleItalicProcessing(boolean value);
	public native boolean getSimpleItalicProcessing();
	public native void setDisableStructClassifier(boolean value);
	public native boolean getDisableStructClassifier();
	public native void setLimitStructClassifier(boolean value);
	public native boolean getLimitStructClassifier();
	public native void setDisableOpenBoundProcessing(boolean value);
	public native boolean getDisableOpenBoundProcessing();
	public native void setLimitOmnifontClassifier(boolean value);
	public native boolean getLimitOmnifontClassifier();
	public native void setLimitCharGLD(boolean value);
	public native boolean getLimitCharGLD();
	public native void setDisableGrayImage(boolean value);
	public native boolean getDisableGrayImage();
	public native void setDisableBinarizationHypothesis(boolean value);
	public native boolean getDisableBinarizationHypothesis();

	private static native IRecognizerExtendedParams queryInterface(Object from, String iid);
	private native void release(long handle);
	
	/**
	 * Zero means the wrapper holds no native object. After construction, only Release changes this
	 * field.
	 */
	private long handle;
}
