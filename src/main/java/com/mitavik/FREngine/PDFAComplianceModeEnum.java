package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PDFAComplianceModeEnum PDFAComplianceModeEnum
    
@{ */
/**
<summary>
PDF/A compliance mode.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PDFAComplianceModeEnum
*/

public enum PDFAComplianceModeEnum
{
    /** Plain PDF */
    PACM_Pdf(0),

    /** PDF/A-1b */
    PACM_PdfA1b(1),

    /** PDF/A-2b */
    PACM_PdfA2b(2);

    /**
     * Set once in the constructor; getValue and findByValue must agree on it.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private PDFAComplianceModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the first constant with a matching number; for 3 or -1 no constant matches and
     * IllegalArgumentException is thrown.
     */
    protected static PDFAComplianceModeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        PDFAComplianceModeEnum e[] = PDFAComplianceModeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PDFAComplianceModeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
