/*
 * Exposes the recognized contents of one receipt, held by native code behind a long handle. It
 * returns payment and card types as enums, the purchase type and currency as strings, and field
 * objects for total, subtotal, taxes, total tax, date, time, card number, vendor, phone, fax and
 * address, plus the line items. Every data member is a read-only native getter. Release and
 * finalize free the native object.
 */
package com.mitavik.FREngine;

public final class IReceipt
{
  private long handle;

  public native ReceiptPaymentTypeEnum getPaymentType();
  public native String getPurchaseType();
  public native IReceiptMoneyField getTotalField();
  public native IReceiptTaxFields getTaxFields();
  public native IReceiptDateField getDateField();
  public native IReceiptCardNumberField getCardNumberField();
  public native IReceiptVendorField getVendorField();
  public native IReceiptLineItems getReceiptLineItems();
  public native ReceiptCardTypeEnum getCardType();
  public native IReceiptTaxField getTotalTaxField();
  public native String getCurrency();
  public native IReceiptPhoneField getPhoneField();
  /**
   * The fax number comes back with the same field type as the phone number.
   */
  public native IReceiptPhoneField getFaxField();
  public native IReceiptAddressField getAddressField();
  public native IReceiptMoneyField getSubTotalField();
  public native IReceiptTimeField getTimeField();
  public native IEngine getApplication();
  public static IReceipt QueryInterface(Object o)
  {
    return queryInterface(o, "{11001108-0000-1056-976e-008048d53ae3}");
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
    final IReceipt other = (IReceipt)o;
    // Two receipts are equal exactly when they wrap the same native handle value.
    return this.handle == other.handle;
  }
  private IReceipt(long handle)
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
  private static native IReceipt queryInterface(Object o,
    String iid);
  private native void release(long handle);
}
