/*
 * Wraps the native date field of a receipt through a long handle, offering the recognized text
 * together with day, month and year as separate ints. Release frees it once, with finalize as a
 * fallback.
 */
package com.mitavik.FREngine;

public final class IReceiptDateField
{
  private long handle;

  public native IRecognizedText getRecognizedText();
  /**
   * Day, month and year are separate native calls, so reading a full date takes three calls into
   * native code.
   */
  public native int getDay();
  public native int getMonth();
  public native int getYear();
  public native IEngine getApplication();
  public static IReceiptDateField QueryInterface(Object o)
  {
    return queryInterface(o, "{1100110b-0000-1056-976e-008048d53ae3}");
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
    final IReceiptDateField other = (IReceiptDateField)o;
    return this.handle == other.handle;
  }
  private IReceiptDateField(long handle)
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
  private static native IReceiptDateField queryInterface(Object o,
    String iid);
  private native void release(long handle);
}
