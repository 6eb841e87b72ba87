/*
 * Wraps a native region built from rectangles given as left, top, right and bottom ints. AddRect
 * adds a rectangle and MakeEmpty clears the region, and the side getters read a rectangle by
 * index. The Is and HasIntersection methods test points, rectangles and other regions. The region
 * can also be copied, saved and loaded, all through native calls on the handle.
 */
package com.mitavik.FREngine;

public final class IRegion {

	public static IRegion QueryInterface(Object from) {
		return queryInterface(from, "{11001022-0000-1056-976e-008048d53ae3}");
	}

	private IRegion(long handle) {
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
		
		final IRegion otherObject = (IRegion)other;
		return handle == otherObject.handle;
	}

	public native IEngine getApplication();
	public native void AddRect(int left, int top, int right, int bottom);
	public native void MakeEmpty();
	public native int getCount();
	/**
	 * The four side getters share one rectIndex, so reading one whole rectangle takes four native
	 * calls with the same index.
	 */
	public native int getLeft(int rectIndex);
	public native int getTop(int rectIndex);
	public native int getRight(int rectIndex);
	public native int getBottom(int rectIndex);
	public native void CopyFrom(IRegion source);
	public native void SaveToFile(String fileName);
	public native void LoadFromFile(String fileName);
	/**
	 * SaveToMemory returns an IHandle wrapper, while LoadFromMemory takes a raw long.
	 */
	public native IHandle SaveToMemory();
	public native void LoadFromMemory(long handle);
	public native boolean getIsEmpty();
	public native boolean IsEqual(IRegion region);
	public native boolean IsRegionInRegion(IRegion region);
	public native boolean IsRectInRegion(int left, int top, int right, int bottom);
	public native boolean IsPointInRegion(int x, int y);
	public native boolean HasIntersectionWithRegion(IRegion region);
	public native boolean HasIntersectionWithRect(int left, int top, int right, int bottom);
	public native IFRRectangle getBoundingRectangle();

	private static native IRegion queryInterface(Object from, String iid);
	private native void release(long handle);
	
	private long handle;
}
