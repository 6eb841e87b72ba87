/*
 * Holds a native set of switches that turn individual font formatting detections on or off, plus a
 * monospace detection mode, and every getter and setter works on the native object. The settings
 * can be copied from another instance, or saved to and loaded from a file or memory. The Java
 * wrapper keeps only the handle, freed once by Release or by finalize.
 */
package com.mitavik.FREngine;

public final  class IFontFormattingDetectionParams {
	
public native  IEngine getApplication();

public native  void CopyFrom(final IFontFormattingDetectionParams pParams);

/**
 * SaveToFile and LoadFromFile take a file name string that is passed unchanged to native code.
 */
public native  void SaveToFile(final String fileName);

public native  void LoadFromFile(final String fileName);

/**
 * SaveToMemory returns an IHandle wrapper, but LoadFromMemory below takes a raw long, so the two
 * do not accept each other's types directly.
 */
public native  IHandle SaveToMemory();

public native  void LoadFromMemory(final long memoryHandle);

public native  boolean getDetectSerifs();

public native  void setDetectSerifs(final boolean value);

public native  boolean getDetectBold();

public native  void setDetectBold(final boolean value);

public native  boolean getDetectItalic();

public native  void setDetectItalic(final boolean value);

public native  boolean getDetectUnderlineStrikeout();

public native  void setDetectUnderlineStrikeout(final boolean value);

public native  boolean getDetectSubscriptsSuperscripts();

public native  void setDetectSubscriptsSuperscripts(final boolean value);

public native  boolean getDetectScaling();

public native  void setDetectScaling(final boolean value);

public native  boolean getDetectSpacing();

public native  void setDetectSpacing(final boolean value);

public native  boolean getDetectSmallCaps();

public native  void setDetectSmallCaps(final boolean value);

public native  boolean getDetectDropCaps();

public native  void setDetectDropCaps(final boolean value);

public native  boolean getDetectFontSize();

public native  void setDetectFontSize(final boolean value);

public native  boolean getDetectFontFamily();

public native  void setDetectFontFamily(final boolean value);

public native  MonospaceDetectionModeEnum getMonospaceDetectionMode();

public native  void setMonospaceDetectionMode(final MonospaceDetectionModeEnum value);

/**
 * The interface string selects this parameter type; what the cast returns depends entirely on the
 * native side.
 */
public static  IFontFormattingDetectionParams QueryInterface(final Object basicInterface) {
		
		return queryInterface(basicInterface,"{110010d5-0000-1056-976e-008048d53ae3}");
	}
	
	public   void Release() {
		if (handle != 0)
		{
			release(handle);
			handle = 0;
		}
	}
	private native   static IFontFormattingDetectionParams queryInterface(final Object basicInterface, final String interfaceID);
	private native   void release(final long interfaceHandle);
	
	public   int hashCode() {
		return (int)handle;
	}

	/**
	 * Compares native handles, so two wrappers for one native object are equal.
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
		final IFontFormattingDetectionParams interfaceObjectTyped = (IFontFormattingDetectionParams)interfaceObject;
		return handle == interfaceObjectTyped.handle;
	}

    private   IFontFormattingDetectionParams(final long interfaceHandle) {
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

	private long handle;
	
	
}
