package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup ClassificationTrainerErrorTypeEnum ClassificationTrainerErrorTypeEnum
    
@{ */
/**
Types of errors occurred when training the classifier

<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.ClassificationTrainerErrorTypeEnum
*/

public enum ClassificationTrainerErrorTypeEnum
{
    /** Undefined error. */
    CTET_Undefined(0x0),

    /** Pages of the class does not have common properties */
    CTET_NotRepresentative(0x1),

    /** Pages of the class differ */
    CTET_NoCorrelation(0x2),

    /** Pages of the class are similar with other class pages */
    CTET_DetectedUncertainly(0x3);

    /**
     * Codes 0 to 3. Zero is the undefined error, not success.
     */
    private final int value;

    public int getValue()
    {
        return value;
    }

    private ClassificationTrainerErrorTypeEnum(int value)
    {
        this.value = value;
    }

    /**
     * Converts an error code to its constant. An unlisted code throws IllegalArgumentException
     * rather than mapping to CTET_Undefined.
     */
    protected static ClassificationTrainerErrorTypeEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        ClassificationTrainerErrorTypeEnum e[] = ClassificationTrainerErrorTypeEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of ClassificationTrainerErrorTypeEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
