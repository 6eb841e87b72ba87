package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PDFKeyLengthEnum PDFKeyLengthEnum
    
@{ */
/**
<summary>
Encryption key length for PDF.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PDFKeyLengthEnum
*/

public enum PDFKeyLengthEnum
{
    /** 40 bits */
    PKL_40(0),

    /** 128 bits */
    PKL_128(1),

    /** 256 bits */
    PKL_256(2);

    /**
     * A code, not a bit count: PKL_128 carries 1, and 128 passed to findByValue throws.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private PDFKeyLengthEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over values(); only 0, 1 and 2 are accepted.
     */
    protected static PDFKeyLengthEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        PDFKeyLengthEnum e[] = PDFKeyLengthEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PDFKeyLengthEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
