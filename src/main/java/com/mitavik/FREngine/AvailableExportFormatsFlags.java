package com.mitavik.FREngine;

/** \defgroup Consts Constants
        
@{ */
/**
\defgroup AvailableExportFormatsFlags AvailableExportFormatsFlags
    
@{ */
/**
Available export file formats

<p>
<p><b>Namespace:</b>  FREngine
<p><b>Assembly:</b> FREngine (in FREngine.dll)
<p><b>Java Interface:</b> com.mitavik.FREngine.AvailableExportFormatsFlags
*/
public abstract class AvailableExportFormatsFlags
{
    /** RTF format */
    public static final int AEF_RTF = 0x1;

    /** HTML format */
    public static final int AEF_HTML = 0x2;

    /** XLS format */
    public static final int AEF_XLS = 0x4;

    /** PDF format */
    public static final int AEF_PDF = 0x8;

    /** TXT (plain text) format */
    public static final int AEF_Text = 0x20;

    /** Image-only PDF format */
    public static final int AEF_PDFImageOnly = 0x40;

    /** XML format */
    public static final int AEF_XML = 0x80;

    /** PPT format. */
    public static final int AEF_PPT = 0x100;

    /** PDF/A format */
    public static final int AEF_PDFA = 0x200;

    /** PDF with Mixed Raster Content */
    public static final int AEF_PDFMRC = 0x800;

    /** ALTO format */
    public static final int AEF_ALTO = 0x1000;

    /** ePub format */
    public static final int AEF_EPUB = 0x2000;

    /** Fb2 format */
    public static final int AEF_FB2 = 0x4000;

    /** OpenDocument format */
    public static final int AEF_ODT = 0x8000;

    /** XPS format */
    public static final int AEF_XPS = 0x10000;
}
/** @} */ // end of AvailableExportFormatsFlags

/** @} */ // end of Constants

/* vim:set ft=java ts=4 sw=4 expandtab: */
