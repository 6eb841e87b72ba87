package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup ParagraphExtractionModeEnum ParagraphExtractionModeEnum
    
@{ */
/**
<summary>
Paragraph extraction mode.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.ParagraphExtractionModeEnum
*/

public enum ParagraphExtractionModeEnum
{
    /** The engine decides */
    PEM_Auto(0),

    /** Each line is a paragraph */
    PEM_LinePerParagraph(1),

    /** Each block is a paragraph */
    PEM_BlockPerParagraph(2);

    /**
     * These PEM_ constants are a different type from those of PDFExportModeEnum: 1 is
     * PEM_LinePerParagraph here but PEM_TextOnly there.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private ParagraphExtractionModeEnum(int value)
    {
        this.value = value;
    }

    protected static ParagraphExtractionModeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        ParagraphExtractionModeEnum e[] = ParagraphExtractionModeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        // Numbers outside 0 to 2 throw.
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of ParagraphExtractionModeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
