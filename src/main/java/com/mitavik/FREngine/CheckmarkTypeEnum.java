package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup CheckmarkTypeEnum CheckmarkTypeEnum
    
@{ */
/**
Types of marks.
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.CheckmarkTypeEnum
*/

public enum CheckmarkTypeEnum
{
    /** Rectangular mark */
    CMT_Square(0x0),

    /** Empty area that must be marked */
    CMT_Empty(0x1),

    /** Custom marks */
    CMT_Custom(0x2),

    /** Circular mark */
    CMT_Circle(0x3);

    /**
     * Codes 0 to 3. CMT_Circle is 3 and is declared last, so the declaration order matches the
     * codes.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private CheckmarkTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the matching mark type, or throws IllegalArgumentException for anything outside 0 to
     * 3.
     */
    protected static CheckmarkTypeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        CheckmarkTypeEnum e[] = CheckmarkTypeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of CheckmarkTypeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
