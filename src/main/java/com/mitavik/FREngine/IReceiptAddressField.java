/*
 * Wraps the native address field of a receipt through a long handle, giving access to its
 * recognized text and to the engine object via getApplication. Release frees the native side once,
 * and finalize calls it as a fallback.
 */
package com.mitavik.FREngine;

public final class IReceiptAddressField
{
  private long handle;

  public native IRecognizedText getRecognizedText();
  public native IEngine getApplication();
  public static IReceiptAddressField QueryInterface(Object o)
  {
    return queryInterface(o, "{11001122-0000-1056-976e-008048d53ae3}");
  }
  public void Release()
  {
    if(handle != 0)
    {
      // Clearing the handle after the native release is what makes a later call from finalize do
      // nothing.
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
    final IReceiptAddressField other = (IReceiptAddressField)o;
    return this.handle == other.handle;
  }
  private IReceiptAddressField(long handle)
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
  private static native IReceiptAddressField queryInterface(Object o,
    String iid);
  private native void release(long handle);
}
