package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup BwPictureFormatsEnum BwPictureFormatsEnum
    
@{ */
/**
<summary>Image compression method.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.BwPictureFormatsEnum
*/

public enum BwPictureFormatsEnum
{
    /** CCITT G4 compressed image */
    BWPF_CCITT4(0x1),

    /** JBIG2 lossy compressed image */
    BWPF_JBIG2(0x2),

    /** JBIG2 lossless compressed image */
    BWPF_JBIG2Lossless(0x4),

    /** Automatic selection of image format */
    BWPF_Auto(0x8);

    /**
     * Single-bit codes 0x1, 0x2, 0x4 and 0x8. BWPF_Auto has its own bit and is not the union 0x7.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private BwPictureFormatsEnum(int value)
    {
        this.value = value;
    }

    /**
     * Only one bit at a time resolves. A mask such as 0x3, or zero, throws
     * IllegalArgumentException.
     */
    protected static BwPictureFormatsEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        BwPictureFormatsEnum e[] = BwPictureFormatsEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of BwPictureFormatsEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
