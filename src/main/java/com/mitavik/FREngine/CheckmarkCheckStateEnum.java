package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup CheckmarkCheckStateEnum CheckmarkCheckStateEnum
    
@{ */
/**
Types of checkmark check states.

<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.CheckmarkCheckStateEnum
*/

public enum CheckmarkCheckStateEnum
{
    /** The mark is empty */
    CMCS_NotChecked(0x0),

    /** The mark is selected */
    CMCS_Checked(0x1),

    /** The mark is corrected*/
    CMCS_Corrected(0x2);

    /**
     * Codes 0 to 2, where 0 means not checked.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private CheckmarkCheckStateEnum(int value)
    {
        this.value = value;
    }

    /**
     * Codes outside 0 to 2 throw IllegalArgumentException; there is no default state.
     */
    protected static CheckmarkCheckStateEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        CheckmarkCheckStateEnum e[] = CheckmarkCheckStateEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of CheckmarkCheckStateEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
