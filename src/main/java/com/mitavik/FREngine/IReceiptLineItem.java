/*
 * Wraps one native receipt line item through a long handle. It gives the item name, total and
 * price per unit, and the recognized text of any component chosen by an enum value. Release frees
 * the native side once, and finalize calls it as a fallback.
 */
package com.mitavik.FREngine;

public final class IReceiptLineItem
{
  private long handle;

  public native IRecognizedText GetComponent(ReceiptLineItemComponentTypeEnum type);
  public native String getItemName();
  /**
   * Total and price per unit are plain ints here. They are not money field objects with a
   * suspicion flag, which is the type receipt totals use.
   */
  public native int getTotal();
  public native int getPricePerUnit();
  public native IEngine getApplication();
  public static IReceiptLineItem QueryInterface(Object o)
  {
    return queryInterface(o, "{11001110-0000-1056-976e-008048d53ae3}");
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
    final IReceiptLineItem other = (IReceiptLineItem)o;
    return this.handle == other.handle;
  }
  private IReceiptLineItem(long handle)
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
  private static native IReceiptLineItem queryInterface(Object o,
    String iid);
  private native void release(long handle);
}
