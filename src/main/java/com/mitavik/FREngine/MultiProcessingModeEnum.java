package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup MultiProcessingModeEnum MultiProcessingModeEnum
    
@{ */
/**
<summary>
Multi-processing mode.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.MultiProcessingModeEnum
*/

public enum MultiProcessingModeEnum
{
    /** The engine decides */
    MPM_Auto(0),

    /** Pages are processed one after another */
    MPM_Sequential(1),

    /** Pages are processed in parallel */
    MPM_Parallel(2);

    /**
     * Fixed per constant; getValue and findByValue convert between constant and integer in both
     * directions.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private MultiProcessingModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over all constants. A value with no constant, such as 3 or -1, throws
     * IllegalArgumentException instead of returning null.
     */
    protected static MultiProcessingModeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        MultiProcessingModeEnum e[] = MultiProcessingModeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of MultiProcessingModeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
