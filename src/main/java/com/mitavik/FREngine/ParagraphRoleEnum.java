package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup ParagraphRoleEnum ParagraphRoleEnum
    
@{ */
/**
<summary>
Role of a paragraph.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.ParagraphRoleEnum
*/

public enum ParagraphRoleEnum
{
    /** Body text */
    PR_Text(0),

    /** Heading */
    PR_Heading(1),

    /** Caption */
    PR_Caption(2);

    /**
     * Unique per constant.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private ParagraphRoleEnum(int value)
    {
        this.value = value;
    }

    /**
     * Inverse of getValue by linear scan; findByValue(1) gives PR_Heading. Any number not declared
     * above throws IllegalArgumentException rather than returning null.
     */
    protected static ParagraphRoleEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        ParagraphRoleEnum e[] = ParagraphRoleEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of ParagraphRoleEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
