package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup ColorPictureFormatsEnum ColorPictureFormatsEnum
    
@{ */
/**
<summary>Image compression method.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.ColorPictureFormatsEnum
*/

public enum ColorPictureFormatsEnum
{
    /** Jpeg */
    CPF_Jpeg(0x1),

    /** Zip lossless compression */
    CPF_Zip(0x2),

    /** Lzw lossless compression */
    CPF_LZW(0x4),

    /** J2K compression */
    CPF_J2K(0x8),

    /** PNG lossless compression */
    CPF_Png(0x10),

    /** Automatically select */
    CPF_Auto(0x20);

    /**
     * Single-bit codes from 0x1 to 0x20. CPF_Auto takes its own bit, 0x20, and is not a union of
     * the others.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private ColorPictureFormatsEnum(int value)
    {
        this.value = value;
    }

    /**
     * Exact match only. A combination such as 0x3 (Jpeg plus Zip), or zero, throws
     * IllegalArgumentException.
     */
    protected static ColorPictureFormatsEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        ColorPictureFormatsEnum e[] = ColorPictureFormatsEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of ColorPictureFormatsEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
