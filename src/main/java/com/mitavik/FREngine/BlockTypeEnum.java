package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup BlockTypeEnum BlockTypeEnum
    
@{ */
/**
<summary>
Types of blocks.
</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.BlockTypeEnum
*/

public enum BlockTypeEnum
{
    /** Text block */
    BT_Text(0x0),

    /** Raster picture block */
    BT_RasterPicture(0x1),

    /** Table block */
    BT_Table(0x2),

    /** Barcode block */
    BT_Barcode(0x3),

    /** Checkmark block */
    BT_Checkmark(0x4),

    /** Group of checkmarks */
    BT_CheckmarkGroup(0x5),

    /** Vector picture block */
    BT_VectorPicture(0x6),

    /** Separator block */
    BT_Separator(0x7),

    /** Group of separators */
    BT_SeparatorGroup(0x8),

    /**
    Special flag which is specified for the whole page or picture.

        In this mode the engine detects table zones on the page and forms separate picture zones for the figures.<br>
    */
    BT_AutoAnalysis(0x9);

    /**
     * Sequential codes 0 to 9. The BT_ prefix is shared with BarcodeTypeEnum but the codes are
     * unrelated: 3 is BT_Barcode here, while 0x3 matches nothing there.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private BlockTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Codes outside 0 to 9 throw IllegalArgumentException.
     */
    protected static BlockTypeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        BlockTypeEnum e[] = BlockTypeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of BlockTypeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
