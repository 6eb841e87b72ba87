/*
 * Exposes a native page-processing pipeline of preprocessing, geometry correction, orientation
 * detection, layout analysis, barcode extraction and recognition, each as one native call on an
 * image document. Per-stage methods take separate parameter objects for preprocessing, object
 * extraction and recognition, while PreprocessAnalyzeRecognizePage takes one combined
 * IPageProcessingParams. The Ex methods take an IRecognizedPages set instead of a single image.
 * Most calls also take an IDocumentInfo, and all state beyond the handle lives in native code.
 */
package com.mitavik.FREngine;

public final class IDocumentAnalyzer
{
	private long handle;

	public native IEngine getApplication();
	public native void PreprocessAnalyzeRecognizePage(IImageDocument sourceImage, IPageProcessingParams processingParams, ILayout layout, IDocumentInfo documentInfo);
	public native void PreprocessPage(IImageDocument sourceImage, IPagePreprocessingParams preprocessingParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, IDocumentInfo documentInfo);
	public native void CorrectGeometricalDistortions(IImageDocument sourceImage, IObjectsExtractionParams objectsExtractionParams, IDocumentInfo documentInfo);
	public native ITextOrientation DetectOrientation(IImageDocument sourceImage, IOrientationDetectionParams orientationDetectionParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, IDocumentInfo documentInfo);
	public native void AnalyzePage(IImageDocument sourceImage, IPageAnalysisParams analysisParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, ILayout layout, IDocumentInfo documentInfo);
	public native void ExtractBarcodes(IImageDocument sourceImage, IBarcodeParams barcodeParams, IObjectsExtractionParams objectsExtractionParams, ILayout layout, IDocumentInfo documentInfo);
	/**
	 * AnalyzeRegion narrows analysis to one IRegion of the image; AnalyzeTable instead picks a
	 * table by an int index passed alongside the layout.
	 */
	public native void AnalyzeRegion(IImageDocument sourceImage, IRegion region, IPageAnalysisParams analysisParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, ILayout layout, IDocumentInfo documentInfo);
	public native void AnalyzeTable(IImageDocument sourceImage, IPageAnalysisParams analysisParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, ILayout layout, int tableIndex, IDocumentInfo documentInfo);
	public native void RecognizePage(IImageDocument sourceImage, ISynthesisParamsForPage synthesisParams, IObjectsExtractionParams objectsExtractionParams, ILayout layout, IDocumentInfo documentInfo);
	/**
	 * RecognizeBlocks limits recognition to the block indexes given in an ints collection, unlike
	 * RecognizePage, which has no such selector.
	 */
	public native void RecognizeBlocks(IImageDocument sourceImage, ISynthesisParamsForPage synthesisParams, IObjectsExtractionParams objectsExtractionParams, ILayout layout, IIntsCollection blockIndexes, IDocumentInfo documentInfo);
	/**
	 * These two are the only methods that return IPlainText; the first starts from a file name
	 * with a prepare-image mode and a password callback, the second from an IImageDocument.
	 */
	public native IPlainText RecognizeImageAsPlainText(String filename, IPrepareImageMode prepareImageMode, IPageProcessingParams processingParams, IImagePasswordCallback passwordCallback);
	public native IPlainText RecognizeImageDocumentAsPlainText(IImageDocument document, IPageProcessingParams processingParams, IDocumentInfo documentInfo);
	public native void PreprocessAnalyzeRecognizePagesEx(IRecognizedPages pages, IPageProcessingParams processingParams, IDocumentInfo documentInfo);
	public native void PreprocessPagesEx(IRecognizedPages pages, IPagePreprocessingParams preprocessingParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, IDocumentInfo documentInfo);
	public native void AnalyzePagesEx(IRecognizedPages pages, IPageAnalysisParams analysisParams, IObjectsExtractionParams objectsExtractionParams, IRecognizerParams recognizerParams, IDocumentInfo documentInfo);
	public native void RecognizePagesEx(IRecognizedPages pages, ISynthesisParamsForPage synthesisParams, IObjectsExtractionParams objectsExtractionParams, IDocumentInfo documentInfo);
	/**
	 * The session and cache calls below take no image; each cache dictionary method takes the
	 * IRecognizerParams it acts on.
	 */
	public native void CleanRecognizerSession();
	public native void AddWordToCacheDictionary(IRecognizerParams recognizerParams, String word, int weight);
	public native void AddWordsToCacheDictionary(IRecognizerParams recognizerParams, IStringsCollection words, IIntsCollection weights);
	public native void CleanCacheDictionary(IRecognizerParams recognizerParams);
	/**
	 * LearnCheckmarks takes the same image, layout, extraction params and document info as the
	 * analysis calls, but no recognizer params.
	 */
	public native void LearnCheckmarks(IImageDocument sourceImage, ILayout layout, IObjectsExtractionParams objectsExtractionParams, IDocumentInfo documentInfo);
	/**
	 * This boolean getter and setter pair is the only settable state on the analyzer; every other
	 * method is an action or getApplication.
	 */
	public native boolean getAutoCleanRecognizerSession();
	public native void setAutoCleanRecognizerSession(boolean value);

	public static IDocumentAnalyzer QueryInterface(Object obj)
	{
		return queryInterface(obj, "{11001032-0000-1056-976e-008048d53ae3}");
	}

	public void Release()
	{
		if (handle != 0) {
			release(handle);
			handle = 0;
		}
	}

	public int hashCode()
	{
		return (int)handle;
	}

	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		return handle == ((IDocumentAnalyzer)obj).handle;
	}

	private IDocumentAnalyzer(long handle)
	{
		this.handle = handle;
	}

	protected void finalize() throws Throwable
	{
		try {
			Release();
		}
		finally {
			super.finalize();
		}
	}

    private static native IDocumentAnalyzer queryInterface(Object obj, java.lang.String iid);
	private native void release(long handle);
}
