package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PDFVersionEnum PDFVersionEnum
    
@{ */
/**
<summary>
PDF version.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PDFVersionEnum
*/

public enum PDFVersionEnum
{
    /** The engine decides */
    PV_Auto(0),

    /** PDF 1.4 */
    PV_14(1),

    /** PDF 1.7 */
    PV_17(2);

    /**
     * A code, not the version itself: PV_17 carries 2, so findByValue(17) throws.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private PDFVersionEnum(int value)
    {
        this.value = value;
    }

    protected static PDFVersionEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        PDFVersionEnum e[] = PDFVersionEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        // No null result; an unknown number always throws, with no message.
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PDFVersionEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
