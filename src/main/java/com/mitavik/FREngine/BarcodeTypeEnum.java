package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup BarcodeTypeEnum BarcodeTypeEnum
    
@{ */
/**
<summary>
Barcode types.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.BarcodeTypeEnum
*/

public enum BarcodeTypeEnum
{
    /** Not determined */
    BT_Unknown(0x0),

    /** 1D barcode module */
    BT_Code39(0x1),

    /** 1D barcode module */
    BT_Interleaved25(0x2),

    /** 1D barcode module */
    BT_EAN13(0x4),

    /** 1D barcode module */
    BT_Code128(0x8),

    /** 1D barcode module */
    BT_EAN8(0x10),

    /** PDF417 barcode module */
    BT_PDF417(0x20),

    /** 1D barcode module */
    BT_Codabar(0x40),

    /** 1D barcode module */
    BT_UPCE(0x80),

    /** 1D barcode module */
    BT_Industrial25(0x100),

    /** 1D barcode module */
    BT_IATA25(0x200),

    /** 1D barcode module */
    BT_Matrix25(0x400),

    /** 1D barcode module */
    BT_Code93(0x800),

    /** 1D barcode module */
    BT_PostNet(0x1000),

    /** 1D barcode module */
    BT_UCC128(0x2000),

    /** Patch barcode module */
    BT_Patch(0x4000),

    /** Aztec barcode module */
    BT_Aztec(0x8000),

    /** DataMatrix barcode module */
    BT_DataMatrix(0x10000),

    /** QR Code barcode module */
    BT_QRCode(0x20000),

    /** UPC-A barcode module */
    BT_UPCA(0x40000),

    /** MaxiCode barcode module */
    BT_MaxiCode(0x80000),

    /** Code 32 */
    BT_Code32(0x100000),

    /** Full ASCII code (128 characters) */
    BT_FullAscii(0x200000),

    /** For barcode autodetection (all barcode types combined) */
    BT_Autodetect(0x3FFFFF);

    /**
     * BT_Code39 through BT_FullAscii each hold one of the 22 bits from 0x1 to 0x200000.
     * BT_Autodetect is their union, 2^22 - 1 = 0x3FFFFF, so a new type bit means widening that
     * mask to keep it the union.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private BarcodeTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Resolves only exact codes. BT_Unknown (0) and BT_Autodetect round-trip, while a mixed mask
     * such as 0x5 (Code39 plus EAN13) throws IllegalArgumentException.
     */
    protected static BarcodeTypeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        BarcodeTypeEnum e[] = BarcodeTypeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of BarcodeTypeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
