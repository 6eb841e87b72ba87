/*
 * Presents a native page layout through its handle. It hands out block collections (all blocks,
 * black separators, visual blocks), the page region, the size, name and text, and user properties
 * looked up by name. Its state can be copied from another layout, saved to or loaded from a file
 * or memory, and cleared with Clean, and every such call is native.
 */
package com.mitavik.FREngine;

public final class ILayout {
	public native IEngine getApplication();

	public native ILayoutBlocks getBlocks();

	public native ILayoutBlocks getBlackSeparators();

	public native ILayoutBlocks getVisualBlocks();

	public native IRegion getPageRegion();

	public native String getName();

	public native void setName(String name);

	public native Object getUserProperty(String propName);

	public native void setUserProperty(String propName, Object propValue);

	public native void CopyFrom(ILayout layout);

	public native void SaveToFile(String filename);

	public native void LoadFromFile(String filename);

	/**
	 * SaveToMemory returns an IHandle wrapper while LoadFromMemory takes a raw long, so a caller
	 * cannot pass the returned IHandle object straight back in and needs a long value.
	 */
	public native IHandle SaveToMemory();

	public native void LoadFromMemory(long handle);

	public native String getTextAsString();

	public native void Clean();

	public native int getWidth();

	public native int getHeight();

	public native IFRRectangles GetImageRects(IObjectsExtractionParams objParams);

	public static ILayout QueryInterface(Object unknown) {
		return ILayout.queryInterface(unknown, "{11001001-0000-1056-976e-008048d53ae3}");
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
		ILayout other = (ILayout) obj;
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

	private ILayout(long handle) {
		this.handle = handle;
	}

	@SuppressWarnings("unused")
	private long handle;

	private static native ILayout queryInterface(Object unknown, String iid);

	private native void release(long handle);
}
