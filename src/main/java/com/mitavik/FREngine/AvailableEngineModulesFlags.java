package com.mitavik.FREngine;

/** \defgroup Consts Constants

@{ */
/**
\defgroup AvailableEngineModulesFlags AvailableEngineModulesFlags
    
@{ */
/** 
    AvailableEngineModules.

        Flags below can be used to determine which additional engine components are available in current license.<br><br>
    <p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.AvailableEngineModulesFlags
*/
public abstract class AvailableEngineModulesFlags
{
    /** Processing as plain text */
    public static final int AEM_ProcessAsPlainText = 0x1;

    /** Document processing module */
    public static final int AEM_Process = 0x2;

    /** Page analysis: dividing on blocks, columns recognition, etc. */
    public static final int AEM_Analyze = 0x4;

    /** Recognition module */
    public static final int AEM_Recognize = 0x8;

    /** Document synthesis module */
    public static final int AEM_Synthesize = 0x10;

    /** Cyrillic Handprint module */
    public static final int AEM_CyrillicHandprint = 0x80;

    /** Optical Mark Recognition module */
    public static final int AEM_OMR = 0x100;

    /** Extended Character Info module */
    public static final int AEM_ExtendedCharacterInfo = 0x200;

    /** Available if PDF opening is supported */
    public static final int AEM_OpenPDF = 0x400;

    /** User patterns module */
    public static final int AEM_UserPatterns = 0x800;

    /** Balanced mode */
    public static final int AEM_BalancedMode = 0x1000;

    /** Fast mode */
    public static final int AEM_FastMode = 0x2000;

    /** CameraOCR mode */
    public static final int AEM_CameraOCR = 0x4000;

    /** Module for OCR in complex areas */
    public static final int AEM_ColorFiltering = 0x8000;

    /** Business card recognition module */
    public static final int AEM_BCR = 0x10000;

    /** Document classifier. */
    public static final int AEM_Classification = 0x20000;

    /** The engine can provide suggestions of file names */
    public static final int AEM_FileNaming = 0x40000;

    /** The engine can recognize receipts */
    public static final int AEM_ReceiptRecognition = 0x80000;
}
/** @} */ // end of AvailableEngineModulesFlags

/** @} */ // end of Consts

/* vim:set ft=java ts=4 sw=4 expandtab: */
