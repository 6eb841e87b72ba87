package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup OrientationDetectionModeEnum OrientationDetectionModeEnum
    
@{ */
/**
<summary>
Page orientation detection mode.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.OrientationDetectionModeEnum
*/

public enum OrientationDetectionModeEnum
{
    /** Fast detection */
    ODM_Fast(0),

    /** Normal detection */
    ODM_Normal(1),

    /** Thorough detection */
    ODM_Thorough(2);

    /**
     * Numbers are unique across constants; findByValue relies on that to return one answer.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private OrientationDetectionModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan in declaration order; only 0, 1 and 2 map to a constant, and anything else
     * throws IllegalArgumentException with no message.
     */
    protected static OrientationDetectionModeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        OrientationDetectionModeEnum e[] = OrientationDetectionModeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        // Reached for any number but 0, 1 or 2; the exception has no message.
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of OrientationDetectionModeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
