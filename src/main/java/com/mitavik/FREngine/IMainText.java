/*
 * Describes a native main-text area: its reading direction, separator flags, the white gap before
 * it, and a set of columns, each with a left and right bound addressed by column index. Columns
 * are added with a bound pair and removed by index, and the area's page and document streams are
 * returned as wrappers. All access goes through native calls on the handle.
 */
package com.mitavik.FREngine;

public final class IMainText {
	public native IEngine getApplication();

	public native boolean getIsRightToLeft();

	public native void setIsRightToLeft(boolean isRightToLeft);

	public native boolean getHasSeparatorsBetweenColumns();

	public native void setHasSeparatorsBetweenColumns(boolean hasSeparatorsBetweenColumns);

	public native boolean getHasSeparatorBefore();

	public native void setHasSeparatorBefore(boolean hasSeparatorBefore);

	public native int getColumnsCount();

	/**
	 * Column bounds are read and written one side at a time for a given columnIndex, whereas
	 * AddColumn supplies both bounds together.
	 */
	public native int getLeftColumnBound(int columnIndex);

	public native void setLeftColumnBound(int columnIndex, int leftColumnBound);

	public native int getRightColumnBound(int columnIndex);

	public native void setRightColumnBound(int columnIndex, int rightColumnBound);

	public native void AddColumn(int leftBound, int rightBound);

	public native void RemoveColumn(int columnIndex);

	public native int getWhiteGapBefore();

	public native void setWhiteGapBefore(int whiteGapBefore);

	public native IPageStream getPageStream();

	public native IDocumentStream getDocumentStream();

	public static IMainText QueryInterface(Object unknown) {
		return IMainText.queryInterface(unknown, "{110010ac-0000-1056-976e-008048d53ae3}");
	}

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
		IMainText other = (IMainText) obj;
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

	private IMainText(long handle) {
		this.handle = handle;
	}

	@SuppressWarnings("unused")
	private long handle;

	private static native IMainText queryInterface(Object unknown, String iid);

	private native void release(long handle);
}
