package com.mitavik.FREngine;

/**
 * Allows working with table layout (text layout level).
 */

public final class ITextTable {

	/**
     * Returns current application object.
	 *
	 * @see IEngine
	 */ 
	public native IEngine getApplication();

	/**
     * Gets the page on which the table is located.
	 *
	 * @return Returns the page on which the table is located.
	 *
	 * @see IFRPage 
	 */ 
	public native IFRPage getPage();

	/**
     * Adds a new cell in the specified table.
	 *
     * @param cellRect A region of the cell.
	 * @return New cell.
	 *
	 * @see ITextTableCell 
	 */ 
	public native ITextTableCell CreateCell(IFRRectangle cellRect);

	/**
     * Returns number of table cells.
	 *
	 * @return Number of table cells.
	 */ 
	public native int getCellsCount();

	/**
     * Returns an ITextTableCell object.
	 *
	 * @param index Cell position in which the ITextTableCell object is located.
	 * @return An ITextTableCell object.
	 *
	 * @see ITextTableCell 
	 */ 
	public native ITextTableCell getCell(int index);

	/**
     * Returns the index of the cell within the table by the relative coordinates.
     *  The point should be inside the table borders.
	 *
	 * @param x The X coordinate.
	 * @param y The Y coordinate.
	 * @return Index of the cell.
	 */ 
	public native int GetCellIndexByPos(int x, int y);

	/**
     * Returns a cell by a point of the 'document' coordinates. The point should be inside the table borders.
	 *
	 * @param x The X coordinate.
	 * @param y The Y coordinate.
	 * @return A cell of the table or null.
	 *
	 * @see ITextTableCell 
	 */ 
	public native ITextTableCell GetCellByPos(int x, int y);

	/**
     * Returns the width of the table.
	 *
	 * @return Width of the table.
	 */ 
	public native int getWidth();

	/**
     * Returns the height of the table.
	 *
	 * @return Height of the table.
	 */ 
	public native int getHeight();

	/**
     * Returns number of rows.
	 *
	 * @return Number of rows.
	 */ 
	public native int getRowsCount();

	/**
     * Returns number of columns.
	 *
	 * @return Number of columns.
	 */ 
	public native int getColumnsCount();

	/**
     * Sets the width and type of a vertical separator.
	 *
	 * @param hSeparatorIndex Index of separator row. The numbering of separators starts from zero.
	 * @param vSeparatorIndex Index of separator column. The numbering of separators starts from zero.
	 * @param separatorType Type of separator. The value is set using the TextTableSeparatorType enumeration.
	 * @param width Width of separator. The value is set in image pixels.
	 * 
	 * @see TextTableSeparatorTypeEnum 
	 */ 
	public native void SetVSeparator(int hSeparatorIndex, int vSeparatorIndex, TextTableSeparatorTypeEnum separatorType, int width);

	/**
     * Sets the width and type of a horizontal separator.
	 *
	 * @param hSeparatorIndex Index of separator row. The numbering of separators starts from zero.
	 * @param vSeparatorIndex Index of separator column. The numbering of separators starts from zero.
	 * @param separatorType Type of separator. The value is set using the TextTableSeparatorType enumeration.
	 * @param width Width of separator. The value is set in image pixels.
	 * 
	 * @see TextTableSeparatorTypeEnum 
	 */ 
	public native void SetHSeparator(int hSeparatorIndex, int vSeparatorIndex, TextTableSeparatorTypeEnum separatorType, int width);

	/**
     * Returns the type of a vertical separator.
	 *
	 * @param hSeparatorIndex The number of the splitter row. The numbering of splitters starts from zero.
	 * @param vSeparatorIndex The number of the splitter column. The numbering of splitters starts from zero.
	 * @return Type of separator.
	 *
	 * @see TextTableSeparatorTypeEnum 
	 */ 
	public native TextTableSeparatorTypeEnum getVSeparatorType(int hSeparatorIndex, int vSeparatorIndex);

	/**
     * Returns the width of a vertical separator.
	 *
	 * @param hSeparatorIndex The number of the splitter row. The numbering of splitters starts from zero.
	 * @param vSeparatorIndex The number of the splitter column. The numbering of splitters starts from zero.
	 * @return Width of separator.
	 */ 
	public native int getVSeparatorWidth(int hSeparatorIndex, int vSeparatorIndex);

	/**
     * Returns the type of a horizontal separator.
	 *
	 * @param hSeparatorIndex The number of the splitter row. The numbering of splitters starts from zero.
	 * @param vSeparatorIndex The number of the splitter column. The numbering of splitters starts from zero.
	 * @return Type of separator.
	 *
	 * @see TextTableSeparatorTypeEnum 
	 */ 
	public native TextTableSeparatorTypeEnum getHSeparatorType(int hSeparatorIndex, int vSeparatorIndex);

	/**
     * Returns the width of a horizontal separator.
	 *
	 * @param hSeparatorIndex The number of the splitter row. The numbering of splitters starts from zero.
	 * @param vSeparatorIndex The number of the splitter column. The numbering of splitters starts from zero.
	 * @return Width of separator.
	 */ 
	public native int getHSeparatorWidth(int hSeparatorIndex, int vSeparatorIndex);

	/**
     * Returns the vertical coordinate of the separator row.
	 *
	 * @param hSeparatorIndex The number of the splitter row. The numbering of splitters starts from zero.
	 * @return Vertical coordinate of the separator row.
	 */ 
	public native int getHSeparatorPos(int hSeparatorIndex);

	/**
     * Returns the horizontal coordinate of the separator column.
	 *
	 * @param vSeparatorIndex The number of the splitter column. The numbering of splitters starts from zero.
	 * @return Horizontal coordinate of the separator column.
	 */ 
	public native int getVSeparatorPos(int vSeparatorIndex);

	/**
     * Sets the vertical position of the separator.
	 *
	 * @param hSeparatorIndex The number of the row separator. The numbering of separators starts from zero.
	 * @param newVPos New vertical position of the separator.
	 */ 
	public native void SetHSeparatorPos(int hSeparatorIndex, int newVPos);

	/**
     * Sets the horizontal position of the separator.
	 *
	 * @param vSeparatorIndex The number of the column separator. The numbering of separators starts from zero.
	 * @param newHPos New horizontal position of the separator.
	 */ 
	public native void SetVSeparatorPos(int vSeparatorIndex, int newHPos);

	/**
     * Adds a separator row at a specified location.
	 *
	 * @param hSeparatorIndex The number of the separator row. The numbering of separators starts from zero.
	 * @param newVPos Initial vertical position of the additional row.
	 */ 
	public native void InsertHSeparator(int hSeparatorIndex, int newVPos);

	/**
     * Adds a separator column at a specified position.
	 *
	 * @param vSeparatorIndex The number of the column separator. The numbering of separators starts from zero.
	 * @param newHPos Initial horizontal position of the additional column.
	 */ 
	public native void InsertVSeparator(int vSeparatorIndex, int newHPos);

	/**
     * Deletes a separator row from a specified position.
	 *
	 * @param hSeparatorIndex The number of the separator row. The numbering of separators starts from zero.
	 * @return If there was no separator at this position, the method returns false.
	 */ 
	public native boolean DeleteHSeparator(int hSeparatorIndex);

	/**
     * Deletes a separator column from a specified position.
	 *
	 * @param vSeparatorIndex The number of the column separator. The numbering of separators starts from zero.
	 * @return If there was no separator at this position, the method returns false.
	 */ 
	public native boolean DeleteVSeparator(int vSeparatorIndex);

	/**
     * Field with captions to the table.
	 *
	 * @return Captions.
	 *
	 * @see ICaptions 
	 */ 
	public native ICaptions getCaptions();

	/**
     * Deletes all captions.
	 */ 
	public native void DeleteCaptions();

	/**
     * True if captions exist.
	 *
	 * @return True if the ITextTable contains the captions.
	 */ 
	public native boolean getHasCaptions();

	/**
     * Returns the parameters of the location of a table in a document stream.
	 *
	 * @return The parameters of the location of a table in a document stream.
	 *
	 * @see IStreamElementLocationParams 
	 */ 
	public native IStreamElementLocationParams getLocationParams();

	/**
     * Returns number of column where table is placed.
	 *
	 * @return Column number.
	 */ 
	public native int getColumnNumber();

	/**
     * Returns an ITextTable interface for a previously
     * created ITextTable object.
	 *
	 * @param obj Object to be queried.
	 * @return Requested interface or null if requested interface is not supported.

	 */ 
	public static ITextTable QueryInterface(Object obj)
	{
		// Each wrapper class passes its own fixed interface identifier to the native lookup. Here
		// it selects ITextTable, and a null result means obj does not provide that interface.
		return queryInterface(obj, "{110010b0-0000-1056-976e-008048d53ae3}");
	}
    /**
     * Deletes the ITextTable object.
     */
	public void Release()
	{
		// The nonzero test and the reset to 0 together keep the native object from being released
		// twice. An explicit Release followed by finalize makes only one native call.
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}
        
    /** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode() {
	  // Only the low 32 bits of the handle are kept. For example, 0xFFFFFFFF hashes to -1, and
	  // 0x100000000 hashes to 0, the same as a released wrapper. Equal handles always hash
	  // equally, which is all equals requires.
	  return (int) handle;
	}
    
    /** @see java.lang.Object#equals(java.lang.Object) */
        public boolean equals(Object obj) {
          if (obj == this) 
            return true;
          if (obj == null) 
            return false;
          // Since the class is final, getClass matches instanceof. Objects of any other wrapper
          // class never equal this one, even if they hold the same handle value.
          if (getClass() != obj.getClass()) 
            return false;
          ITextTable instance = (ITextTable) obj;
          // Equality is by native handle rather than by Java object. Two wrappers holding the same
          // handle compare equal, and so do any two released wrappers, which both hold 0.
          return (this.handle == instance.handle);
        }

	/**
	 * Handle of the native table. 0 is the value Release leaves behind, and it makes Release and
	 * finalize skip the native call.
	 */
	private long handle;
        
	/**
	 * The constructor is private, so no Java code outside this class can wrap an arbitrary handle.
	 */
	private ITextTable(long h) { handle = h; }

	@Override
	protected void finalize() throws Throwable {
		try {
			// Release is called inside try so that super.finalize in the finally block runs even
			// if the native release throws.
			Release();
		} finally {
			super.finalize();
		}
	}

	private static native ITextTable queryInterface(Object obj,String iid);

	/**
	 * Release passes the field's current value here and clears the field only after this call
	 * returns. If it throws, the handle stays set, and a later Release or finalize calls it again.
	 */
	private native void release(long handle);

};
