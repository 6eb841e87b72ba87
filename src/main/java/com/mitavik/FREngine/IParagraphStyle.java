package com.mitavik.FREngine;

/**
Paragraph style object. Paragraph styles are used to define various text formatting properties and apply them to individual paragraphs.

*/
public final class IParagraphStyle
{

	/**
	Paragraph params of this style.
	*/
	public native IParagraphParams getParagraphParams();

	/**
	Base font of this style.
	*/
	public native IFontStyle getBaseFont();

	/**
	 * Returns obj as a paragraph style, resolved natively with this interface's IID.
	 */
	public static IParagraphStyle QueryInterface(Object obj)
	{
		return queryInterface(obj, "{110010be-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{ 
		if(handle != 0)
		{
			// Clearing handle right after release keeps a later Release or finalize from freeing
			// it twice.
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode() 
	{
		// Release changes this value to 0, so take the wrapper out of hash-based sets and maps
		// before releasing it.
		return (int) handle;
	}
	
	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(obj == null)
			return false;
		if(getClass() != obj.getClass())
			return false;
		IParagraphStyle def = (IParagraphStyle)obj;
		return handle == def.handle;
	}
	
	private long handle;
	private IParagraphStyle(long h){ handle = h;}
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
	Release underlying COM object associated with this instance.
	*/
	private native void release(long handle);

	/**
	Create instance of this object from IUnknown.
	@param obj Object used for construction of resulting instance
	@param iid IID of required interface
	*/
	private static native IParagraphStyle queryInterface(Object obj, String iid);

	/**
	Role of the paragraph.
	*/
	public native ParagraphRoleEnum getParagraphRole();

	public native void setParagraphRole(ParagraphRoleEnum ParagraphRole);

	/**
	Copy all properties from another paragraph style.
	*/
	public native void CopyFrom(IParagraphStyle value);

	/**
	Name of the style.
	*/
	public native String getName();

	public native void setName(String Name);

	/**
	Heading level of the style.
	*/
	public native int getHeadingLevel();

	public native void setHeadingLevel(int HeadingLevel);
}
