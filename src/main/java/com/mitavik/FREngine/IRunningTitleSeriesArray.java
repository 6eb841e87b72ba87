/*
 * Wraps a native collection of IRunningTitleSeries wrappers held as a long handle. It offers a
 * count, indexed access through getElement and Item, and an IEnumerator from GetEnumerator.
 * Release frees the handle once.
 */
package com.mitavik.FREngine;

public final class IRunningTitleSeriesArray {

	public static IRunningTitleSeriesArray QueryInterface(Object from) {
		return queryInterface(from, "{110010ae-0000-1056-976e-008048d53ae3}");
	}

	private IRunningTitleSeriesArray(long handle) {
		this.handle = handle;
	}

	public void Release() {
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	@Override
	public int hashCode() {
		return (int)handle;
	}

	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		
		if (other == null) {
			return false;
		}
		
		if (getClass() != other.getClass()) {
			return false;
		}
		
		final IRunningTitleSeriesArray otherObject = (IRunningTitleSeriesArray)other;
		return handle == otherObject.handle;
	}

	public native IEnumerator GetEnumerator();
	/**
	 * getElement and Item both take an int index and return IRunningTitleSeries, each through its
	 * own native call.
	 */
	public native IRunningTitleSeries getElement(int index);
	public native IEngine getApplication();
	public native int getCount();
	public native IRunningTitleSeries Item(int index);

	private static native IRunningTitleSeriesArray queryInterface(Object from, String iid);
	private native void release(long handle);
	
	private long handle;
}
