package com.mitavik.FREngine;

/** \defgroup Consts Constants
        
@{ */
/**
\defgroup CharacterFlags CharacterFlags
    
@{ */
/**
Character flags bits

<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.CharacterFlags
*/
public abstract class CharacterFlags
{
    /** The character is a subscript */
    public static final int CFL_Subscript = 0x1;

    /** The character is a superscript */
    public static final int CFL_Superscript = 0x2;

    /** The character was recognized with low confidence */
    public static final int CFL_Suspicious = 0x100;

    /** The character has been proofed */
    public static final int CFL_Proofed = 0x800;

    /** LanguageID field is set */
    public static final int CFL_LanguageID = 0x10000;

    /** LanguageName field is set */
    public static final int CFL_LanguageName = 0x20000;

    /** This character corresponds to a picture, see Picture property */
    public static final int CFL_Picture = 0x40000;
}
/** @} */ // end of CharacterFlags

/** @} */ // end of Constants

/* vim:set ft=java ts=4 sw=4 expandtab: */
