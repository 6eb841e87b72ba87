package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup CaptionPositionEnum CaptionPositionEnum
    
@{ */
/**
Caption position.

<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.CaptionPositionEnum
*/

public enum CaptionPositionEnum
{
    /** The caption is above the object */
    CP_Top(0x0),

    /** The caption is under the object */
    CP_Bottom(0x1),

    /** The caption is to the left of the object */
    CP_Left(0x2),

    /** The caption is to the right of the object */
    CP_Right(0x3),

    /** The caption is inside the object */
    CP_Inside(0x4);

    /**
     * Codes 0 to 4 are positions, not flags, and CP_Top is 0.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private CaptionPositionEnum(int value)
    {
        this.value = value;
    }

    /**
     * Maps a position code back to its constant. 5 or above, or a negative code, throws
     * IllegalArgumentException with no message.
     */
    protected static CaptionPositionEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        CaptionPositionEnum e[] = CaptionPositionEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of CaptionPositionEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
