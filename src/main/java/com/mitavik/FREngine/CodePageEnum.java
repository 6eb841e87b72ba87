/*
 * Gives each named code page a fixed int code: getValue returns the code of a constant, and
 * findByValue turns a code back into its constant by scanning all constants in declaration order.
 * The codes are not in ascending order, so the lookup is a linear search and not a binary search
 * or an index.
 */
package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup CodePageEnum CodePageEnum
    
@{ */
/**
<summary>
Code pages.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.CodePageEnum
*/

public enum CodePageEnum
{
    /**
     * Zero maps to CP_Null, so findByValue(0) returns this constant instead of throwing.
     */
    CP_Null(0x0),
    CP_Latin(0x4E4),
    CP_Cyrillic(0x4E3),
    CP_EasternEuropean(0x4E2),
    CP_Baltic(0x4E9),
    CP_Turkish(0x4E6),
    CP_US_MSDOS(0x1B5),
    CP_LatinI_MSDOS(0x352),
    CP_Russian_MSDOS(0x362),
    CP_Baltic_MSDOS(0x307),
    CP_Turkish_IBM(0x359),
    CP_Slavic_MSDOS(0x354),
    CP_Greek(0x4E5),
    CP_Greek_737(0x2E1),
    CP_Greek_869(0x365),
    CP_Latin_ISO(0x6FAF),
    CP_EasternEuropean_ISO(0x6FB0),
    CP_Turkish_ISO(0x6FB1),
    CP_Baltic_ISO(0x6FB2),
    CP_Cyrillic_ISO(0x6FB3),
    CP_Greek_ISO(0x6FB5),
    CP_KOI8(0x5182),
    CP_Tatar(0x1388),
    CP_Tatar_MSDOS(0x1389),
    CP_Roman_Macintosh(0x2710),
    CP_Greek_Macintosh(0x2716),
    CP_Cyrillic_Macintosh(0x2717),
    CP_Ukrainian_Macintosh(0x2721),
    CP_Latin2_Macintosh(0x272D),
    CP_Icelandic_Macintosh(0x275F),
    CP_Turkish_Macintosh(0x2761),
    CP_Croatian_Macintosh(0x2762),
    CP_Armenian(0x138A),
    CP_Armenian_MSDOS(0x138B),
    CP_Armenian_Macintosh(0x138C),
    CP_Hebrew(0x4E7),
    CP_Hebrew_MSDOS(0x35E),
    CP_Hebrew_Macintosh(0x2715),
    CP_Hebrew_ISO(0x6FB6),
    CP_Latin5_ISO(0x6FB7),
    CP_Cyrillic_MSDOS(0x357),
    CP_Bashkir(0x138E),
    CP_Chinese_Simpl_GB(0x3A8),
    CP_Chinese_Simpl_Mac(0x2718),
    CP_Chinese_Trad_Big(0x3B6),
    CP_Chinese_Trad_Mac(0x2712),
    CP_Japan_Mac(0x2711),
    CP_Japan_SJIS(0x3A4),
    CP_Korean(0x3B5),
    CP_Korean_Johab(0x551),
    CP_Korean_Mac(0x2713),
    CP_Mathematical(0x138F),
    CP_Digits(0x1390),
    CP_Thai(0x36A),
    CP_Thai_Macintosh(0x2725),
    CP_Vietnamese(0x4EA);

    /**
     * Set once by the constructor and never changed afterwards.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private CodePageEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the first constant whose code equals nValue. For example, 0x4E3 matches CP_Cyrillic
     * on the third comparison, while 0x1 matches nothing and throws.
     */
    protected static CodePageEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        // values() builds a new array on every call, so each lookup allocates one.
        CodePageEnum e[] = CodePageEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        // Reached only after every constant has been compared; the exception carries no message.
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of CodePageEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
