package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup ParagraphAlignmentEnum ParagraphAlignmentEnum
    
@{ */
/**
<summary>
Paragraph alignment.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.ParagraphAlignmentEnum
*/

public enum ParagraphAlignmentEnum
{
    /** Left */
    PA_Left(0),

    /** Center */
    PA_Center(1),

    /** Right */
    PA_Right(2),

    /** Justified */
    PA_Justified(3);

    /**
     * Four codes, 0 to 3, one per constant; a new constant needs an unused number.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private ParagraphAlignmentEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan; findByValue(3) gives PA_Justified, while 4 or -1 throws
     * IllegalArgumentException with no message.
     */
    protected static ParagraphAlignmentEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        ParagraphAlignmentEnum e[] = ParagraphAlignmentEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of ParagraphAlignmentEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
