package com.mitavik.FREngine;

/**
Text line object with geometry.

*/
public final class IParagraphLine
{

	/**
	 * Gets the paragraph line interface from obj by the IID string below.
	 */
	public static IParagraphLine QueryInterface(Object obj)
	{
		return queryInterface(obj, "{11001019-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{ 
		// Guard and reset together make native release run at most once per wrapper.
		if(handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	
	public int hashCode() 
	{
		// A released wrapper hashes to 0, since Release zeroes the handle.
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
		IParagraphLine def = (IParagraphLine)obj;
		return handle == def.handle;
	}
	
	private long handle;
	private IParagraphLine(long h){ handle = h;}
	/**
	 * Calls Release when collected; the finally keeps super.finalize running even if native
	 * release throws.
	 */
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
	<seealso>IEngine</seealso>
	*/
	public native IEngine getApplication();

	/**
	Text line's left border coordinate.
	*/
	public native int getLeft();

	/**
	Text line's top border coordinate.
	*/
	public native int getTop();

	/**
	Text line's right border coordinate.
	*/
	public native int getRight();

	/**
	Text line's bottom border coordinate.
	*/
	public native int getBottom();

	/**
	Text line's base line coordinate.
	*/
	public native int getBaseLine();

	/**
	Index of first character in the line.
	*/
	public native int getFirstCharIndex();

	/**
	Amount of characters in text line
	*/
	public native int getCharactersCount();

	/**
	Release underlying COM object associated with this instance.
	*/
	private native void release(long handle);

	/**
	Create instance of this object from IUnknown.
	@param obj Object used for construction of resulting instance
	@param iid IID of required interface
	*/
	private static native IParagraphLine queryInterface(Object obj, String iid);
}
