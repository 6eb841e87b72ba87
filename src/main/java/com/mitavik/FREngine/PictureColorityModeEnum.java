package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PictureColorityModeEnum PictureColorityModeEnum
    
@{ */
/**
<summary>
Colority of exported pictures.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PictureColorityModeEnum
*/

public enum PictureColorityModeEnum
{
    /** The engine decides */
    PCM_Auto(0),

    /** Black-and-white */
    PCM_BlackWhite(1),

    /** Gray */
    PCM_Gray(2),

    /** Color */
    PCM_Color(3);

    /**
     * Four codes: PCM_Auto is 0 and PCM_Color is 3.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private PictureColorityModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan in declaration order; findByValue(2) gives PCM_Gray, and numbers outside 0 to 3
     * throw IllegalArgumentException instead of falling back to PCM_Auto.
     */
    protected static PictureColorityModeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        PictureColorityModeEnum e[] = PictureColorityModeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PictureColorityModeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
