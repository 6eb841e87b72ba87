package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup ImageCompressionEnum ImageCompressionEnum
    
@{ */
/**
<summary>
Compression of the images the engine keeps.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.ImageCompressionEnum
*/

public enum ImageCompressionEnum
{
    /** The engine decides */
    IC_Auto(0),

    /** Images are compressed */
    IC_Compress(1),

    /** Images are not compressed */
    IC_DontCompress(2);

    private final int value;

    public int getValue()
    {
        return value;
    }

    private ImageCompressionEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over all constants. A value with no constant, such as 3 or -1, throws
     * IllegalArgumentException instead of returning null.
     */
    protected static ImageCompressionEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        ImageCompressionEnum e[] = ImageCompressionEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of ImageCompressionEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
