package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup BusinessCardFieldTypeEnum BusinessCardFieldTypeEnum
    
@{ */
/**
Business card field type enum.
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.BusinessCardFieldTypeEnum
*/

public enum BusinessCardFieldTypeEnum
{
    /** Phone number */
    BCFT_Phone(0x0),

    /** Fax number */
    BCFT_Fax(0x1),

    /** Mobile phone number */
    BCFT_Mobile(0x2),

    /** E-mail */
    BCFT_Email(0x3),

    /** Web site address */
    BCFT_Web(0x4),

    /** Address */
    BCFT_Address(0x5),

    /** Name */
    BCFT_Name(0x6),

    /** Company */
    BCFT_Company(0x7),

    /** Job position or department */
    BCFT_Job(0x8),

    /** Other text without classification */
    BCFT_Text(0x9),

    /** Unknown type */
    BCFT_Unknown(0xA);

    /**
     * Codes 0 to 10. BCFT_Unknown is last at 0xA, not 0, so a zero code means BCFT_Phone.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private BusinessCardFieldTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Unknown codes throw IllegalArgumentException; there is no fallback to BCFT_Unknown.
     */
    protected static BusinessCardFieldTypeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        BusinessCardFieldTypeEnum e[] = BusinessCardFieldTypeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of BusinessCardFieldTypeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
