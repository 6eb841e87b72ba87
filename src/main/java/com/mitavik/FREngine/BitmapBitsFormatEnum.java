package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup BitmapBitsFormatEnum BitmapBitsFormatEnum
    
@{ */
/**
    Bitmap format.
	
    Used to specify the format of function input arguments.
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.BitmapBitsFormatEnum
*/

public enum BitmapBitsFormatEnum
{
    /** Black and white image */
    BBF_BlackAndWhite(0),

    /** Gray image */
    BBF_Gray(1),

    /**
    Colored image (24 bits BGR)
    <p>Order of colors is Blue Green Red</p>
    */
    BBF_Color(2);

    /**
     * Codes 0, 1 and 2 name the bitmap layout. BBF_Color means three bytes per pixel, in Blue,
     * Green, Red order.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private BitmapBitsFormatEnum(int value)
    {
        this.value = value;
    }

    /**
     * Unknown codes, including negatives, throw IllegalArgumentException rather than returning
     * null.
     */
    protected static BitmapBitsFormatEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        BitmapBitsFormatEnum e[] = BitmapBitsFormatEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of BitmapBitsFormatEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
