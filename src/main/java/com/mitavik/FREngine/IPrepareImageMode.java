/*
 * Holds the native settings used when preparing an image, reached through a long handle. Paired
 * native getters and setters read and write skew correction, inversion, mirroring, rotation,
 * resolution overwrite, preview size, compression, binarization, photo processing and local
 * contrast. CopyFrom moves a whole set of settings between instances, and the Load and Save
 * methods move it to and from a file or memory. Release frees the native object once, and finalize
 * falls back to it.
 */
package com.mitavik.FREngine;

public final class IPrepareImageMode
{
  private long handle;

  public native boolean getCorrectSkew();
  public native void setCorrectSkew(boolean pVal);
  public native int getCorrectSkewMode();
  public native void setCorrectSkewMode(int pVal);
  public native boolean getInvertImage();
  public native void setInvertImage(boolean pVal);
  public native boolean getMirrorImage();
  public native void setMirrorImage(boolean pVal);
  public native RotationTypeEnum getRotation();
  public native void setRotation(RotationTypeEnum pVal);
  public native boolean getDiscardColorImage();
  public native void setDiscardColorImage(boolean pVal);
  public native boolean getAutoOverwriteResolution();
  public native void setAutoOverwriteResolution(boolean pVal);
  public native boolean getOverwriteResolution();
  public native void setOverwriteResolution(boolean pVal);
  /**
   * The X and Y resolutions to overwrite have separate setters, so a non-square value needs both
   * calls.
   */
  public native int getXResolutionToOverwrite();
  public native void setXResolutionToOverwrite(int pVal);
  public native int getYResolutionToOverwrite();
  public native void setYResolutionToOverwrite(int pVal);
  public native boolean getCreatePreview();
  public native void setCreatePreview(boolean pVal);
  public native int getPreviewWidth();
  public native void setPreviewWidth(int pVal);
  public native int getPreviewHeight();
  public native void setPreviewHeight(int pVal);
  public native ImageCompressionEnum getImageCompression();
  public native void setImageCompression(ImageCompressionEnum pVal);
  public native boolean getUseFastBinarization();
  public native void setUseFastBinarization(boolean pVal);
  public native PhotoProcessingModeEnum getPhotoProcessingMode();
  public native void setPhotoProcessingMode(PhotoProcessingModeEnum pVal);
  public native boolean getEnhanceLocalContrast();
  public native void setEnhanceLocalContrast(boolean pVal);
  public native void CopyFrom(IPrepareImageMode otherInstance);
  public native IEngine getApplication();
  public native void LoadFromFile(String fileName);
  public native void SaveToFile(String fileName);
  /**
   * This returns an IHandle object, while LoadFromMemory below takes a raw long rather than that
   * object.
   */
  public native IHandle SaveToMemory();
  public native void LoadFromMemory(long memoryHandle);
  public static IPrepareImageMode QueryInterface(Object o)
  {
    return queryInterface(o, "{11001026-0000-1056-976e-008048d53ae3}");
  }
  public void Release()
  {
    if(handle != 0)
    {
      release(this.handle);
      handle = 0;
    }
  }
  /**
   * The cast keeps only the low 32 bits of the handle, so distinct handles such as 0x100000005 and
   * 0x5 both hash to 5. Equal handles still always hash alike.
   */
  public int hashCode()
  {
    return (int)this.handle;
  }
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (o == null) return false;
    // Because the exact classes are compared, a wrapper of another type that holds the same handle
    // is never equal to this one.
    if (getClass() != o.getClass()) return false;
    final IPrepareImageMode other = (IPrepareImageMode)o;
    return this.handle == other.handle;
  }
  private IPrepareImageMode(long handle)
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
  private static native IPrepareImageMode queryInterface(Object o,
    String iid);
  private native void release(long handle);
}
