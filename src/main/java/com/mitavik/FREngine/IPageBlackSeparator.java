/*
 * Wraps one native black separator record on a page: its type and role enums, start and end
 * coordinates, and thickness. Each setter passes its value straight to native code, and the Java
 * side checks no range and no ordering between the start and end points.
 */
package com.mitavik.FREngine;

public final class IPageBlackSeparator {
	public native IEngine getApplication();
	public native PageBlackSeparatorTypeEnum getType();
	public native void setType(PageBlackSeparatorTypeEnum value);
	public native int getStartX();
	public native void setStartX(int value);
	public native int getStartY();
	public native void setStartY(int value);
	public native int getEndX();
	public native void setEndX(int value);
	public native int getEndY();
	public native void setEndY(int value);
	public native int getThickness();
	public native void setThickness(int value);
	public native PageBlackSeparatorRoleEnum getRole();
	public native void setRole(PageBlackSeparatorRoleEnum value);
	
	/**
	 * Wraps the source through the native queryInterface with a fixed identifier string.
	 */
	public static IPageBlackSeparator QueryInterface(Object source) {
		return queryInterface(source, "{110010d1-0000-1056-976e-008048d53ae3}");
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
		return handle == ((IPageBlackSeparator)other).handle;
	}
	
	private IPageBlackSeparator(long handle) {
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
	
	/**
	 * The only Java-side state; zero means the native object has been released.
	 */
	private long handle;

	private native static IPageBlackSeparator queryInterface(Object source, String riid);
	private native void release(long handle);
}
