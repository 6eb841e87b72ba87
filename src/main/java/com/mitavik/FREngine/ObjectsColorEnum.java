package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup ObjectsColorEnum ObjectsColorEnum
    
@{ */
/**
<summary>
Color of the objects to remove.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.ObjectsColorEnum
*/

public enum ObjectsColorEnum
{
    /** Red */
    OC_Red(0),

    /** Green */
    OC_Green(1),

    /** Blue */
    OC_Blue(2);

    /**
     * Fixed per constant; getValue and findByValue convert between constant and integer.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private ObjectsColorEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over constants. A value with no constant, such as 3 or -1, throws
     * IllegalArgumentException instead of returning null.
     */
    protected static ObjectsColorEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        ObjectsColorEnum e[] = ObjectsColorEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of ObjectsColorEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
