/*
 * Links a native object to lists. AddToList joins it with another IListParams, RemoveFromList
 * detaches it, and getList returns the IList. The list level can be read and written, and the
 * ordinal number can be read.
 */
package com.mitavik.FREngine;

public final class IListParams {
	public native IEngine getApplication();

	public native void AddToList(IListParams listParams);

	public native void RemoveFromList();

	public native IList getList();

	public native int getListLevel();

	public native void setListLevel(int listLevel);

	/**
	 * The ordinal number is read-only here because no setter exists.
	 */
	public native int getOrdinalNumber();

	public static IListParams QueryInterface(Object unknown) {
		return IListParams.queryInterface(unknown, "{110010cf-0000-1056-976e-008048d53ae3}");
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
		IListParams other = (IListParams) obj;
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

	private IListParams(long handle) {
		this.handle = handle;
	}

	@SuppressWarnings("unused")
	private long handle;

	private static native IListParams queryInterface(Object unknown, String iid);

	private native void release(long handle);
}
