package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup BlockLayerTypeEnum BlockLayerTypeEnum
    
@{ */
/**
<summary> Block layer type
</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.BlockLayerTypeEnum
*/

public enum BlockLayerTypeEnum
{
    /** Undefined */
    BLT_Unknown(0x0),

    /** Background layer */
    BLT_Background(0x1),

    /** Foreground layer */
    BLT_Foreground(0x2),

    /** Invisible layer */
    BLT_Hidden(0x3);

    /**
     * Codes 0 to 3 are plain values. BLT_Hidden is 3, which is not the union of background (1) and
     * foreground (2).
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private BlockLayerTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Codes above 3 or below 0 throw IllegalArgumentException.
     */
    protected static BlockLayerTypeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        BlockLayerTypeEnum e[] = BlockLayerTypeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of BlockLayerTypeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
