/*
 * Wraps a native receipt tax field through a long handle. It pairs the recognized text with an int
 * value and a suspicion flag, the same shape as the money field. Release frees it once, and
 * finalize falls back to it.
 */
package com.mitavik.FREngine;

public final class IReceiptTaxField
{
  private long handle;

  public native IRecognizedText getRecognizedText();
  public native int getValue();
  public native boolean getIsSuspicious();
  public native IEngine getApplication();
  public static IReceiptTaxField QueryInterface(Object o)
  {
    return queryInterface(o, "{1100110a-0000-1056-976e-008048d53ae3}");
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
    final IReceiptTaxField other = (IReceiptTaxField)o;
    // Equality rests only on the handle value, so two wrappers obtained separately for the same
    // handle compare equal.
    return this.handle == other.handle;
  }
  private IReceiptTaxField(long handle)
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
  private static native IReceiptTaxField queryInterface(Object o,
    String iid);
  private native void release(long handle);
}
