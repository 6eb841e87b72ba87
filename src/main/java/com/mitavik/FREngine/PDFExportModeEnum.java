package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PDFExportModeEnum PDFExportModeEnum
    
@{ */
/**
<summary>
Text export mode for PDF.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PDFExportModeEnum
*/

public enum PDFExportModeEnum
{
    /** Page image only */
    PEM_ImageOnly(0),

    /** Text only */
    PEM_TextOnly(1),

    /** Page image over the text */
    PEM_ImageOnText(2);

    private final int value;

    public int getValue()
    {
        return value;
    }

    private PDFExportModeEnum(int value)
    {
        this.value = value;
    }

    protected static PDFExportModeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        PDFExportModeEnum e[] = PDFExportModeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PDFExportModeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
