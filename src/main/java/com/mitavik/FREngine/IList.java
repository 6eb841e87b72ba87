/*
 * Native collection of IListLevel wrappers. It offers a count, positional reads through getElement
 * and Item, an enumerator, DeleteAll, and AddNew, which takes no arguments and returns an
 * IListLevel.
 */
package com.mitavik.FREngine;

public final class IList {
	public native IEnumerator GetEnumerator();

	public native IListLevel getElement(int index);

	public native IEngine getApplication();

	public native int getCount();

	public native IListLevel Item(int index);

	public native void DeleteAll();

	public native IListLevel AddNew();

	public static IList QueryInterface(Object unknown) {
		return IList.queryInterface(unknown, "{110010c0-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		if(handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	/**
	 * hashCode keeps the low 32 bits of the handle, which stays consistent with equals, since
	 * equals compares the full long.
	 */
	@Override
	public int hashCode() {
		return (int) handle;
	}

	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(obj == null) return false;
		if(getClass() != obj.getClass()) return false;
		IList other = (IList) obj;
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

	private IList(long handle) {
		this.handle = handle;
	}

	@SuppressWarnings("unused")
	private long handle;

	private static native IList queryInterface(Object unknown, String iid);

	private native void release(long handle);
}
