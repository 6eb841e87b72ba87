package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup NumberingStyleEnum NumberingStyleEnum
    
@{ */
/**
<summary>
Numbering style of a list level.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.NumberingStyleEnum
*/

public enum NumberingStyleEnum
{
    /** Bullets */
    NS_Bullet(0),

    /** Arabic numerals */
    NS_Arabic(1),

    /** Roman numerals */
    NS_Roman(2),

    /** Letters */
    NS_Letter(3);

    /**
     * Fixed per constant; getValue and findByValue convert between constant and integer.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private NumberingStyleEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over all constants. A value with no constant, such as 4 or -1, throws
     * IllegalArgumentException instead of returning null.
     */
    protected static NumberingStyleEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        NumberingStyleEnum e[] = NumberingStyleEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of NumberingStyleEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
