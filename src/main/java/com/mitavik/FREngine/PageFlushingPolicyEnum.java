package com.mitavik.FREngine;

/** \defgroup Enums Enumerations
@{ */
/**
\defgroup PageFlushingPolicyEnum PageFlushingPolicyEnum
    
@{ */
/**
<summary>
Where the pages of a document are kept.</summary>
<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.PageFlushingPolicyEnum
*/

public enum PageFlushingPolicyEnum
{
    /** The engine decides */
    PFP_Auto(0),

    /** Pages are flushed to disk */
    PFP_FlushToDisk(1),

    /** Pages are kept in memory */
    PFP_KeepInMemory(2);

    private final int value;

    /**
     * getValue and findByValue round-trip: PFP_KeepInMemory gives 2, and 2 gives PFP_KeepInMemory.
     */
    public int getValue()
    {
        return value;
    }

    private PageFlushingPolicyEnum(int value)
    {
        this.value = value;
    }

    /**
     * Linear scan over a fresh values() copy; any number not declared above throws
     * IllegalArgumentException with no message, never a default such as PFP_Auto.
     */
    protected static PageFlushingPolicyEnum findByValue(int nValue)
        throws IllegalArgumentException
    {
        PageFlushingPolicyEnum e[] = PageFlushingPolicyEnum.values();
        for (int i = 0; i < e.length; ++i)
            if (e[i].value == nValue)
                return e[i];
        throw new IllegalArgumentException();
    }
}
/** @} */ // end of PageFlushingPolicyEnum

/** @} */ // end of Enums


/* vim:set ft=java ts=4 sw=4 expandtab: */
