/*
 * Wraps one native document object with a handle; each public member is a native call. Pages are
 * added through the AddImage methods, AddImageDocument or AddPage, and each whole-document step
 * (Preprocess, Analyze, Recognize, Synthesize, Process) has a Pages variant that limits it to the
 * indices in an IIntsCollection. Lifetime rules match the engine wrapper: Release passes the
 * handle to native release once, then zeroes it.
 */
package com.mitavik.FREngine;

   public final class IFRDocument {
      /**
       * Zero means no native reference is held; Close does not change it.
       */
      private long handle;
      public native boolean getSourceHasTextualContent();
      public native void InjectTextLayer(String pdfFileName, String fileName, IPDFExportParams exportParameters);
      public native IEngine getApplication();
      public native void Process(IDocumentProcessingParams documentProcessingParams);
      /**
       * pageIndices can come from IEngine.CreateIntsCollection; the other Pages variants below
       * take the same kind of list as their first argument.
       */
      public native void ProcessPages(IIntsCollection pageIndices, IDocumentProcessingParams documentProcessingParams);
      /**
       * A step can take several parameter objects, one for each concern, while Process takes a
       * single IDocumentProcessingParams.
       */
      public native void Preprocess(IPagePreprocessingParams preprocessingParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, IPageSplittingParams pageSplittingParams);
      public native void PreprocessPages(IIntsCollection pageIndices, IPagePreprocessingParams preprocessingParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, IPageSplittingParams pageSplittingParams);
      public native void Analyze(IPageAnalysisParams pageAnalysisParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams);
      public native void AnalyzePages(IIntsCollection pageIndices, IPageAnalysisParams pageAnalysisParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams);
      public native void Recognize(ISynthesisParamsForPage synthesisParams, IObjectsExtractionParams objectsExtractionParams);
      public native void RecognizePages(IIntsCollection pageIndices, ISynthesisParamsForPage synthesisParams, IObjectsExtractionParams objectsExtractionParams);
      public native void Synthesize(ISynthesisParamsForDocument synthesisParams);
      public native void SynthesizePages(IIntsCollection pageIndices, ISynthesisParamsForDocument synthesisParams);
      /**
       * params is typed Object, so any export parameter object from the IEngine factories can be
       * passed.
       */
      public native void Export(String fileName, FileExportFormatEnum fileExportFormatEnum, Object params);
      /**
       * The three AddImageFile variants differ only in how a password is supplied: none, a plain
       * string, or a callback.
       */
      public native void AddImageFile(String fileName, IPrepareImageMode prepareImageMode, IIntsCollection imageNumbers);
      public native void AddImageFileWithPassword(String fileName, String password, IPrepareImageMode prepareImageMode, IIntsCollection imageNumbers);
      public native void AddImageFileWithPasswordCallback(String fileName, IImagePasswordCallback imagePasswordCallback, IPrepareImageMode prepareImageMode, IIntsCollection imageNumbers);
      public native void AddImageDocument(IImageDocument imageDocument);
      /**
       * The stream is passed as a raw long, and fileName is passed together with it.
       */
      public native void AddImageFileFromMemory(long stream, IImagePasswordCallback passwordCallback, IPrepareImageMode prepareImageMode, IIntsCollection imageNumbers, String fileName);
      public native IFRPages getPages();
      public native String getTempDir();
      public native void setTempDir(String value);
      public native IDocumentContentInfo getDocumentContentInfo();
      public native void setDocumentContentInfo(IDocumentContentInfo value);
      public native PageFlushingPolicyEnum getPageFlushingPolicy();
      public native void setPageFlushingPolicy(PageFlushingPolicyEnum value);
      public native IDocumentStructure getDocumentStructure();
      public native IPlainText getPlainText();
      /**
       * Close is a separate native call that leaves handle untouched, so Release is still needed
       * afterward to drop this wrapper's reference.
       */
      public native void Close();
      public native void SaveToFolder(String path);
      public native void LoadFromFolder(String path);
      public native void AddPage(IFRPage frPage);
      public native IBusinessCards getBusinessCards();
      public native boolean getDocumentStructureOutOfDate();
      public native String getBasicLanguage();
      public native IDetectedLanguages getDetectedLanguages();
      /**
       * Takes the same index list and splitting parameters as PreprocessPages and returns an
       * ISplitRegions.
       */
      public native ISplitRegions SplitPages(IIntsCollection pageIndices, IPageSplittingParams pageSplittingParams, IObjectsExtractionParams objectsExtractionParams);

    /** 
    <para>Queries object for an interface. </para>

    @param o  An object that supports IFRDocument interface: can be obtained with IEngine::CreateFRDocument.
    @return Interface or null object if interface is not supported. */
    public static IFRDocument QueryInterface(Object o)
    { return queryInterface(o, "{11001080-0000-1056-976e-008048d53ae3}"); }
    /** <para>Call Release when interface is not needed any more: this method decrements reference count. Having called Release,
    do not use this interface object any more: call QueryInterface to get it again.</para>*/
    public void Release()
    { if (handle != 0) { release(handle); handle = 0; } }

    /**
     * Keeps the low 32 bits of the handle, matching equals because equal handles give equal
     * hashes.
     */
    @Override
    public int hashCode() { return (int)handle; }
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        // Compares handles only, so wrappers obtained separately for the same native object are
        // equal.
        IFRDocument v = (IFRDocument)o; return handle == v.handle; }
    private IFRDocument(long h) { handle = h; }
    /**
     * Release is safe to repeat because it zeroes handle after the first call.
     */
    @Override protected void finalize() throws Throwable {
        try { Release(); }
        finally { super.finalize(); } }
    private static native IFRDocument queryInterface(Object o, String iid);
    private native void release(long handle);
}
