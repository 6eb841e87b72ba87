package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PDFExportScenarioEnum PDFExportScenarioEnum
    
@{ */
/**
<summary>
PDF export scenario.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PDFExportScenarioEnum
*/

public enum PDFExportScenarioEnum
{
    /** Balanced quality and size */
    PES_Balanced(0),

    /** Maximum quality */
    PES_MaxQuality(1),

    /** Minimum size */
    PES_MinSize(2);

    private final int value;

    /**
     * Inverse of findByValue: PES_MinSize.getValue() is 2 and findByValue(2) gives PES_MinSize
     * back.
     */
    public int getValue()
    {
        return value;
    }

    private PDFExportScenarioEnum(int value)
    {
        this.value = value;
    }

    protected static PDFExportScenarioEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        PDFExportScenarioEnum e[] = PDFExportScenarioEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        // Every number outside 0 to 2 lands here; callers get IllegalArgumentException without a
        // message, so the failed number is not reported.
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PDFExportScenarioEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
