package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PageBlackSeparatorTypeEnum PageBlackSeparatorTypeEnum
    
@{ */
/**
<summary>
Type of a black separator on a page.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PageBlackSeparatorTypeEnum
*/

public enum PageBlackSeparatorTypeEnum
{
    /** Horizontal separator */
    PBST_Horizontal(0),

    /** Vertical separator */
    PBST_Vertical(1);

    /**
     * Only two codes here, 0 and 1.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private PageBlackSeparatorTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over a values() copy made on every call; findByValue(1) gives PBST_Vertical, and
     * 2 or any other number throws IllegalArgumentException without a message.
     */
    protected static PageBlackSeparatorTypeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        PageBlackSeparatorTypeEnum e[] = PageBlackSeparatorTypeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PageBlackSeparatorTypeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
