/*
 * Mutable native list of dictionary descriptions: read by index or enumerator, remove one by index
 * or all at once, and AddNew creates an entry of a given DictionaryTypeEnum and returns its
 * wrapper.
 */
package com.mitavik.FREngine;

public final class IDictionaryDescriptions
{
	private long handle;

	public native IEnumerator GetEnumerator();
	public native IDictionaryDescription getElement(int index);
	public native IEngine getApplication();
	public native int getCount();
	public native IDictionaryDescription Item(int index);
	public native void DeleteAt(int index);
	public native void DeleteAll();
	/**
	 * AddNew is the only insertion method here; no method accepts an existing description object.
	 */
	public native IDictionaryDescription AddNew(DictionaryTypeEnum type);

	public static IDictionaryDescriptions QueryInterface(Object obj)
	{
		return queryInterface(obj, "{11001061-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode()
	{
		return (int)handle;
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		return handle == ((IDictionaryDescriptions)obj).handle;
	}

	private IDictionaryDescriptions(long handle)
	{
		this.handle = handle;
	}

	protected void finalize() throws Throwable
	{
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}

    private static native IDictionaryDescriptions queryInterface(Object obj, java.lang.String iid);
	private native void release(long handle);
}
