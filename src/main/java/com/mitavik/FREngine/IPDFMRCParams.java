/*
 * Wraps native MRC settings for PDF output: whether to keep the background, background and text
 * colours as ints, two down-sampling values, a monochrome text flag, and flags for pictures in the
 * background and for using the black-and-white image as a text mask. Every read and write passes
 * straight through to native code.
 */
package com.mitavik.FREngine;

public final class IPDFMRCParams {
	public native IEngine getApplication();
	public native boolean getKeepBackground();
	public native void setKeepBackground(boolean keepBackground);
	/**
	 * Colours travel as plain ints; the Java side does no conversion or range check.
	 */
	public native int getBackgroundColor();
	public native void setBackgroundColor(int value);
	public native int getBackgroundDownSampling();
	public native void setBackgroundDownSampling(int value);
	public native boolean getMonochromeText();
	public native void setMonochromeText(boolean value);
	public native int getTextColor();
	public native void setTextColor(int value);
	public native int getColorMaskDownSampling();
	public native void setColorMaskDownSampling(int value);
	public native boolean getPicturesInBackground();
	public native void setPicturesInBackground(boolean value);
	public native boolean getUseBwImageAsTextMask();
	public native void setUseBwImageAsTextMask(boolean value);
	
	public static IPDFMRCParams QueryInterface(Object source) {
		return queryInterface(source, "{1100108d-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so handles that differ only above bit 31 share a
		// hash code.
		return (int)handle;
	}
	
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (other == null || getClass() != other.getClass())
			return false;
		return handle == ((IPDFMRCParams)other).handle;
	}
	
	private IPDFMRCParams(long handle) {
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

	private native static IPDFMRCParams queryInterface(Object source, String riid);
	private native void release(long handle);
}
