package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup MessagesLanguageEnum MessagesLanguageEnum
    
@{ */
/**
<summary>
Language of the engine's messages.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.MessagesLanguageEnum
*/

public enum MessagesLanguageEnum
{
    /** English */
    ML_English(0),

    /** German */
    ML_German(1),

    /** French */
    ML_French(2);

    /**
     * Fixed per constant; getValue and findByValue convert between constant and integer.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private MessagesLanguageEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over all constants. A value with no constant, such as 3 or -1, throws
     * IllegalArgumentException instead of returning null.
     */
    protected static MessagesLanguageEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        MessagesLanguageEnum e[] = MessagesLanguageEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of MessagesLanguageEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
