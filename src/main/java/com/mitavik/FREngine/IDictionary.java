/*
 * Edits a native word dictionary: it holds a name, adds words singly with a weight or in bulk from
 * a strings collection with an ints collection of weights, deletes one, many or all words, and
 * counts or enumerates them.
 */
package com.mitavik.FREngine;

public final class IDictionary
{
	private long handle;

	public native IEngine getApplication();
	public native String getName();
	public native void setName(String name);
	public native void Edit();
	public native void AddWord(String word, int weight);
	public native void AddWords(IStringsCollection words, IIntsCollection weights);
	public native void DeleteWord(String word);
	public native void DeleteWords(IStringsCollection words);
	public native void DeleteAllWords();
	public native int getWordsCount();
	/**
	 * Returns a separate enumerator wrapper type rather than a Java collection, so words are
	 * walked through that wrapper.
	 */
	public native IEnumDictionaryWords EnumWords();

	public static IDictionary QueryInterface(Object obj)
	{
		return queryInterface(obj, "{1100102f-0000-1056-976e-008048d53ae3}");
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
		return handle == ((IDictionary)obj).handle;
	}

	private IDictionary(long handle)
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

    private static native IDictionary queryInterface(Object obj, java.lang.String iid);
	private native void release(long handle);
}
