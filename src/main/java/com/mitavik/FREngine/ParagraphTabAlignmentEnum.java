package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup ParagraphTabAlignmentEnum ParagraphTabAlignmentEnum
    
@{ */
/**
<summary>
Alignment of a tab position.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.ParagraphTabAlignmentEnum
*/

public enum ParagraphTabAlignmentEnum
{
    /** Left */
    PTA_Left(0),

    /** Center */
    PTA_Center(1),

    /** Right */
    PTA_Right(2),

    /** Decimal point */
    PTA_Decimal(3);

    /**
     * PTA_Left to PTA_Decimal hold 0 to 3; the numbers follow declaration order but are stored,
     * not taken from ordinal().
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private ParagraphTabAlignmentEnum(int value)
    {
        this.value = value;
    }

    /**
     * Only 0 to 3 map to a constant; 4 throws IllegalArgumentException.
     */
    protected static ParagraphTabAlignmentEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        ParagraphTabAlignmentEnum e[] = ParagraphTabAlignmentEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of ParagraphTabAlignmentEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
