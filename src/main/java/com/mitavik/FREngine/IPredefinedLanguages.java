/*
 * Wraps a native collection of predefined languages behind a long handle, giving a count, an
 * enumerator, lookup by int index and lookup by display name. QueryInterface gets an instance from
 * another object. Release frees the native side once and zeroes the handle, and finalize calls
 * Release as a fallback.
 */
package com.mitavik.FREngine;

public final class IPredefinedLanguages
{
  private long handle;

  public native IEnumerator GetEnumerator();
  public native IPredefinedLanguage getElement(int Index);
  public native IPredefinedLanguage Item(int Index);
  public native int getCount();
  public native IEngine getApplication();
  public native IPredefinedLanguage Find(String displayName);
  public static IPredefinedLanguages QueryInterface(Object o)
  {
    return queryInterface(o, "{11001010-0000-1056-976e-008048d53ae3}");
  }
  public void Release()
  {
    // Zeroing the handle after release makes a second Release skip the native call, including the
    // one made from finalize.
    if(handle != 0)
    {
      release(this.handle);
      handle = 0;
    }
  }
  public int hashCode()
  {
    return (int)this.handle;
  }
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;
    final IPredefinedLanguages other = (IPredefinedLanguages)o;
    return this.handle == other.handle;
  }
  private IPredefinedLanguages(long handle)
  {
    this.handle = handle;
  }
  protected void finalize() throws Throwable
  {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native IPredefinedLanguages queryInterface(Object
    o, String iid);
  private native void release(long handle);
}
