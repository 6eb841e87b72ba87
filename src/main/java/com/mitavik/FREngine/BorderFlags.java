package com.mitavik.FREngine;

/** \defgroup Consts Constants
        
@{ */
/**
\defgroup BorderFlags BorderFlags
    
@{ */
/**
Cell border flags.

<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.BorderFlags
*/
public abstract class BorderFlags
{
    /** Top border line */
    public static final int BF_Top = 0x1;

    /** Bottom border line */
    public static final int BF_Bottom = 0x2;

    /** Left border line */
    public static final int BF_Left = 0x4;

    /** Right border line */
    public static final int BF_Right = 0x8;
}
/** @} */ // end of BorderFlags

/** @} */ // end of Constants

/* vim:set ft=java ts=4 sw=4 expandtab: */
