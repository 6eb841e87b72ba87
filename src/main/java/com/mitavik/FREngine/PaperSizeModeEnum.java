package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PaperSizeModeEnum PaperSizeModeEnum
    
@{ */
/**
<summary>
Paper size mode.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PaperSizeModeEnum
*/

public enum PaperSizeModeEnum
{
    /** The engine decides */
    PSM_Auto(0),

    /** Size of the source image */
    PSM_SourceSize(1),

    /** Size set by the user */
    PSM_Custom(2);

    private final int value;

    public int getValue()
    {
        return value;
    }

    private PaperSizeModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Maps a number back to its constant; values() is copied on each call and searched in order.
     * Only 0, 1 and 2 are accepted; anything else throws without a message.
     */
    protected static PaperSizeModeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        PaperSizeModeEnum e[] = PaperSizeModeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PaperSizeModeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
