package com.mitavik.FREngine;

/**
Object for text export. Contains exported text and textual confidence information.

*/
public final class IPlainText
{

	/**
	 * Returns obj as plain text, found natively by the IID below.
	 */
	public static IPlainText QueryInterface(Object obj)
	{
		return queryInterface(obj, "{11001047-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{ 
		// Only a nonzero handle is released, and it is reset so that happens once.
		if(handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode() 
	{
		return (int) handle;
	}
	
	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(obj == null)
			return false;
		// Final class, so this getClass check matches what instanceof would accept.
		if(getClass() != obj.getClass())
			return false;
		IPlainText def = (IPlainText)obj;
		return handle == def.handle;
	}
	
	private long handle;
	/**
	 * Private constructor: instances come only from native code holding the handle.
	 */
	private IPlainText(long h){ handle = h;}
	protected void finalize () throws Throwable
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

	/**
	Parent application object.
	*/
	public native IEngine getApplication();

	/**
	Exported text.
	*/
	public native String getText();

	/**
	Length of the text string, that is the number of symbols.
	*/
	public native int getSymbolsCount();

	/**
	Release underlying COM object associated with this instance.
	*/
	private native void release(long handle);

	/**
	Create instance of this object from IUnknown.
	@param obj Object used for construction of resulting instance
	@param iid IID of required interface
	*/
	private static native IPlainText queryInterface(Object obj, String iid);

	/**
	Saves the text to a text file.
	*/
	public native void SaveToTextFile(String FileName, TextEncodingTypeEnum EncodingType, CodePageEnum CodePage);

	/**
	Saves the text to an XML file.
	*/
	public native void SaveToAsciiXMLFile(String FileName);

	public native int getCharConfidence(int SymbolIndex);

	public native int getPageNumber(int SymbolIndex);

	public native boolean getIsSuspicious(int SymbolIndex);

	public native int getLeft(int SymbolIndex);

	public native int getTop(int SymbolIndex);

	public native int getRight(int SymbolIndex);

	public native int getBottom(int SymbolIndex);
}
