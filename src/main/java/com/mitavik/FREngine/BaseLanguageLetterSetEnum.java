package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup BaseLanguageLetterSetEnum BaseLanguageLetterSetEnum
    
@{ */
/**
<summary> Letter sets used to describe base languages.
</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.BaseLanguageLetterSetEnum
*/

public enum BaseLanguageLetterSetEnum
{
    /** Alphabet */
    BLLS_Alphabet(0x0),

    /** Strings which are added as prefixes */
    BLLS_Prefixes(0x1),

    /** Strings which are added as suffixes */
    BLLS_Suffixes(0x2),

    /** Letters which are added as ignorable */
    BLLS_IgnorableLetters(0x3),

    /** Letters which are added to subscript mode */
    BLLS_SubscriptAlphabet(0x4),

    /** Letters which are added to superscript mode */
    BLLS_SuperscriptAlphabet(0x5);

    /**
     * Sequential codes 0 to 5, not bit flags, so these sets cannot be combined into one value.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private BaseLanguageLetterSetEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over values(), which returns a fresh array on each call. Any code outside 0 to 5
     * throws IllegalArgumentException with no message.
     */
    protected static BaseLanguageLetterSetEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        BaseLanguageLetterSetEnum e[] = BaseLanguageLetterSetEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of BaseLanguageLetterSetEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
