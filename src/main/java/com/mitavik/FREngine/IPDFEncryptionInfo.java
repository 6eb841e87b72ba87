/*
 * Exposes one native object's PDF encryption settings to Java: a request flag, key length, user
 * and owner passwords, eight permission flags and an AES switch. Each accessor is native, so the
 * values live on the native side and the Java object caches none of them. The handle field is the
 * only Java state; Release frees it once, and finalize calls Release as a fallback when a caller
 * never does.
 */
package com.mitavik.FREngine;

public final class IPDFEncryptionInfo {
	public native IEngine getApplication();
	public native boolean getIsEncryptionRequested();
	public native void setIsEncryptionRequested(boolean value);
	public native PDFKeyLengthEnum getKeyLength();
	public native void setKeyLength(PDFKeyLengthEnum value);
	public native String getUserPassword();
	public native void setUserPassword(String value);
	public native String getOwnerPassword();
	public native void setOwnerPassword(String value);
	public native boolean getPermissionPrint();
	public native void setPermissionPrint(boolean value);
	public native boolean getPermissionModifyContent();
	public native void setPermissionModifyContent(boolean value);
	public native boolean getPermissionExtractTextAndGraphics();
	public native void setPermissionExtractTextAndGraphics(boolean value);
	public native boolean getPermissionAddAnnotations();
	public native void setPermissionAddAnnotations(boolean value);
	public native boolean getPermissionFillFormFields();
	public native void setPermissionFillFormFields(boolean value);
	public native boolean getPermissionExtractTextAndGraphicsExt();
	public native void setPermissionExtractTextAndGraphicsExt(boolean value);
	public native boolean getPermissionAssembleDoc();
	public native void setPermissionAssembleDoc(boolean value);
	public native boolean getPermissionPrintExt();
	public native void setPermissionPrintExt(boolean value);
	public native boolean getUseAES();
	public native void setUseAES(boolean value);
	
	/**
	 * Sends the source and a fixed identifier string to the native queryInterface, which builds
	 * the typed wrapper.
	 */
	public static IPDFEncryptionInfo QueryInterface(Object source) {
		return queryInterface(source, "{11001064-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// The zero check and the reset below make Release idempotent, so the later call from
		// finalize does nothing after an explicit release.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
	
	@Override
	public int hashCode() {
		// Truncates the long handle to its low 32 bits, so a handle of 4294967301 hashes to 5;
		// equal handles always hash alike, as equals requires.
		return (int)handle;
	}
	
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (other == null || getClass() != other.getClass())
			return false;
		return handle == ((IPDFEncryptionInfo)other).handle;
	}
	
	private IPDFEncryptionInfo(long handle) {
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

	private native static IPDFEncryptionInfo queryInterface(Object source, String riid);
	private native void release(long handle);
}
