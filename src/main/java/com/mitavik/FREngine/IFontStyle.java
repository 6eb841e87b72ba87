/*
 * Reads and writes a native font style: bold, italic, underline, strikeout and small caps flags,
 * horizontal scale, spacing, size, baseline, color and font, all through native accessors.
 * getParagraphStyle returns the paragraph style object tied to this font style. Release frees the
 * native object once, with finalize as a fallback.
 */
package com.mitavik.FREngine;

public final  class IFontStyle {
	
public native  IEngine getApplication();

public native  IParagraphStyle getParagraphStyle();

public native  boolean getIsBaseFont();

public native  int getOverriddenStyleParams();

public native  boolean getIsBold();

public native  void setIsBold(final boolean value);

public native  boolean getIsItalic();

public native  void setIsItalic(final boolean value);

public native  boolean getIsUnderlined();

public native  void setIsUnderlined(final boolean value);

public native  boolean getIsStrikeout();

public native  void setIsStrikeout(final boolean value);

public native  boolean getIsSmallCaps();

public native  void setIsSmallCaps(final boolean value);

public native  int getHorizontalScale();

public native  void setHorizontalScale(final int value);

public native  int getSpacing();

public native  void setSpacing(final int value);

public native  int getFontSize();

public native  void setFontSize(final int value);

public native  String getFontName();

public native  FontTypeEnum getFontType();

/**
 * The font name and type have separate getters but can only be set together through this one call.
 */
public native  void SetFont(final String name, final FontTypeEnum type);

public native  int getBaseLine();

public native  void setBaseLine(final int value);

public native  int getColor();

public native  void setColor(final int value);

public static  IFontStyle QueryInterface(final Object basicInterface) {
		
		return queryInterface(basicInterface,"{110010bf-0000-1056-976e-008048d53ae3}");
	}
	
	public   void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	private native   static IFontStyle queryInterface(final Object basicInterface, final String interfaceID);
	private native   void release(final long interfaceHandle);
	
	public   int hashCode() {
		return (int)handle;
	}

	/**
	 * Same class and same handle mean equal; a released wrapper holds 0 and so equals any other
	 * released IFontStyle.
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
		final IFontStyle interfaceObjectTyped = (IFontStyle)interfaceObject;
		return handle == interfaceObjectTyped.handle;
	}

    private   IFontStyle(final long interfaceHandle) {
		this.handle = interfaceHandle;
	}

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

	/**
	 * Handle of the native style; only Release zeroes it.
	 */
	private long handle;
	
	
}
