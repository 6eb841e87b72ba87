package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup BlockRoleEnum BlockRoleEnum
    
@{ */
/**
Representing block roles, additional to block type.<br>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.BlockRoleEnum
*/

public enum BlockRoleEnum
{
    /**
    Unknown or not specified, or non-text
    */
    BR_Unknown(0x0),

    /**
    Running title
    */
    BR_RunningTitle(0x1),

    /**
    Main text
    */
    BR_MainText(0x2),

    /**
    Text in margins, including footnotes
    */
    BR_IncutText(0x3),

    /**
    Caption or frame description
    */
    BR_Caption(0x4),

    /**
    Line numbers
    */
    BR_LineNumbers(0x5),

    /**
    Garbage
    */
    BR_Artefact(0x6);

    /**
     * Sequential codes 0 to 6. BR_Unknown at 0 also covers non-text blocks.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private BlockRoleEnum(int value)
    {
        this.value = value;
    }

    /**
     * Scans every constant on each call. A code outside 0 to 6 throws IllegalArgumentException
     * instead of falling back to BR_Unknown.
     */
    protected static BlockRoleEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        BlockRoleEnum e[] = BlockRoleEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of BlockRoleEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
