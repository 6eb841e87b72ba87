/*
 * Drives a native trainer: it creates an etalon from a template file name, lists class names and
 * the page ids of a class, deletes classes or single pages by name or id, and reports problems
 * through an errors collection.
 */
package com.mitavik.FREngine;

public final class IClassificationTrainer
{
	private long handle;

	/**
	 * The errors come back as a separate native collection of IClassificationTrainerError items,
	 * each giving a type, a class name and page ids.
	 */
	public native IClassificationTrainerErrors getErrors();
	public native void CreateEtalon(String templateFileName);
	public native IStringsCollection getClassNames();
	public native void DeleteClass(String className);
	public native IStringsCollection GetClassificationPageIdsForClass(String className);
	public native void DeleteClassificationPage(String classificationPageId);

	public static IClassificationTrainer QueryInterface(Object obj)
	{
		return queryInterface(obj, "{110010f9-0000-1056-976e-008048d53ae3}");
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
		return handle == ((IClassificationTrainer)obj).handle;
	}

	private IClassificationTrainer(long handle)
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

    private static native IClassificationTrainer queryInterface(Object obj, java.lang.String iid);
	private native void release(long handle);
}
