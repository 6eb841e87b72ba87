/*
 * Wraps one native page object behind a handle: all the page work (preprocessing, analysis,
 * recognition, synthesis, export, undo and redo, classification, language detection) runs in
 * native methods, and the parameter objects pass straight through. A page wrapper is obtained from
 * another wrapper through QueryInterface, used through its native methods, and freed by Release,
 * with finalize as a fallback. The handle is the only Java state, and equality and hashing both
 * come from it.
 */
package com.mitavik.FREngine;

public final  class IFRPage {
	
public native  void LearnCheckmarks(final IObjectsExtractionParams pParams);

public native  IReceipt SynthesizeReceipt(final IReceiptSynthesisParams pReceiptSynthesisParams);

public native  boolean IsEmpty(final IObjectsExtractionParams pParams, final IRecognizerParams pPageProcessingParams, final boolean recognizeIfNecessary);

public native  IEngine getApplication();

public native  IImageDocument getImageDocument();

public native  ILayout getLayout();

public native  void setLayout(final ILayout pLayout);

public native  IPageStructure getPageStructure();

public native  boolean getPageStructureOutOfDate();

public native  IFRDocument getDocument();

public native  IPlainText getPlainText();

public native  String getSourceImagePath();

public native  void PreprocessAnalyzeRecognize(final IPageProcessingParams pPageProcessingParams);

public native  void Preprocess(final IPagePreprocessingParams pPagePreprocessingParams, final IObjectsExtractionParams pObjectsExtractionParams, final IRecognizerParams pRecognizerParams);

public native  void CorrectGeometricalDistortions(final IObjectsExtractionParams pObjectsExtractionParams);

public native  ITextOrientation DetectOrientation(final IOrientationDetectionParams pOrientationDetectionParams, final IObjectsExtractionParams pObjectsExtractionParams, final IRecognizerParams pPageProcessingParams);

public native  int DetectResolution(final IObjectsExtractionParams pObjectsExtractionParams, final int desiredTextFontSize, final int maximumDpi);

public native  void Analyze(final IPageAnalysisParams pPageAnalysisParams, final IObjectsExtractionParams pObjectsExtractionParams, final IRecognizerParams pPageProcessingParams);

public native  void ExtractBarcodes(final IBarcodeParams pBarcodeParams, final IObjectsExtractionParams pObjectsExtractionParams);

public native  void AnalyzeRegion(final IRegion pRegion, final IPageAnalysisParams pPageAnalysisParams, final IObjectsExtractionParams pObjectsExtractionParams, final IRecognizerParams pPageProcessingParams);

public native  void AnalyzeTable(final int tableIndex, final IPageAnalysisParams pPageAnalysisParams, final IObjectsExtractionParams pObjectsExtractionParams, final IRecognizerParams pPageProcessingParams);

public native  void Recognize(final ISynthesisParamsForPage pSynthesisParams, final IObjectsExtractionParams pObjectsExtractionParams);

public native  void RecognizeBlocks(final IIntsCollection pBlocks, final ISynthesisParamsForPage pSynthesisParams, final IObjectsExtractionParams pObjectsExtractionParams);

public native  void Synthesize(final ISynthesisParamsForDocument pSynthesisParams);

/**
 * pExportParams is typed as plain Object, so the compiler accepts any parameter object here and
 * only the native side decides what it will take.
 */
public native  void Export(final String outputFileName, final FileExportFormatEnum format, final Object pExportParams);

public native  boolean Flush(final boolean assureCompleted);

public native  boolean getUndoSupport();

public native  void setUndoSupport(final boolean value);

public native  void Undo();

public native  void Redo();

public native  boolean getCanUndo();

public native  boolean getCanRedo();

public native  void Update();

public native  IBusinessCard SynthesizeBusinessCard(final IRegion pRegion);

public native  IBusinessCards getBusinessCards();

public native  IClassificationClasses Classify(final IClassificationEtalon pEtalon);

public native  String getBasicLanguage();

public native  IDetectedLanguages getDetectedLanguages();

/**
 * Asks the native layer for a page view of any wrapper object, selected by the fixed interface
 * string below; the Java code adds no check of its own, so what comes back for an unsuitable
 * object depends on the native side.
 */
public static  IFRPage QueryInterface(final Object basicInterface) {
		
		return queryInterface(basicInterface,"{11001081-0000-1056-976e-008048d53ae3}");
	}
	
	/**
	 * Frees the native object at most once: the zero check turns a second call, such as the one
	 * finalize makes after an explicit Release, into a no-op.
	 */
	public   void Release() {
		if (handle != 0)
		{
			release(handle);
			// Zeroing marks the wrapper released, so later Release calls skip the native release.
			handle = 0;
		}
	}
	private native   static IFRPage queryInterface(final Object basicInterface, final String interfaceID);
	private native   void release(final long interfaceHandle);
	
	/**
	 * Keeps only the low 32 bits of the handle, e.g. 0x100000005 gives 5, so two distinct handles
	 * can share a hash code while equals still compares the full 64-bit value; after Release it
	 * returns 0.
	 */
	public   int hashCode() {
		return (int)handle;
	}

	/**
	 * Two wrappers are equal when they hold the same native handle, even if they are separate Java
	 * objects; the exact-class check rejects wrappers of other types before the cast.
	 */
	public   boolean equals(final Object interfaceObject) {
		if (interfaceObject == this)
		{
			return true;
		}
		if (interfaceObject == null)
		{
			return false;
		}
		if (getClass() != interfaceObject.getClass())
		{
			return false;
		}
		final IFRPage interfaceObjectTyped = (IFRPage)interfaceObject;
		return handle == interfaceObjectTyped.handle;
	}

    /**
     * Private, so code outside the class cannot create pages; instances come from native methods
     * that return this type, such as queryInterface.
     */
    private   IFRPage(final long interfaceHandle) {
		this.handle = interfaceHandle;
	}

	/**
	 * Runs Release when the wrapper is collected, so a page the caller never released still gets
	 * freed; the finally block makes superclass finalization run even if Release throws.
	 */
	@Override
	protected void finalize() throws Throwable {
		try
		{
			Release();
		}
		finally
		{
			super.finalize();
		}
	}

	/**
	 * Native object handle; 0 means released, and Release, equals and hashCode all read it.
	 */
	private long handle;
	
	
}
