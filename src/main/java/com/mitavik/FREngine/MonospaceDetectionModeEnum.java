package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup MonospaceDetectionModeEnum MonospaceDetectionModeEnum
    
@{ */
/**
<summary>
Monospace font detection mode.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.MonospaceDetectionModeEnum
*/

public enum MonospaceDetectionModeEnum
{
    /** The engine decides */
    MDM_Auto(0),

    /** Monospace fonts are detected */
    MDM_Enabled(1),

    /** Monospace fonts are not detected */
    MDM_Disabled(2);

    /**
     * Fixed per constant; getValue and findByValue convert between constant and integer in both
     * directions.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private MonospaceDetectionModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over all constants. A value with no constant, such as 3 or -1, throws
     * IllegalArgumentException instead of returning null.
     */
    protected static MonospaceDetectionModeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        MonospaceDetectionModeEnum e[] = MonospaceDetectionModeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of MonospaceDetectionModeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
