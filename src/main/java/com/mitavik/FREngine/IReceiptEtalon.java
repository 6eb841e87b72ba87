/*
 * Wraps a native object through a long handle. The object gathers receipt keywords paired with
 * normalized forms, vendor and purchase-type names, and plain texts added with a vendor and a
 * purchase type. Vendors and purchase types come back as string collections and are removed by
 * name, and the whole object loads from and saves to a file.
 */
package com.mitavik.FREngine;

public final class IReceiptEtalon
{
  private long handle;

  /**
   * Each keyword is stored with a separate normalized form given by the caller.
   */
  public native void AddKeywords(String keyword, String normalizedKeyword);
  public native IStringsCollection getVendors();
  public native IStringsCollection getPurchaseTypes();
  public native void DeleteVendor(String vendor);
  public native void DeletePurchaseType(String purchaseType);
  public native void LoadFromFile(String fileName);
  public native void SaveToFile(String fileName);
  /**
   * Each added text is tagged with both a vendor string and a purchase type string.
   */
  public native void AddText(IPlainText plainText, String vendor, String purchaseType);
  public native IEngine getApplication();
  public static IReceiptEtalon QueryInterface(Object o)
  {
    return queryInterface(o, "{11001112-0000-1056-976e-008048d53ae3}");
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
    final IReceiptEtalon other = (IReceiptEtalon)o;
    return this.handle == other.handle;
  }
  private IReceiptEtalon(long handle)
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
  private static native IReceiptEtalon queryInterface(Object o,
    String iid);
  private native void release(long handle);
}
