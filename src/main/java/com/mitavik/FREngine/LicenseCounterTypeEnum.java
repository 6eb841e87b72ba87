package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup LicenseCounterTypeEnum LicenseCounterTypeEnum
    
@{ */
/**
<summary>
Type of a license counter.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.LicenseCounterTypeEnum
*/

public enum LicenseCounterTypeEnum
{
    /** Pages */
    LCT_Pages(0),

    /** Characters */
    LCT_Characters(1);

    /**
     * Fixed per constant; getValue and findByValue convert between constant and integer.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private LicenseCounterTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over both constants. Any value other than 0 or 1, such as 2, throws
     * IllegalArgumentException instead of returning null.
     */
    protected static LicenseCounterTypeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        LicenseCounterTypeEnum e[] = LicenseCounterTypeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of LicenseCounterTypeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
