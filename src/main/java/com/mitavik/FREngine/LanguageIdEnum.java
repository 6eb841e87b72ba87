package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup LanguageIdEnum LanguageIdEnum
    
@{ */
/**
<summary>
Language identifier.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.LanguageIdEnum
*/

public enum LanguageIdEnum
{
    /** English */
    LI_English(0),

    /** German */
    LI_German(1),

    /** French */
    LI_French(2);

    /**
     * Fixed per constant; getValue and findByValue convert between constant and integer.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private LanguageIdEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over constants. A value with no constant, such as 3 or -1, throws
     * IllegalArgumentException instead of returning null.
     */
    protected static LanguageIdEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        LanguageIdEnum e[] = LanguageIdEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of LanguageIdEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
