package com.mitavik.FREngine;

/**
Predefined language description.

*/
public final class IPredefinedLanguage
{

	/**
	 * Returns obj as a predefined language, looked up natively by the IID below.
	 */
	public static IPredefinedLanguage QueryInterface(Object obj)
	{
		return queryInterface(obj, "{11001011-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{ 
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
		if(getClass() != obj.getClass())
			return false;
		IPredefinedLanguage def = (IPredefinedLanguage)obj;
		return handle == def.handle;
	}
	
	/**
	 * 0 means no native object; set by Release and checked before any native release.
	 */
	private long handle;
	private IPredefinedLanguage(long h){ handle = h;}
	/**
	 * Calls Release if the caller did not; super.finalize runs in finally either way.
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
	Parent Engine application object.
	*/
	public native IEngine getApplication();

	public native ITextLanguage getTextLanguage();

	public native String getInternalName();

	public native String getExternalName();

	/**
	Release underlying COM object associated with this instance.
	*/
	private native void release(long handle);

	/**
	Create instance of this object from IUnknown.
	@param obj Object used for construction of resulting instance
	@param iid IID of required interface
	*/
	private static native IPredefinedLanguage queryInterface(Object obj, String iid);

	public native LanguageCategoryEnum getLanguageCategory();
}
