/*
 * Wraps a native collection of IRegion wrappers held as a long handle. Elements are read or
 * replaced by int index and can be inserted, appended or deleted. An IEnumerator is available
 * through GetEnumerator. Release frees this wrapper's handle once.
 */
package com.mitavik.FREngine;

public final class IRegionsCollection {

	public static IRegionsCollection QueryInterface(Object from) {
		return queryInterface(from, "{110010ea-0000-1056-976e-008048d53ae3}");
	}

	private IRegionsCollection(long handle) {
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
		
		final IRegionsCollection otherObject = (IRegionsCollection)other;
		return handle == otherObject.handle;
	}

	public native IEnumerator GetEnumerator();
	public native IRegion getElement(int index);
	public native void setElement(int index, IRegion value);
	public native IEngine getApplication();
	public native int getCount();
	public native IRegion Item(int index);
	/**
	 * The final modifier on pRegion has no effect in a native declaration. The region and index go
	 * straight to native code.
	 */
	public native void InsertAt(final IRegion pRegion, int index);
	public native void Add(final IRegion pRegion);
	public native void DeleteAt(int index);
	public native void DeleteAll();

	private static native IRegionsCollection queryInterface(Object from, String iid);
	private native void release(long handle);
	
	private long handle;
}
