package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup CaseRecognitionModeEnum CaseRecognitionModeEnum
    
@{ */
/**
Modes of case allocation algorithm.<br>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.CaseRecognitionModeEnum
*/

public enum CaseRecognitionModeEnum
{
    /** Determine the case of each letter automatically */
    CRM_AutoCase(0x0),

    /** Set all recognized letters in lower case */
    CRM_SmallCase(0x1),

    /** Set all recognized letters in upper case */
    CRM_CapitalCase(0x2);

    /**
     * Codes 0 to 2, where zero selects automatic case detection.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private CaseRecognitionModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan; values() copies the array on each call. Codes other than 0, 1 and 2 throw
     * IllegalArgumentException.
     */
    protected static CaseRecognitionModeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        CaseRecognitionModeEnum e[] = CaseRecognitionModeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of CaseRecognitionModeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
