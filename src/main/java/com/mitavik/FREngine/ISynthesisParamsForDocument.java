/*
 * Gives Java a handle-based proxy for a native object: the property accessors, CopyFrom and the
 * file and memory save/load calls are all native, while the Java code only stores the handle,
 * frees it at most once and compares instances by it. Instances come only from native code, since
 * the one constructor is private and nothing here calls it.
 */
package com.mitavik.FREngine;

public final class ISynthesisParamsForDocument
{
	public native com.mitavik.FREngine.IEngine getApplication();
	public native boolean getDetectFontFormatting();
	public native void setDetectFontFormatting(boolean value);
	public native com.mitavik.FREngine.IFontFormattingDetectionParams getFontFormattingDetectionParams();
	public native void setFontFormattingDetectionParams(com.mitavik.FREngine.IFontFormattingDetectionParams value);
	public native boolean getDetectDocumentStructure();
	public native void setDetectDocumentStructure(boolean value);
	public native com.mitavik.FREngine.IDocumentStructureDetectionParams getDocumentStructureDetectionParams();
	public native void setDocumentStructureDetectionParams(com.mitavik.FREngine.IDocumentStructureDetectionParams value);
	public native int getPagePoolSize();
	public native void setPagePoolSize(int value);
	public native boolean getLowMemoryMode();
	public native void setLowMemoryMode(boolean value);
	public native com.mitavik.FREngine.IFontSet getFontSet();
	public native void CopyFrom(com.mitavik.FREngine.ISynthesisParamsForDocument source);
	public native void SaveToFile(String fileName);
	public native void LoadFromFile(String fileName);
	/**
	 * SaveToMemory returns an IHandle wrapper, but LoadFromMemory below takes a raw long, so the
	 * two calls do not share a type and the IHandle object cannot be passed back as it is.
	 */
	public native com.mitavik.FREngine.IHandle SaveToMemory();
	public native void LoadFromMemory(long handle);

	static public com.mitavik.FREngine.ISynthesisParamsForDocument QueryInterface(Object from)
	{
		// Delegates to the native lookup, passing the source object and this class's fixed
		// identifier string; the Java side adds no checks of its own.
		return queryInterface(from, "{1100108c-0000-1056-976e-008048d53ae3}");
	}

	static private native com.mitavik.FREngine.ISynthesisParamsForDocument queryInterface(Object from, String iid);

	public void Release()
	{
		// The zero check turns a second Release, or the one from finalize after an explicit call,
		// into a no-op instead of freeing the same handle twice.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}

	private native void release(long handle);

	public int hashCode()
	{
		return (int)handle;
	}

	public boolean equals(Object valueToCompare)
	{
		if (valueToCompare == this)
			return true;

		if (valueToCompare == null || this.getClass() != valueToCompare.getClass())
			return false;

		ISynthesisParamsForDocument that = (ISynthesisParamsForDocument)valueToCompare;
		return this.handle == that.handle;
	}

	private ISynthesisParamsForDocument(long handle)
	{
		this.handle = handle;
	}

	protected void finalize() throws Throwable
	{
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}

	private long handle;
}
