package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup ClassificationModeEnum ClassificationModeEnum
    
@{ */
/**
Classification mode

<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.ClassificationModeEnum
*/

public enum ClassificationModeEnum
{
    /** Fast mode */
    CLM_Fast(0x0),

    /** Quality mode */
    CLM_Quality(0x1),

    /** Experimental mode */
    CLM_Experimental(0x2);

    /**
     * Codes 0 to 2, where zero selects the fast mode.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private ClassificationModeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Codes outside 0 to 2 throw IllegalArgumentException.
     */
    protected static ClassificationModeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        ClassificationModeEnum e[] = ClassificationModeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of ClassificationModeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
