package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup BackgroundColorModeEnum BackgroundColorModeEnum
    
@{ */
/**
Values of background color processing mode
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.BackgroundColorModeEnum
*/

public enum BackgroundColorModeEnum
{
    /** Background color information is not saved. */
    BCM_DontSave(0),

    /** Background color changed to white or black with binarization. */
    BCM_BlackWhite(1),

    /** Background color analyzed. Inverted picture kept with its color.
            Normal picture binarized. */
    BCM_ColorForInverted(2),

    /** Background color analyzed. If not white or black, the
            background kept with its color, binarized otherwise. */
    BCM_Color(3);

    /**
     * Numeric code for this mode. Here it equals the ordinal, but lookups go through this field,
     * so reordering the constants keeps each code intact.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private BackgroundColorModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Maps a code back to its constant by linear scan. Any code outside 0 to 3 throws
     * IllegalArgumentException with no message.
     */
    protected static BackgroundColorModeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        BackgroundColorModeEnum e[] = BackgroundColorModeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of BackgroundColorModeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
