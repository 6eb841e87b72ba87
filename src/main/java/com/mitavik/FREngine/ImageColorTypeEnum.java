package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup ImageColorTypeEnum ImageColorTypeEnum
    
@{ */
/**
<summary>
Color type of an image.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.ImageColorTypeEnum
*/

public enum ImageColorTypeEnum
{
    /** Black-and-white image */
    ICT_BlackWhite(0),

    /** Gray image */
    ICT_Gray(1),

    /** Color image */
    ICT_Color(2);

    /**
     * Fixed per constant; getValue and findByValue convert between constant and integer.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private ImageColorTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over all constants. A value with no constant, such as 3 or -1, throws
     * IllegalArgumentException instead of returning null.
     */
    protected static ImageColorTypeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        ImageColorTypeEnum e[] = ImageColorTypeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of ImageColorTypeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
