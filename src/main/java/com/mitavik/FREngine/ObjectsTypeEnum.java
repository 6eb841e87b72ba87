package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup ObjectsTypeEnum ObjectsTypeEnum
    
@{ */
/**
<summary>
Type of the objects to remove.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.ObjectsTypeEnum
*/

public enum ObjectsTypeEnum
{
    /** Text objects */
    OT_Text(0),

    /** Picture objects */
    OT_Picture(1),

    /** All objects */
    OT_Full(2);

    /**
     * Fixed per constant; getValue and findByValue convert between constant and integer.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private ObjectsTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over all constants. A value with no constant, such as 3 or -1, throws
     * IllegalArgumentException instead of returning null.
     */
    protected static ObjectsTypeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        ObjectsTypeEnum e[] = ObjectsTypeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of ObjectsTypeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
