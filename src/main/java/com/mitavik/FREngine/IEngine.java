/*
 * Gives Java access to one native engine object through a single handle: each public operation is
 * a native method, and the Java code only tracks that handle's lifetime. An instance comes from
 * the static QueryInterface, which passes the given object and a fixed interface identifier string
 * to native code; no Java code here calls the private constructor. The Create, Open and Load
 * methods return further wrapper objects, which are then passed back into the processing, export,
 * training and licensing calls. Release hands the handle to native release once and then zeroes
 * it, so the later call from finalize does nothing.
 */
package com.mitavik.FREngine;

/** 
<para> Interface that provides access to engine.</para>
<para>
Usage: first use IEngineLoader.QueryInterface to get IEngineLoader interface, then use IEngineLoader.GetEngineObject to
load Engine, then use IEngine.QueryInterface to get pointer to IEngine interface.
</para> */
   public final class IEngine {
      /**
       * Native reference held by this wrapper; zero means no reference is held. Only the
       * constructor sets it and only Release clears it.
       */
      private long handle;
      /**
       * ProcessPage works on one image document plus a layout, while ProcessPagesEx and
       * SynthesizePagesEx below take a whole IRecognizedPages set; all three also accept an
       * IDocumentInfo.
       */
      public native void ProcessPage(IImageDocument imageDocument, IDocumentProcessingParams processingParams, ILayout layout, IDocumentInfo documentInfo);
      public native void ProcessPagesEx(IRecognizedPages pages, IDocumentProcessingParams processingParams, IDocumentInfo documentInfo);
      public native void SynthesizePagesEx(IRecognizedPages pages, ISynthesisParamsForDocument synthesisParams, IDocumentInfo documentInfo);
      /**
       * The bitmap buffer is passed as a long named pointer together with its size, format and
       * per-axis resolution; PrepareBitmapBits and OpenBitmapBits below take the same leading
       * arguments in the same order.
       */
      public native IImageDocument OpenMemoryImageFormat10(BitmapBitsFormatEnum colorFormat, int width, int height, int lineOffset, int horizontalResolution, int verticalResolution, long pointer, IPrepareImageMode prepareImageMode);
      /**
       * exportParams is typed Object, so any of the objects returned by CreatePDFExportParams
       * through CreateXPSExportParams fits here and in ExportPagesEx.
       */
      public native void ExportPage(FileExportFormatEnum exportFormat, String fileName, IImageDocument imageDocument, ILayout layout, Object exportParams, IDocumentInfo documentInfo);
      public native void ExportPagesEx(FileExportFormatEnum exportFormat, String fileName, IRecognizedPages pages, Object exportParams, IDocumentInfo documentInfo);
      /**
       * ConvertLCIDToLanguageId on the next line converts in the opposite direction, between an
       * int LCID and LanguageIdEnum.
       */
      public native int ConvertLanguageIdToLCID(LanguageIdEnum languageId);
      public native LanguageIdEnum ConvertLCIDToLanguageId(int lcid);
      /**
       * The user pattern calls all name the pattern by a file path: create it empty first, then
       * edit or train it, then optionally merge several into one result file.
       */
      public native void CreateEmptyUserPattern(String patternPath);
      public native void EditUserPattern(String patternPath);
      /**
       * imageCollection can come from CreateTrainingImagesCollection, and options is passed to
       * native code unchanged as a plain int.
       */
      public native void TrainUserPattern(String patternPath, ITrainingImagesCollection imageCollection, String letters, int options, TextTypeEnum textType);
      /**
       * The source file list is an IStringsCollection, which CreateStringsCollection produces.
       */
      public native void MergePatterns(IStringsCollection sourceIdmFiles, String resultIdmPath);
      /**
       * StartLogging and StopLogging form a pair; append selects whether an existing log file is
       * continued.
       */
      public native void StartLogging(String filePath, boolean append);
      public native void StopLogging();
      public native void LoadModule(FREngineModuleEnum module);
      public native void LoadProfile(String profilePath);
      public native void LoadPredefinedProfile(String profileName);
      /**
       * GetAvailableLicenses returns a set from which one ILicense can be chosen and passed to
       * SetCurrentLicense; getCurrentLicense reads back the active one.
       */
      public native ILicenses GetAvailableLicenses(String networkServerAddress, String userName);
      public native ILicense getCurrentLicense();
      public native void SetCurrentLicense(ILicense currentLicense, boolean endSettings);
      /**
       * Bitmaps, DIBs and streams in this class are passed as raw long values, and Java cannot
       * check them before the native call.
       */
      public native IImageDocument LoadImageDocFromMemory(long hbitmap);
      public native IImageDocument LoadImageDocFromFile(String imagePath);
      public native IImageDocument OpenImageFileFromMemory(long stream, IImagePasswordCallback passwordCallback, IPrepareImageMode prepareImageMode, String fileNameForDocumentInfo);
      public native IClassificationTrainer OpenClassificationTrainer(String trainerPath, IClassificationParams classificationParams);
      public native IClassificationEtalon OpenClassificationEtalon(String etalonPath);
      public native IPageSplittingParams CreatePageSplittingParams();
      public native IReceiptSynthesisParams CreateReceiptSynthesisParams();
      public native IReceiptEtalon CreateReceiptEtalon();
      public native IClassificationParams CreateClassificationParams();
      public native int getTotalObjectsCount();
      public native boolean IsPdfWithTextualContent(String pdfPath, IImagePasswordCallback passwordCallback);
      /**
       * The callback registered here relates to RestartLicensing, whose boolean result reports the
       * outcome of the restart.
       */
      public native void SetLicensingConnectionRecoveryCallback(ILicensingConnectionRecoveryCallback licensingReconnectionRecoveryCallback);
      public native boolean RestartLicensing();
      public native IRegionsCollection CreateRegionsCollection();
      /**
       * These export parameter factories produce the objects accepted by the Object-typed
       * exportParams arguments.
       */
      public native IPDFExportParams CreatePDFExportParams();
      public native IRTFExportParams CreateRTFExportParams();
      public native ITextExportParams CreateTextExportParams();
      public native IXLExportParams CreateXLExportParams();
      public native IHTMLExportParams CreateHTMLExportParams();
      public native IXMLExportParams CreateXMLExportParams();
      public native IPPTExportParams CreatePPTExportParams();
      public native IAltoExportParams CreateAltoExportParams();
      public native IEBookExportParams CreateEBookExportParams();
      public native IXPSExportParams CreateXPSExportParams();
      public native IDocumentAnalyzer CreateDocumentAnalyzer();
      public native IExporter CreateExporter();
      /**
       * canThrowException is passed through to the native scan manager creation.
       */
      public native IScanManager CreateScanManager(boolean canThrowException);
      public native ILanguageDatabase CreateLanguageDatabase();
      public native IBatchProcessor CreateBatchProcessor();
      /**
       * The IFRDocument returned here is the entry point for the multi-step document pipeline;
       * CreateFRDocumentFromImage also loads an image using the given prepare mode.
       */
      public native IFRDocument CreateFRDocument();
      public native IFRDocument CreateFRDocumentFromImage(String imagePath, IPrepareImageMode prepareMode);
      public native IDocumentInformationDictionary CreateDocumentInformationDictionary();
      public native IDocumentInfo CreateDocumentInfo();
      public native ITrainingImage CreateTrainingImage();
      public native ITrainingImagesCollection CreateTrainingImagesCollection();
      public native ITextOrientation CreateTextOrientation();
      public native IHyperlink CreateHyperlink();
      public native IImageDocument LoadImageDoc(String fileName);
      /**
       * Unlike OpenImageFile, this writes to destinationFileName and returns an IStringsCollection
       * rather than an image document.
       */
      public native IStringsCollection PrepareImageFile(String sourceFileName, String destinationFileName, IPrepareImageMode prepareImageMode, int pageNumber, IImagePasswordCallback passwordCallback, IDocumentInfo documentInfo);
      public native IImageDocument OpenImageFile(String fileName, IPrepareImageMode mode, IImagePasswordCallback passwordCallback, IDocumentInfo documentInfo);
      /**
       * Each Prepare variant takes a target file name and returns nothing, while its Open
       * counterpart takes the same source arguments and returns an IImageDocument.
       */
      public native void PrepareBitmap(long picture, String fileName, int width, int height, IPrepareImageMode prepareImageMode);
      public native IImageDocument OpenBitmap(long picture, int width, int height, IPrepareImageMode prepareImageMode);
      public native void PrepareBitmapBits(BitmapBitsFormatEnum colorFormat, int width, int height, int lineOffset, int horizontalResolution, int verticalResolution, long pointer, String imagePath, IPrepareImageMode prepareImageMode);
      public native IImageDocument OpenBitmapBits(BitmapBitsFormatEnum colorFormat, int width, int height, int lineOffset, int horizontalResolution, int verticalResolution, long pointer, IPrepareImageMode prepareImageMode);
      public native IMultipageImageWriter CreateMultipageImageWriter(String fileName, ImageFileFormatEnum imageFileFormatEnum);
      public native void PrepareDib(long dib, String fileName, int width, int height, IPrepareImageMode PrepareImageMode);
      public native IImageDocument OpenDib(long dib, int width, int height, IPrepareImageMode PrepareImageMode);
      public native int GetNumberOfPagesInImageFile(String imageFileName, IImagePasswordCallback passwordCallback);
      /**
       * A single call that takes a file path, processing parameters and an export format plus its
       * parameters, then writes the result to pathForExportingDocumentStructure.
       */
      public native void RecognizeImageFile(String imagePath, IPrepareImageMode prepareImageMode, IDocumentProcessingParams processingParameters, FileExportFormatEnum exportFormat, Object exportParams, IImagePasswordCallback passwordCallback, String pathForExportingDocumentStructure);
      /**
       * Settings exposed as getter and setter pairs; getPath, getMultiProcessingParams and
       * getPredefinedLanguages have no setter.
       */
      public native MessagesLanguageEnum getMessagesLanguage();
      public native void setMessagesLanguage(MessagesLanguageEnum value);
      public native long getParentWindow();
      public native void setParentWindow(long value);
      public native String getApplicationTitle();
      public native void setApplicationTitle(String value);
      public native String getPath();
      public native IMultiProcessingParams getMultiProcessingParams();
      public native IPredefinedLanguages getPredefinedLanguages();
      public native int getRecognitionSpeedLimit();
      public native void setRecognitionSpeedLimit(int value);
      public native boolean getCreateImageDocumentsInMemory();
      public native void setCreateImageDocumentsInMemory(boolean value);
      /**
       * Parameter factories whose results feed ProcessPage, the IFRDocument steps and the other
       * calls that take parameter objects.
       */
      public native IDocumentProcessingParams CreateDocumentProcessingParams();
      public native IPageProcessingParams CreatePageProcessingParams();
      public native IPagePreprocessingParams CreatePagePreprocessingParams();
      public native IPageAnalysisParams CreatePageAnalysisParams();
      public native ITableAnalysisParams CreateTableAnalysisParams();
      public native IRecognizerParams CreateRecognizerParams();
      public native IBarcodeParams CreateBarcodeParams();
      public native IImageProcessingParams CreateImageProcessingParams();
      public native ISynthesisParamsForPage CreateSynthesisParamsForPage();
      public native ISynthesisParamsForDocument CreateSynthesisParamsForDocument();
      public native IObjectsExtractionParams CreateObjectsExtractionParams();
      public native IOrientationDetectionParams CreateOrientationDetectionParams();
      public native IPrepareImageMode CreatePrepareImageMode();
      public native IJpegExtendedParams CreateJpegExtendedParams();
      public native IRegion CreateRegion();
      public native IImageModification CreateImageModification();
      /**
       * Corners are given as left, top, right, bottom; CreatePoint takes x then y.
       */
      public native IFRRectangle CreateRectangle(int left, int top, int right, int bottom);
      public native IPoint CreatePoint(int x, int y);
      public native ILayout CreateLayout();
      public native ICharParams CreateCharParams();
      public native IParagraphParams CreateParagraphParams();
      public native IStringsCollection CreateStringsCollection();
      /**
       * Integer collections built here serve as the page index lists for the IFRDocument *Pages
       * methods.
       */
      public native IIntsCollection CreateIntsCollection();

    /** 
    <para>Queries object for an interface. </para>

    @param o  An object that supports IEngine interface: can be obtained with GetEngineObject.
    @return Interface or null object if interface is not supported. */
    public static IEngine QueryInterface(Object o)
    { return queryInterface(o, "{11001000-0000-1056-976e-008048d53ae3}"); }
    /** <para>Call Release when interface is not needed any more: this method decrements reference count. Having called Release,
    do not use this interface object any more: call QueryInterface to get it again.</para>*/
    public void Release()
    { if (handle != 0) { release(handle); handle = 0; } }

    /**
     * Casting keeps only the low 32 bits, so handle 0x100000005 hashes to 5, the same as handle 5;
     * equals still tells them apart.
     */
    @Override
    public int hashCode() { return (int)handle; }
    /**
     * Equality means the same native handle, so two separate wrappers around one reference are
     * equal, and so are any two released wrappers, because both handles are zero.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        IEngine v = (IEngine)o; return handle == v.handle; }
    /**
     * Private and not called from Java in this class, so instances come only from native code such
     * as queryInterface.
     */
    private IEngine(long h) { handle = h; }
    /**
     * Release zeroes the handle, so an object released explicitly is not released again here;
     * finally makes sure super.finalize runs even if Release throws.
     */
    @Override protected void finalize() throws Throwable {
        try { Release(); }
        finally { super.finalize(); } }
    /**
     * QueryInterface passes a fixed identifier string that selects this interface on the native
     * side.
     */
    private static native IEngine queryInterface(Object o, String iid);
    /**
     * Receives the handle as an argument; Release calls it only when the handle is nonzero.
     */
    private native void release(long handle);
}
