package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup LanguageCategoryEnum LanguageCategoryEnum
    
@{ */
/**
<summary>
Category of a predefined language.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.LanguageCategoryEnum
*/

public enum LanguageCategoryEnum
{
    /** Natural language */
    LC_NaturalLanguage(0),

    /** Artificial language */
    LC_ArtificialLanguage(1),

    /** Formal language */
    LC_FormalLanguage(2);

    /**
     * Fixed per constant; getValue and findByValue convert between constant and integer in both
     * directions.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private LanguageCategoryEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over all constants. A value with no constant, such as 3 or -1, throws
     * IllegalArgumentException instead of returning null.
     */
    protected static LanguageCategoryEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        LanguageCategoryEnum e[] = LanguageCategoryEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of LanguageCategoryEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
