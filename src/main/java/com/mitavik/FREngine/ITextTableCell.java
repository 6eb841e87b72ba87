package com.mitavik.FREngine;

/**
 * Describes a properties of the table cell (text layout level).
 */
public final class ITextTableCell {

	/**
     * Returns current application object.
	 *
	 * @see IEngine
	 */ 
	public native IEngine getApplication();

	/**
     * Column number of the beginning of a cell.
	 *
	 * @return Start column number.
	 */ 
	public native int getStartColumnNumber();

	/**
     * Row number of the beginning of a cell.
	 *
	 * @return Start row number.
	 */ 
	public native int getStartRowNumber();

	/**
     * Column number of the end of a cell.
	 *
	 * @return End column number.
	 */ 
	public native int getEndColumnNumber();

	/**
     * Row number of the end of a cell.
	 *
	 * @return End row number.
	 */ 
	public native int getEndRowNumber();

	/**
     * Cell content.
	 *
	 * @return Content of the cell.
	 *
	 * @see IPageElement 
	 */ 
	public native IPageElement getElement();

	/**
     * Cell content.
	 *
	 * @param value New content of the cell.
	 *
	 * @see IPageElement 
	 */ 
	public native void setElement(IPageElement value);

	/**
     * Vertical alignment of the cell content.
	 *
	 * @return Alignment.
	 *
	 * @see TableCellVertAlignmentEnum 
	 */ 
	public native TableCellVertAlignmentEnum getVertAlignment();

	/**
     * Vertical alignment of the cell content.
	 *
	 * @param value Alignment.
	 *
	 * @see TableCellVertAlignmentEnum 
	 */ 
	public native void setVertAlignment(TableCellVertAlignmentEnum value);

	/**
     * The color of the cell background.
	 *
	 * @return Color of the cell background.
	 */ 
	public native int getBackgroundColor();

	/**
     * The color of the cell background.
	 *
	 * @param value Color of the cell background.
	 */ 
	public native void setBackgroundColor(int value);

	/**
     * Returns an ITextTableCell interface for a previously
     * created ITextTableCell object.
	 *
	 * @param obj Object to be queried.
	 * @return Requested interface or null if requested interface is not supported.

	 */ 
	public static ITextTableCell QueryInterface(Object obj)
	{
		// The fixed identifier selects ITextTableCell. A null return means obj does not provide
		// it.
		return queryInterface(obj, "{110010cb-0000-1056-976e-008048d53ae3}");
	}
    /**
     * Deletes the ITextTableCell object.
     */
	public void Release()
	{
		// Clearing the handle after the native call means repeated Release calls and the later
		// finalize make no further native call.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
        
    /** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
	  return (int) handle;
	}
    
    /** @see java.lang.Object#equals(java.lang.Object) */
        public boolean equals(Object obj) {
          if (obj == this) 
            return true;
          if (obj == null) 
            return false;
          // With a final class, getClass works like instanceof, so a wrapper of another class
          // never equals this one.
          if (getClass() != obj.getClass()) 
            return false;
          ITextTableCell instance = (ITextTableCell) obj;
          // Cells are equal only when they share a native handle. Two cells with the same position
          // and content but different handles are unequal.
          return (this.handle == instance.handle);
        }

	private long handle;
        
	private ITextTableCell(long h) { handle = h; }

	@Override
	protected void finalize() throws Throwable {
		try {
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native ITextTableCell queryInterface(Object obj,String iid);

	private native void release(long handle);

};
