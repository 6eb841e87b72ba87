package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PDFMRCModeEnum PDFMRCModeEnum
    
@{ */
/**
<summary>
Mixed raster content mode for PDF.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PDFMRCModeEnum
*/

public enum PDFMRCModeEnum
{
    /** The engine decides */
    PMM_Auto(0),

    /** MRC is used */
    PMM_Enabled(1),

    /** MRC is not used */
    PMM_Disabled(2);

    private final int value;

    public int getValue()
    {
        return value;
    }

    private PDFMRCModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Maps 0, 1 and 2 back to PMM_Auto, PMM_Enabled and PMM_Disabled; the scan follows declaration
     * order, so the numbers must stay unique.
     */
    protected static PDFMRCModeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        PDFMRCModeEnum e[] = PDFMRCModeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        // Unknown numbers throw rather than return null.
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PDFMRCModeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
