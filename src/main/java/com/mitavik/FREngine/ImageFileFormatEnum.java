package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup ImageFileFormatEnum ImageFileFormatEnum
    
@{ */
/**
<summary>
Image file format.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.ImageFileFormatEnum
*/

public enum ImageFileFormatEnum
{
    /** BMP */
    IFF_Bmp(0),

    /** TIFF */
    IFF_Tif(1),

    /** PNG */
    IFF_Png(2),

    /** JPEG */
    IFF_Jpeg(3);

    /**
     * Fixed per constant; getValue and findByValue convert between constant and integer.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private ImageFileFormatEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over all constants. A value with no constant, such as 4 or -1, throws
     * IllegalArgumentException instead of returning null.
     */
    protected static ImageFileFormatEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        ImageFileFormatEnum e[] = ImageFileFormatEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of ImageFileFormatEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
