package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PageOrientationEnum PageOrientationEnum
    
@{ */
/**
<summary>
Page orientation.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PageOrientationEnum
*/

public enum PageOrientationEnum
{
    /** The engine decides */
    PO_Auto(0),

    /** Portrait */
    PO_Portrait(1),

    /** Landscape */
    PO_Landscape(2);

    private final int value;

    public int getValue()
    {
        return value;
    }

    private PageOrientationEnum(int value)
    {
        this.value = value;
    }

    /**
     * Finds the constant for a number by scanning values() in order; 0 gives PO_Auto.
     */
    protected static PageOrientationEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        PageOrientationEnum e[] = PageOrientationEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        // Reached for any number outside 0 to 2; the exception carries no message.
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PageOrientationEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
