package com.mitavik.FREngine;

/** \defgroup Consts Constants
    
@{ */
/**
\defgroup AvailableBarcodeModulesFlags AvailableBarcodeModulesFlags
    
@{ */
/**
Available barcode modules

<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.AvailableBarcodeModulesFlags
*/
public abstract class AvailableBarcodeModulesFlags
{
    /** 1D barcode module */
    public static final int ABM_1D = 0x1;

    /** PDF417 barcode module */
    public static final int ABM_PDF417 = 0x2;

    /** Aztec barcode module */
    public static final int ABM_Aztec = 0x4;

    /** QRCode barcode module */
    public static final int ABM_QRCode = 0x8;

    /** MaxiCode barcode module */
    public static final int ABM_MaxiCode = 0x10;

    /** DataMatrix barcode module */
    public static final int ABM_DataMatrix = 0x20;

    /** Search for barcode zone module */
    public static final int ABM_Autolocation = 0x40;
}
/** @} */ // end of AvailableBarcodeModulesFlags

/** @} */ // end of Constants

/* vim:set ft=java ts=4 sw=4 expandtab: */
