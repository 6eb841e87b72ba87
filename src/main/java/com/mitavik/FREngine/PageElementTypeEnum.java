package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PageElementTypeEnum PageElementTypeEnum
    
@{ */
/**
<summary>
Type of a page element.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PageElementTypeEnum
*/

public enum PageElementTypeEnum
{
    /** Text */
    PET_Text(0),

    /** Table */
    PET_Table(1),

    /** Picture */
    PET_Picture(2);

    private final int value;

    public int getValue()
    {
        return value;
    }

    private PageElementTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the constant whose number matches, checking in declaration order; if two ever shared
     * a number the later one could not be found.
     */
    protected static PageElementTypeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        PageElementTypeEnum e[] = PageElementTypeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        // Numbers other than 0, 1 and 2 throw.
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PageElementTypeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
