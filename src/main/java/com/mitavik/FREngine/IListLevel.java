/*
 * Holds one level of a native list definition: its level index, numbering style, start number,
 * bullet symbol, template text, and an int read and written as
 * RestartNumberingOnUpperListLevelOccurrence. Each getter and setter is a native call on the
 * handle, and the class keeps no other field, so no value is cached in Java.
 */
package com.mitavik.FREngine;

public final class IListLevel {
	public native IEngine getApplication();

	/**
	 * Only a getter exists for the level index.
	 */
	public native int getLevelIndex();

	public native NumberingStyleEnum getNumberingStyle();

	public native void setNumberingStyle(NumberingStyleEnum numberingStyle);

	public native int getStartNumber();

	public native void setStartNumber(int startNumber);

	public native String getBulletSymbol();

	public native void setBulletSymbol(String bulletSymbol);

	public native int getRestartNumberingOnUpperListLevelOccurrence();

	public native void setRestartNumberingOnUpperListLevelOccurrence(int restartNumberingOnUpperLevelOccurrence);

	public native String getTemplateText();

	public native void setTemplateText(String templateText);

	public static IListLevel QueryInterface(Object unknown) {
		return IListLevel.queryInterface(unknown, "{110010d2-0000-1056-976e-008048d53ae3}");
	}

	/**
	 * Releasing twice is harmless because the handle is zeroed the first time.
	 */
	public void Release() {
		if(handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		return (int) handle;
	}

	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(obj == null) return false;
		if(getClass() != obj.getClass()) return false;
		IListLevel other = (IListLevel) obj;
		return handle == other.handle;
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}

	private IListLevel(long handle) {
		this.handle = handle;
	}

	@SuppressWarnings("unused")
	private long handle;

	private static native IListLevel queryInterface(Object unknown, String iid);

	private native void release(long handle);
}
