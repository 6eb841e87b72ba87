package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PhotoProcessingModeEnum PhotoProcessingModeEnum
    
@{ */
/**
<summary>
Photo processing mode.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PhotoProcessingModeEnum
*/

public enum PhotoProcessingModeEnum
{
    /** The engine decides */
    PPM_Auto(0),

    /** Images are treated as photos */
    PPM_TreatAsPhoto(1),

    /** Images are treated as scanned documents */
    PPM_TreatAsDocument(2);

    private final int value;

    public int getValue()
    {
        return value;
    }

    private PhotoProcessingModeEnum(int value)
    {
        this.value = value;
    }

    protected static PhotoProcessingModeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        // Scans a fresh values() copy in declaration order and returns the first constant with
        // this number; 0 gives PPM_Auto, and any undeclared number throws IllegalArgumentException
        // without a message.
        PhotoProcessingModeEnum e[] = PhotoProcessingModeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PhotoProcessingModeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
