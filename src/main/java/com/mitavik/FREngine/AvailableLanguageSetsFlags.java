package com.mitavik.FREngine;

/** \defgroup Consts Constants
    
@{ */
/**
\defgroup AvailableLanguageSetsFlags AvailableLanguageSetsFlags
    
@{ */
/**
Available language sets

<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.AvailableLanguageSetsFlags
*/
public abstract class AvailableLanguageSetsFlags
{
    /** Common Latin set */
    public static final int ALS_Standard = 0x1;

    /** Same as ALS_Standard, but includes some non-Latin languages */
    public static final int ALS_DataCapture = 0x2;

    /** Set containing special languages */
    public static final int ALS_Artificial = 0x4;

    /** FineReader XIX language set */
    public static final int ALS_FineReaderXIX = 0x8;

    /** Set for programming languages */
    public static final int ALS_Programming = 0x10;

    /** Set with user words */
    public static final int ALS_User = 0x20;

    /** Set with Chinese-based languages*/
    public static final int ALS_Chinese = 0x40;

    /** Set with Hebrew languages*/
    public static final int ALS_Hebrew = 0x80;

    /** Set with Thai languages*/
    public static final int ALS_Thai = 0x100;

    /** Set with Vietnamese languages*/
    public static final int ALS_Vietnamese = 0x200;

    /** Set with Arabic-based languages*/
    public static final int ALS_Arabic = 0x400;

    /** Set with Japanese languages*/
    public static final int ALS_Japanese = 0x800;

    /** Set with Korean languages*/
    public static final int ALS_Korean = 0x1000;
}
/** @} */ // end of AvailableLanguageSetsFlags

/** @} */ // end of Constants

/* vim:set ft=java ts=4 sw=4 expandtab: */
