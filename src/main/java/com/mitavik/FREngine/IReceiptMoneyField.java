/*
 * Wraps a native receipt money field through a long handle. It pairs the recognized text with an
 * int value and a flag that marks the value as suspicious. Release frees it once, with finalize as
 * a fallback.
 */
package com.mitavik.FREngine;

public final class IReceiptMoneyField
{
  private long handle;

  public native IRecognizedText getRecognizedText();
  /**
   * The amount is a bare int, with no scale or currency attached here. The receipt's currency is
   * read separately from IReceipt.
   */
  public native int getValue();
  public native boolean getIsSuspicious();
  public native IEngine getApplication();
  public static IReceiptMoneyField QueryInterface(Object o)
  {
    return queryInterface(o, "{11001109-0000-1056-976e-008048d53ae3}");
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
    final IReceiptMoneyField other = (IReceiptMoneyField)o;
    return this.handle == other.handle;
  }
  private IReceiptMoneyField(long handle)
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
  private static native IReceiptMoneyField queryInterface(Object o,
    String iid);
  private native void release(long handle);
}
