/*
 * Wraps native picture compression settings for PDF output. It holds JPEG quality, int format
 * settings for colour, grey and black-and-white pictures, a sharpen-filter flag, and a nested MRC
 * settings object reached through getMRCParams.
 */
package com.mitavik.FREngine;

public final class IPDFPictureCompressionParams {
	public native IEngine getApplication();
	/**
	 * Returns a separate IPDFMRCParams wrapper with its own handle; there is no setter, so MRC
	 * options are changed on the returned object.
	 */
	public native IPDFMRCParams getMRCParams();
	public native int getJpegQuality();
	/**
	 * The quality int goes to native code without any check on the Java side.
	 */
	public native void setJpegQuality(int value);
	public native int getColorPictureFormats();
	public native void setColorPictureFormats(int value);
	public native int getGrayPictureFormats();
	public native void setGrayPictureFormats(int value);
	public native int getBwPictureFormats();
	public native void setBwPictureFormats(int value);
	public native boolean getEnableSharpenFilter();
	public native void setEnableSharpenFilter(boolean value);
	
	public static IPDFPictureCompressionParams QueryInterface(Object source) {
		return queryInterface(source, "{110010e1-0000-1056-976e-008048d53ae3}");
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
		return handle == ((IPDFPictureCompressionParams)other).handle;
	}
	
	private IPDFPictureCompressionParams(long handle) {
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

	private native static IPDFPictureCompressionParams queryInterface(Object source, String riid);
	private native void release(long handle);
}
