package com.mitavik.FREngine;

/** \defgroup Consts Constants

@{ */
/**
\defgroup AvailableVisualComponentsFlags AvailableVisualComponentsFlags
    
@{ */
/** 
    AvailableVisualComponents.

        Flags below can be used to determine which visual components are available.
        <p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.AvailableVisualComponentsFlags
*/
public abstract class AvailableVisualComponentsFlags
{
    /** Image viewer component */
    public static final int AVC_ImageViewer = 0x1;

    /** Document view component */
    public static final int AVC_DocumentViewer = 0x2;

    /** Text editor component */
    public static final int AVC_TextEditor = 0x4;

    /** Text validator component */
    public static final int AVC_TextValidator = 0x8;

    /** Scanning component */
    public static final int AVC_Scanning = 0x10;

    /** Training component */
    public static final int AVC_Training = 0x20;
}
/** @} */ // end of AvailableVisualComponentsFlags

/** @} */ // end of Consts

/* vim:set ft=java ts=4 sw=4 expandtab: */
