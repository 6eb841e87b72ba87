package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PageSplitTypeEnum PageSplitTypeEnum
    
@{ */
/**
<summary>
Type of a page split.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PageSplitTypeEnum
*/

public enum PageSplitTypeEnum
{
    /** No split */
    PST_None(0),

    /** Horizontal split */
    PST_Horizontal(1),

    /** Vertical split */
    PST_Vertical(2);

    /**
     * PST_None holds 0, so zero maps to a real constant.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private PageSplitTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan in declaration order; numbers other than 0, 1 and 2 throw
     * IllegalArgumentException instead of returning PST_None.
     */
    protected static PageSplitTypeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        PageSplitTypeEnum e[] = PageSplitTypeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PageSplitTypeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
