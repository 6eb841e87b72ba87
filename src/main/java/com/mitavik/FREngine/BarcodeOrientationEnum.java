package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup BarcodeOrientationEnum BarcodeOrientationEnum
    
@{ */
/**
<summary>
Barcode orientation.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.BarcodeOrientationEnum
*/

public enum BarcodeOrientationEnum
{
    /** Unknown position */
    BO_Unknown(0),

    /** From left to right */
    BO_Left_To_Right(0x1),

    /** From bottom to top */
    BO_Down_To_Top(0x2),

    /** From right to left */
    BO_Right_To_Left(0x4),

    /** From top to bottom */
    BO_Top_To_Down(0x8),

    /** Orientation detection is necessary (all four directions combined) */
    BO_Autodetect(0xF);

    /**
     * Codes are single bits. BO_Autodetect is 0x1|0x2|0x4|0x8 = 0xF, and BO_Unknown is 0.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private BarcodeOrientationEnum(int value)
    {
        this.value = value;
    }

    /**
     * Matches exact codes only. 0x0, 0xF and the single bits resolve, but a partial mask such as
     * 0x3 (left to right plus bottom to top) throws IllegalArgumentException.
     */
    protected static BarcodeOrientationEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        BarcodeOrientationEnum e[] = BarcodeOrientationEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of BarcodeOrientationEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
