/*
 * Wraps native receipt synthesis settings through a long handle. It holds an int for countries of
 * origin and a setter that attaches an IReceiptEtalon object. Release frees it once, and finalize
 * calls it as a fallback.
 */
package com.mitavik.FREngine;

public final class IReceiptSynthesisParams
{
  private long handle;

  /**
   * Countries of origin are carried as a single int, not as an enum.
   */
  public native int getCountriesOfOrigin();
  public native void setCountriesOfOrigin(int pVal);
  /**
   * The etalon can only be set here; no getter reads it back from this object.
   */
  public native void SetReceiptEtalon(IReceiptEtalon etalon);
  public native IEngine getApplication();
  public static IReceiptSynthesisParams QueryInterface(Object o)
  {
    return queryInterface(o, "{1100110e-0000-1056-976e-008048d53ae3}");
  }
  public void Release()
  {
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
    final IReceiptSynthesisParams other = (IReceiptSynthesisParams)o;
    return this.handle == other.handle;
  }
  private IReceiptSynthesisParams(long handle)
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
  private static native IReceiptSynthesisParams queryInterface(Object o,
    String iid);
  private native void release(long handle);
}
