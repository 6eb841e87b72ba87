package com.mitavik.FREngine;

// Represents a frame within the document content: picture, table, or OLE-object
public final class IIncut
{
	// Returns SDK engine.
	public native IEngine getApplication();

	// Incut region, as a sequence of rectangular blocks
	public native IRegion getRegion();
	
	// Returns the vertical frame offset relative to the given reference
	public native int getVerticalOffset(FrameVerticalReferenceEnum reference);

	// Returns the horizontal frame offset relative to the given reference
	public native int getHorizontalOffset(FrameHorizontalReferenceEnum reference);

	// Sets vertical offset counted from the previous paragraph
	public native void SetVerticalOffsetFromParagraph(int verticalOffset);

	// Sets vertical offset counted from the top of the section
	public native void SetVerticalOffsetFromSectionTop(int verticalOffset);

	// Text wrapping around the incut
	public native TextWrappingEnum getTextWrapping();
	public native void setTextWrapping(TextWrappingEnum textWrapping);

	// Incut borders
	public native int getBorders();
	public native void setBorders(int borders);

	// Incut background color
	public native int getBackgroundColor();
	public native void setBackgroundColor(int backgroundColor);

	// Incut margins
	public native int getLeftMargin();
	public native void setLeftMargin(int leftMargin);

	public native int getRightMargin();
	public native void setRightMargin(int rightMargin);

	public native int getTopMargin();
	public native void setTopMargin(int topMargin);

	public native int getBottomMargin();
	public native void setBottomMargin(int bottomMargin);

	// Page stream of the incut
	public native IPageStream getPageStream();

	// Incut with nested document
	public native IDocumentStream getDocumentStream();

	/**
     * @return null if can't query interface
     */
	public static IIncut QueryInterface(Object object) {
		// GUID of the incut interface; it must stay specific to this class.
		return queryInterface(object, "{110010aa-0000-1056-976e-008048d53ae3}");
	}

    public void Release()
    {
		// A zero handle means released, so native code is not called.
		if (handle != 0)
		{
			release(handle);
			// Reset so finalize cannot release the same object again.
			handle = 0;
		}
    }
    
    @Override
    public int hashCode()
    {
    	// After Release this is 0, so do not keep the object in hash-based collections across
    	// Release.
    	return (int)handle;
    }
    
    public boolean equals(Object object)
    {
		if (object == this)
		    return true;

		if (object == null)
		    return false;

		// Exact class match keeps wrappers of different interfaces apart.
		if (getClass() != object.getClass())
		    return false;

		IIncut other =
			(IIncut)object;
		
		// Equal when both wrap one native handle.
		return handle == other.handle;
    }

    /**
     * Initializes a new instance of the {@link IIncut} class
     * from handle.
     * This constructor is for internal use only.
     * @param handle The unmanaged <i>FREngine</i> handle.
     */
    private IIncut(long handle)
    {
		// Private; instances are built from native handles, not by callers.
		this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable 
    {
        try 
        {
        	// Fallback release when Release was not called.
        	Release();
        } 
        finally 
        {
        	// Runs even if Release throws.
        	super.finalize();
        }
    }

    /**
     * 0 once released.
     */
    private long handle;
    	
    private static native IIncut queryInterface(
    	Object object, String guid);

    private native void release(long nativeHandle);
}
