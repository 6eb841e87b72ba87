package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup BusinessCardFieldComponentTypeEnum BusinessCardFieldComponentTypeEnum
    
@{ */
/**
Business card field component type enum.
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.BusinessCardFieldComponentTypeEnum
*/

public enum BusinessCardFieldComponentTypeEnum
{
    /** First name */
    BCFCT_FirstName(0x0),

    /** Middle name */
    BCFCT_MiddleName(0x1),

    /** Last name */
    BCFCT_LastName(0x2),

    /** Extra name */
    BCFCT_ExtraName(0x3),

    /** Title */
    BCFCT_Title(0x4),

    /** Degree */
    BCFCT_Degree(0x5),

    /** Phone prefix */
    BCFCT_PhonePrefix(0x6),

    /** Country code */
    BCFCT_PhoneCountryCode(0x7),

    /** City or operator area code */
    BCFCT_PhoneCode(0x8),

    /** Phone body */
    BCFCT_PhoneBody(0x9),

    /** Phone extension */
    BCFCT_PhoneExtension(0xA),

    /** Zip code */
    BCFCT_ZipCode(0xB),

    /** Country */
    BCFCT_Country(0xC),

    /** City */
    BCFCT_City(0xD),

    /** Street address */
    BCFCT_StreetAddress(0xE),

    /** Region */
    BCFCT_Region(0xF),

    /** Job position */
    BCFCT_JobPosition(0x10),

    /** Job department */
    BCFCT_JobDepartment(0x11);

    /**
     * Codes run from 0x0 to 0x11, that is 18 components numbered 0 to 17. They are indexes, not
     * flags.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    /**
     * Stores the declared code. ordinal() matches it only while the declaration order follows the
     * codes.
     */
    private BusinessCardFieldComponentTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Returns the constant with the given code. 0x12, or any negative code, throws
     * IllegalArgumentException.
     */
    protected static BusinessCardFieldComponentTypeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        BusinessCardFieldComponentTypeEnum e[] = BusinessCardFieldComponentTypeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of BusinessCardFieldComponentTypeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
