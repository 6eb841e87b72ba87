/*
 * Indexed native collection of IBlock wrappers for a layout. It can be counted, read by position
 * through getElement or Item, enumerated, searched with IndexOf, and emptied one position or all
 * at once. AddNew grows it and takes a block type, a region and a position.
 */
package com.mitavik.FREngine;

public final class ILayoutBlocks {
	public native IEnumerator GetEnumerator();

	public native IBlock getElement(int index);

	public native IEngine getApplication();

	public native int getCount();

	public native IBlock Item(int index);

	public native void DeleteAt(int index);

	public native void DeleteAll();

	public native IBlock AddNew(BlockTypeEnum blockType, IRegion region, int index);

	public native int IndexOf(IBlock block);

	public static ILayoutBlocks QueryInterface(Object unknown) {
		return ILayoutBlocks.queryInterface(unknown, "{11001002-0000-1056-976e-008048d53ae3}");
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
		ILayoutBlocks other = (ILayoutBlocks) obj;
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

	/**
	 * Only native code or this class can construct a wrapper around an existing handle.
	 */
	private ILayoutBlocks(long handle) {
		this.handle = handle;
	}

	@SuppressWarnings("unused")
	private long handle;

	private static native ILayoutBlocks queryInterface(Object unknown, String iid);

	private native void release(long handle);
}
