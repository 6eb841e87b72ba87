package com.mitavik.FREngine;

/** \defgroup Consts Constants
    
@{ */
/**
\defgroup AvailableTextTypesFlags AvailableTextTypesFlags
    
@{ */
/**
Available text types

<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.AvailableTextTypesFlags
*/
public abstract class AvailableTextTypesFlags
{
    /** Normal print text */
    public static final int ATT_Normal = 0x1;

    /** Text in typewriter font */
    public static final int ATT_Typewriter = 0x2;

    /** Dot matrix printer text */
    public static final int ATT_Matrix = 0x4;

    /** Index text */
    public static final int ATT_Index = 0x8;

    /** Handprinted text */
    public static final int ATT_Handprinted = 0x10;

    /** OCR-A text */
    public static final int ATT_OCR_A = 0x20;

    /** OCR-B text */
    public static final int ATT_OCR_B = 0x40;

    /** MICR_E13B text */
    public static final int ATT_MICR_E13B = 0x80;

    /** Gothic font */
    public static final int ATT_Gothic = 0x100;

    /** MICR_CMC7 text */
    public static final int ATT_MICR_CMC7 = 0x200;

    /** Various texts, configurable by fine-tuned parameters */
    public static final int ATT_Advanced = 0x400;

    /** Recognition mode for texts in receipts */
    public static final int ATT_Receipt = 0x800;
}
/** @} */ // end of AvailableTextTypesFlags

/** @} */ // end of Constants

/* vim:set ft=java ts=4 sw=4 expandtab: */
