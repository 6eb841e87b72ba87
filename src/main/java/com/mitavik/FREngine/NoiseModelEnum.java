package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup NoiseModelEnum NoiseModelEnum
    
@{ */
/**
<summary>
Noise model for noise removal.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.NoiseModelEnum
*/

public enum NoiseModelEnum
{
    /** White noise */
    NM_WhiteNoise(0),

    /** Black noise */
    NM_BlackNoise(1);

    /**
     * Fixed per constant; getValue and findByValue convert between constant and integer.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private NoiseModelEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over both constants. Any value other than 0 or 1, such as 2, throws
     * IllegalArgumentException.
     */
    protected static NoiseModelEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        NoiseModelEnum e[] = NoiseModelEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of NoiseModelEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
