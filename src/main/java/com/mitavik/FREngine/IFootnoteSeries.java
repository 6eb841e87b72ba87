/*
 * Wraps one native footnote series: the numbering type, superscript and continuous numbering
 * flags, its placement in the document and on the page, and a separator flag, plus CopyFrom to
 * copy from another series. Release frees the native object once.
 */
package com.mitavik.FREngine;

public final  class IFootnoteSeries {
	
public native  IEngine getApplication();

public native  FootnoteNumberingTypeEnum getNumberingType();

public native  void setNumberingType(final FootnoteNumberingTypeEnum value);

public native  boolean getIsNumberingWithSuperscript();

public native  void setIsNumberingWithSuperscript(final boolean value);

public native  boolean getIsContinuousNumbering();

public native  void setIsContinuousNumbering(final boolean value);

public native  FootnotePositionInDocumentTypeEnum getPositionInDocument();

public native  FootnotePositionOnPageTypeEnum getPositionOnPage();

/**
 * The two positions have separate getters but one combined setter, so changing either means
 * passing both.
 */
public native  void SetPosition(final FootnotePositionInDocumentTypeEnum positionInDocument, final FootnotePositionOnPageTypeEnum positionOnPage);

public native  boolean getHasSeparator();

public native  void setHasSeparator(final boolean value);

public native  void CopyFrom(final IFootnoteSeries pSeries);

public static  IFootnoteSeries QueryInterface(final Object basicInterface) {
		
		return queryInterface(basicInterface,"{110010c8-0000-1056-976e-008048d53ae3}");
	}
	
	public   void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	private native   static IFootnoteSeries queryInterface(final Object basicInterface, final String interfaceID);
	private native   void release(final long interfaceHandle);
	
	public   int hashCode() {
		return (int)handle;
	}

	/**
	 * Equal when the other object is exactly an IFootnoteSeries holding the same handle, even if
	 * the Java objects differ.
	 */
	public   boolean equals(final Object interfaceObject) {
		if (interfaceObject == this)
		{
			return true;
		}
		if (interfaceObject == null)
		{
			return false;
		}
		if (getClass() != interfaceObject.getClass())
		{
			return false;
		}
		final IFootnoteSeries interfaceObjectTyped = (IFootnoteSeries)interfaceObject;
		return handle == interfaceObjectTyped.handle;
	}

    private   IFootnoteSeries(final long interfaceHandle) {
		this.handle = interfaceHandle;
	}

	/**
	 * If the caller never called Release, the native series is freed here; super.finalize still
	 * runs if that fails.
	 */
	@Override
	protected void finalize() throws Throwable {
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}

	private long handle;
	
	
}
