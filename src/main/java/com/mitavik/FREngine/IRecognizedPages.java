/*
 * Wraps a native collection of pages addressed by int index. The page ids come back as an
 * IIntsCollection, and layouts are read and replaced per index. Image documents are read per
 * index, and ReleasePage acts on one index while Release frees this whole wrapper's handle.
 */
package com.mitavik.FREngine;

public final class IRecognizedPages {

	public static IRecognizedPages QueryInterface(Object from) {
		return queryInterface(from, "{11001048-0000-1056-976e-008048d53ae3}");
	}

	private IRecognizedPages(long handle) {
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
		
		final IRecognizedPages otherObject = (IRecognizedPages)other;
		return handle == otherObject.handle;
	}

	public native IIntsCollection getPageIds();
	public native ILayout getLayout(int index);
	public native void setLayout(int index, ILayout value);
	public native IImageDocument getImageDocument(int index);
	/**
	 * Takes the same kind of int index as getLayout and getImageDocument. It is a different native
	 * call from the private release used by Release, which frees only this wrapper's own handle.
	 */
	public native void ReleasePage(int index);

	private static native IRecognizedPages queryInterface(Object from, String iid);
	private native void release(long handle);
	
	private long handle;
}
