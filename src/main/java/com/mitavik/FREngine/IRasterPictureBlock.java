/*
 * Wraps a native raster picture block through a long handle. Native accessors cover its region,
 * background color, name, description, layer type and color type, along with named user properties
 * that hold arbitrary objects. Move shifts the block by an offset. Ten GetAs methods return the
 * block as each of the block types. CopyFrom takes its settings from another raster picture block.
 */
package com.mitavik.FREngine;

public final class IRasterPictureBlock
{
  private long handle;

  public native BlockTypeEnum getType();
  public native IRegion getRegion();
  public native void setRegion(IRegion pVal);
  /**
   * User properties are keyed by a name string and accept any Object as their value.
   */
  public native Object getUserProperty(String name);
  public native void setUserProperty(String name, Object value);
  public native int getBackgroundColor();
  public native void setBackgroundColor(int pVal);
  public native String getName();
  public native void setName(String pVal);
  public native String getDescription();
  public native void setDescription(String pVal);
  public native BlockLayerTypeEnum getBlockLayerType();
  public native void setBlockLayerType(BlockLayerTypeEnum pVal);
  /**
   * Move takes signed int offsets dx and dy, not a target position.
   */
  public native void Move(int dx, int dy);
  public native ITextBlock GetAsTextBlock();
  public native IBarcodeBlock GetAsBarcodeBlock();
  public native IRasterPictureBlock GetAsRasterPictureBlock();
  public native ITableBlock GetAsTableBlock();
  public native ICheckmarkBlock GetAsCheckmarkBlock();
  public native ICheckmarkGroup GetAsCheckmarkGroup();
  public native ISeparatorBlock GetAsSeparatorBlock();
  public native ISeparatorGroup GetAsSeparatorGroup();
  public native IVectorPictureBlock GetAsVectorPictureBlock();
  public native IAutoAnalysisBlock GetAsAutoAnalysisBlock();
  public native ImageColorTypeEnum getColorType();
  public native void setColorType(ImageColorTypeEnum pVal);
  public native void CopyFrom(IRasterPictureBlock otherInstance);
  public native IEngine getApplication();
  public static IRasterPictureBlock QueryInterface(Object o)
  {
    return queryInterface(o, "{11001006-0000-1056-976e-008048d53ae3}");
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
    final IRasterPictureBlock other = (IRasterPictureBlock)o;
    return this.handle == other.handle;
  }
  private IRasterPictureBlock(long handle)
  {
    this.handle = handle;
  }
  /**
   * Release runs inside try, so super.finalize still runs in the finally block if the native
   * release throws.
   */
  protected void finalize() throws Throwable
  {
    try {
      Release();
    } finally {
      super.finalize();
    }
  }
  private static native IRasterPictureBlock queryInterface(Object o,
    String iid);
  private native void release(long handle);
}
