/*
 * Wraps one native page element. getType reports its kind, four GetAs methods each return a
 * differently typed view, and getters lead to its page, region, block and string id. Release and
 * finalize free the handle in the same way as the other wrappers.
 */
package com.mitavik.FREngine;

public final class IPageElement {

	public native IEngine getApplication();
	public native PageElementTypeEnum getType();
	/**
	 * Native code decides which view fits which type value; nothing here checks getType first.
	 */
	public native IText GetAsText();
	public native ITextTable GetAsTable();
	public native ITextPicture GetAsPicture();
	public native ITextBarcode GetAsBarcode();
	public native IFRPage getPage();
	public native IRegion getRegion();
	public native IBlock getBlock();
	public native String getId();
	
	public static IPageElement QueryInterface(Object source) {
		return queryInterface(source, "{1100109f-0000-1056-976e-008048d53ae3}");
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
		return handle == ((IPageElement)other).handle;
	}
	
	private IPageElement(long handle) {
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

	private native static IPageElement queryInterface(Object source, String riid);
	private native void release(long handle);
}
