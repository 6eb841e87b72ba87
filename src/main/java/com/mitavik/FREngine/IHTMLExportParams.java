/*
 * Wraps a native object that holds the settings for HTML export; every getter, setter, copy and
 * save/load call goes straight to native code. Each instance carries one native handle, which
 * defines its identity in equals and hashCode and is freed once by Release, either explicitly or
 * from finalize. Instances come from QueryInterface, which asks native code for this interface by
 * its id string and returns null if the object does not support it.
 */
package com.mitavik.FREngine;

public final class IHTMLExportParams {
	public native IEngine getApplication();
    public native boolean getKeepLines();
    public native void setKeepLines(boolean value);
    public native boolean getWritePictures();
    public native void setWritePictures(boolean val);
    public native boolean getKeepTextAndBackgroundColor();
    public native void setKeepTextAndBackgroundColor(boolean val);
    public native HTMLSynthesisModeEnum getHTMLSynthesisMode();
    public native void setHTMLSynthesisMode(HTMLSynthesisModeEnum eHTMLSynthesisMode);
    public native HTMLFormatModeEnum getHTMLFormatMode();
    public native void setHTMLFormatMode(HTMLFormatModeEnum eHTMLFormatMode);
    public native TextEncodingTypeEnum getEncodingType();
    public native void setEncodingType(TextEncodingTypeEnum eEncodingType);
    public native CodePageEnum getCodePage();
    public native void setCodePage(CodePageEnum eCodePage);
    public native void CopyFrom(IHTMLExportParams parameters);
    public native void SaveToFile(String fileName);
    public native void LoadFromFile(String fileName);
    /**
     * SaveToMemory hands back an IHandle wrapper, while LoadFromMemory takes a raw long value.
     */
    public native IHandle SaveToMemory();
    public native void LoadFromMemory(long hSerializationData);
    public native boolean getWriteRunningTitles();
    public native void setWriteRunningTitles(boolean bWriteRunningTitles);
    public native HTMLDocumentSplittingModeEnum getSplitDocumentToFiles();
    public native void setSplitDocumentToFiles(HTMLDocumentSplittingModeEnum eSplitDocumentToFiles);
    public native boolean getSeparatePages();
    public native void setSeparatePages(boolean bSeparatePages);
    public native boolean getUseDocumentStructure();
    public native void setUseDocumentStructure(boolean bUseDocumentStructure);
    public native IPictureExportParams getPictureExportParams();
	public native IDocumentContentInfoWritingParams getMetaDataWritingParams();
	
    /**
     * @return null if can't query interface
     */
    public static IHTMLExportParams QueryInterface(Object object)
    {
		return queryInterface(object,
						  "{1100102d-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release()
    {
		// Setting the handle to 0 after releasing makes later calls no-ops, so an explicit Release
		// followed by finalize frees the native object only once.
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
    }
    
    @Override
    public int hashCode()
    {
    	// Keeps only the low 32 bits of the handle, so distinct handles can collide, but equal
    	// handles always hash equally, as equals requires.
    	return (int)handle;
    }
    
    public boolean equals(Object object)
    {
		if (object == this)
		    return true;

		if (object == null)
		    return false;

		if (getClass() != object.getClass())
		    return false;

		IHTMLExportParams other =
			(IHTMLExportParams)object;
		
		// Two released wrappers both hold 0 and therefore compare equal.
		return handle == other.handle;
    }

    /**
     * Initializes a new instance of the {@link IHTMLExportParams} class
     * from handle.
     * This constructor is for internal use only.
     * @param handle The unmanaged <i>FREngine</i> handle.
     */
    private IHTMLExportParams(long handle)
    {
		// The constructor is private, so only native code can create instances.
		this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable 
    {
        try 
        {
        	// Releases the handle on collection when the caller never called Release.
        	Release();
        } 
        finally 
        {
        	super.finalize();
        }
    }

    private long handle;
    	
    private static native IHTMLExportParams queryInterface(
    	Object object, String guid);

    private native void release(long nativeHandle);
}
