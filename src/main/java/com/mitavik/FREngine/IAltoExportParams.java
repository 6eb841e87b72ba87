package com.mitavik.FREngine;

public final class IAltoExportParams {
	/**
	 * @see IApplication
	 */
	public native IEngine getApplication();

	/**
	 * 
	 * @param altoExportParams Object to copy
	 */
	public native void CopyFrom(IAltoExportParams altoExportParams);

	/**
	 * Save parameters to file
	 * @param path Full name of file to save to
	 */
	public native void SaveToFile(String path);

	/**
	 * Load parameters from file
	 * @param path Full name of file to load from
	 */
	public native void LoadFromFile(String path);

	/**
	 * Save parameters to memory
	 * @return Memory handle
	 */
	public native IHandle SaveToMemory();
	
	/**
	 * Load parameters from memory
	 * @param memoryHandle Handle of a memory block
	 */
	public native void LoadFromMemory(long memoryHandle); 
	
	/**
	 * Font formatting mode for ALTO XML data
	 */
	public native FontFormattingModeEnum getFontFormattingMode();
	public native void setFontFormattingMode(FontFormattingModeEnum fontFormattingMode);

	/**
	 * Write ColNonskew property for ALTO XML data
	 */
	public native boolean getWriteNondeskewedCoordinates();
	public native void setWriteNondeskewedCoordinates(boolean writeNondeskewedCoordinates);

	/**
	***** Interface
	**/
	public static IAltoExportParams QueryInterface(Object source) {
		// The identifier string selects the interface requested from source. Each wrapper class
		// passes its own, so copying this method into another class means changing it.
		return queryInterface(source, "{110010e4-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// Release is idempotent. Zeroing the handle makes any later call, including the one from
		// finalize, do nothing.
		if (handle != 0) {
			release(handle);

			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		// This keeps only the low 32 bits of the handle. Handles that differ only in the high bits
		// collide here, but equals still tells them apart.
		return (int)handle;
	}

	public boolean equals(Object rhs) {
		if (rhs == this)
			return true;

		if (rhs == null)
			return false;

		if (getClass() != rhs.getClass())
			return false;

		// Identity is the handle value. Two wrappers around one handle are equal, and so are any
		// two released wrappers, since both hold 0.
		return handle == ((IAltoExportParams)rhs).handle;
	}


	private IAltoExportParams(long handle) {
		this.handle = handle;
	}
	

	private long handle;


	private static native IAltoExportParams queryInterface(Object source, String iid);
	private native void release(long handle);


	@Override
	protected void finalize() throws Throwable {
		try {
			// This frees the native reference if the caller never called Release. super.finalize
			// sits in finally so it runs even when Release throws.
			Release();
		} finally {
			super.finalize();
		}
	}
}
