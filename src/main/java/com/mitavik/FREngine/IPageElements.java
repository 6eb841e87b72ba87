/*
 * Wraps a native collection of page elements, which can be read by index through getElement or
 * Item, sized by getCount, or walked with GetEnumerator. Each element comes back as its own
 * IPageElement wrapper with its own handle.
 */
package com.mitavik.FREngine;

public final class IPageElements {
	public native IEnumerator GetEnumerator();
	/**
	 * Java does no bounds check on the index before the native call.
	 */
	public native IPageElement getElement(int index);
	public native IEngine getApplication();
	public native int getCount();
	public native IPageElement Item(int index);
	
	public static IPageElements QueryInterface(Object source) {
		return queryInterface(source, "{110010b3-0000-1056-976e-008048d53ae3}");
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
		return handle == ((IPageElements)other).handle;
	}
	
	private IPageElements(long handle) {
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

	private native static IPageElements queryInterface(Object source, String riid);
	private native void release(long handle);
}
