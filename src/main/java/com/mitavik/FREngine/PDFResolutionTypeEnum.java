package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PDFResolutionTypeEnum PDFResolutionTypeEnum
    
@{ */
/**
<summary>
Resolution of the pictures in PDF.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PDFResolutionTypeEnum
*/

public enum PDFResolutionTypeEnum
{
    /** The engine decides */
    PRT_Auto(0),

    /** Resolution of the source image */
    PRT_Source(1),

    /** Resolution set by the user */
    PRT_Custom(2);

    /**
     * Final and set per constant, so the mapping cannot change at run time.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private PDFResolutionTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Scans a fresh values() array each call; with three constants that is at most three compares.
     * Numbers other than 0 to 2 throw IllegalArgumentException.
     */
    protected static PDFResolutionTypeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        PDFResolutionTypeEnum e[] = PDFResolutionTypeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PDFResolutionTypeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
