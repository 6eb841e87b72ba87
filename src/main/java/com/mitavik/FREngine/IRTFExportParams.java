/*
 * Wraps native settings for RTF export, addressed by a long handle. Paired native getters and
 * setters cover line and page keeping, pictures, soft hyphens, error highlighting and its colors,
 * page synthesis mode, orientation, text and background color handling, running titles, separators
 * and document structure. Paper size, picture export and metadata writing settings come back as
 * separate objects that have getters only. CopyFrom and the file and memory methods transfer a
 * whole settings set.
 */
package com.mitavik.FREngine;

public final class IRTFExportParams
{
  private long handle;

  public native boolean getKeepLines();
  public native void setKeepLines(boolean pVal);
  public native boolean getKeepPages();
  public native void setKeepPages(boolean pVal);
  public native boolean getWritePictures();
  public native void setWritePictures(boolean pVal);
  public native boolean getRemoveSoftHyphens();
  public native void setRemoveSoftHyphens(boolean pVal);
  public native boolean getHighlightErrorsWithTextColor();
  public native void setHighlightErrorsWithTextColor(boolean pVal);
  public native boolean getHighlightErrorsWithBackgroundColor();
  public native void setHighlightErrorsWithBackgroundColor(boolean pVal);
  public native RTFPageSynthesisModeEnum getPageSynthesisMode();
  public native void setPageSynthesisMode(RTFPageSynthesisModeEnum pVal);
  /**
   * Colors for error text and error background are passed as plain int values, not as an enum.
   */
  public native int getErrorTextColor();
  public native void setErrorTextColor(int pVal);
  public native int getErrorBackgroundColor();
  public native void setErrorBackgroundColor(int pVal);
  /**
   * These nested parameter objects have no setter in this class and can only be reached through
   * their getters.
   */
  public native IPaperSizeParams getPaperSizeParams();
  public native void CopyFrom(IRTFExportParams otherInstance);
  public native IEngine getApplication();
  public native void LoadFromFile(String fileName);
  public native void SaveToFile(String fileName);
  public native IHandle SaveToMemory();
  public native void LoadFromMemory(long memoryHandle);
  public native PageOrientationEnum getPageOrientation();
  public native void setPageOrientation(PageOrientationEnum pVal);
  public native boolean getKeepTextColor();
  public native void setKeepTextColor(boolean pVal);
  public native BackgroundColorModeEnum getBackgroundColorMode();
  public native void setBackgroundColorMode(BackgroundColorModeEnum pVal);
  public native boolean getWriteRunningTitles();
  public native void setWriteRunningTitles(boolean pVal);
  public native boolean getFilterSeparators();
  public native void setFilterSeparators(boolean pVal);
  public native boolean getUseDocumentStructure();
  public native void setUseDocumentStructure(boolean pVal);
  public native IPictureExportParams getPictureExportParams();
  public native IDocumentContentInfoWritingParams getMetaDataWritingParams();
  public static IRTFExportParams QueryInterface(Object o)
  {
    return queryInterface(o, "{11001029-0000-1056-976e-008048d53ae3}");
  }
  public void Release()
  {
    if(handle != 0)
    {
      // The handle is passed to the native release explicitly, not read from the field. It is
      // cleared only after that call returns.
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
    final IRTFExportParams other = (IRTFExportParams)o;
    return this.handle == other.handle;
  }
  /**
   * Java code outside the class cannot call this private constructor. Instances come from native
   * methods such as queryInterface.
   */
  private IRTFExportParams(long handle)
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
  private static native IRTFExportParams queryInterface(Object o,
    String iid);
  private native void release(long handle);
}
