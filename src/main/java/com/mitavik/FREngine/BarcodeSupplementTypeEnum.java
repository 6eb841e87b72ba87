package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup BarcodeSupplementTypeEnum BarcodeSupplementTypeEnum
    
@{ */
/**
<summary>
Barcode supplement types.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.BarcodeSupplementTypeEnum
*/

public enum BarcodeSupplementTypeEnum
{
    /** No supplement */
    BS_Void(0x1),

    /** Two-digit supplement */
    BS_2Digits(0x2),

    /** Five-digit supplement */
    BS_5Digits(0x4),

    /**
    Search for supplement with arbitrary length (all supplement types combined)
    <p>Not supported by Codabar barcodes</p>
    */
    BS_Autodetect(0x7);

    /**
     * Codes are bits, and BS_Autodetect is 0x1|0x2|0x4 = 0x7. No constant has code 0.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private BarcodeSupplementTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Only exact codes resolve. 0x0, or a partial mask such as 0x6 (two plus five digits), throws
     * IllegalArgumentException.
     */
    protected static BarcodeSupplementTypeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        BarcodeSupplementTypeEnum e[] = BarcodeSupplementTypeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of BarcodeSupplementTypeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
