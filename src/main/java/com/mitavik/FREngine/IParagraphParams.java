package com.mitavik.FREngine;

/**
Paragraph's extended formatting parameters.

*/
public final class IParagraphParams
{

	/**
	 * Obtains paragraph params from obj through the native lookup keyed by the IID below.
	 */
	public static IParagraphParams QueryInterface(Object obj)
	{
		return queryInterface(obj, "{11001015-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{ 
		// Zero means no live native object; the check stops a second release of the same handle.
		if(handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode() 
	{
		// Example: handles 5 and 4294967301 both hash to 5 because only the low 32 bits survive
		// the cast.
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
		IParagraphParams def = (IParagraphParams)obj;
		// Consistent with hashCode: equal handles always give equal hashes.
		return handle == def.handle;
	}
	
	private long handle;
	/**
	 * No public constructor; instances arrive from native code with their handle already set.
	 */
	private IParagraphParams(long h){ handle = h;}
	protected void finalize () throws Throwable
	{
		try
		{
			// Release runs first, then super.finalize in finally, so an exception from native
			// release does not skip it.
			Release();
		}
		finally
		{
			super.finalize();
		}
	}

	public native IEngine getApplication();

	/**
	Whether this paragraph is to be read from right to left.
	*/
	public native boolean getIsRightToLeft(); public native void setIsRightToLeft(boolean value);

	/**
	Paragraph alignment.
	*/
	public native ParagraphAlignmentEnum getParagraphAlignment(); public native void setParagraphAlignment(ParagraphAlignmentEnum value);

	/**
	Paragraph's left indent.
	*/
	public native int getLeftIndent(); public native void setLeftIndent(int value);

	/**
	Paragraph's right indent.
	*/
	public native int getRightIndent(); public native void setRightIndent(int value);

	/**
	Paragraph's space before.
	*/
	public native int getSpaceBefore(); public native void setSpaceBefore(int value);

	/**
	Paragraph's space after.
	*/
	public native int getSpaceAfter(); public native void setSpaceAfter(int value);

	/**
	Paragraph's first line indent.
	*/
	public native int getFirstLineIndent(); public native void setFirstLineIndent(int value);

	/**
	Paragraph's line spacing.
	*/
	public native int getLineSpacing(); public native void setLineSpacing(int value);

	/**
	Paragraph's background color.
	*/
	public native int getBackgroundColor(); public native void setBackgroundColor(int value);

	/**
	Release underlying COM object associated with this instance.
	*/
	private native void release(long handle);

	/**
	Create instance of this object from IUnknown.
	@param obj Object used for construction of resulting instance
	@param iid IID of required interface
	*/
	private static native IParagraphParams queryInterface(Object obj, String iid);

	/**
	Copy all paragraph properties from another Paragraph Params object.
	*/
	public native void CopyFrom(IParagraphParams source);

	/**
	Save Paragraph Params to a file.
	*/
	public native void SaveToFile(String FileName);

	/**
	Load Paragraph Params from a file.
	*/
	public native void LoadFromFile(String FileName);

	/**
	Save paragraph parameters to a memory handle.
	*/
	public native IHandle SaveToMemory();

	/**
	Load paragraph parameters from a memory handle previously filled using SaveToMemory method.
	*/
	public native void LoadFromMemory(long MemoryHandle);
}
