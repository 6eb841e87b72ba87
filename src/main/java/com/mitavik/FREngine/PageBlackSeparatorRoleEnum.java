package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PageBlackSeparatorRoleEnum PageBlackSeparatorRoleEnum
    
@{ */
/**
<summary>
Role of a black separator on a page.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PageBlackSeparatorRoleEnum
*/

public enum PageBlackSeparatorRoleEnum
{
    /** Unknown role */
    PBSR_Unknown(0),

    /** Separates text */
    PBSR_TextSeparator(1),

    /** Separates table cells */
    PBSR_TableSeparator(2);

    private final int value;

    public int getValue()
    {
        return value;
    }

    private PageBlackSeparatorRoleEnum(int value)
    {
        this.value = value;
    }

    /**
     * Inverse of getValue, by linear scan in declaration order. PBSR_Unknown is the constant for
     * 0; a number not declared, such as 3, throws instead of falling back to it.
     */
    protected static PageBlackSeparatorRoleEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        PageBlackSeparatorRoleEnum e[] = PageBlackSeparatorRoleEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PageBlackSeparatorRoleEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
