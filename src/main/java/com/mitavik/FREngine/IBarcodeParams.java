package com.mitavik.FREngine;

/**
 * Barcode recognition parameters
 */
public final class IBarcodeParams {

	/**
	 * @see IApplication
	 */
	public native IEngine getApplication();

	/**
	 **
	 * <p>
	 * Bit flags combination for scanning.
	 * </p>
	 * <p>
	 * Possible values are (combination of the following
	 * BarcodeTypesMode.TWO_NUMBER_ALIGNED - Regular 2 of 5 barcode type with
	 * the uniform arrangement of numbers.
	 * </p>
	 * <p>
	 * BarcodeTypesMode.CODE25 - Widely common industrial code 25, also known as
	 * discrete type 2 of 5.
	 * </p>
	 * <p>
	 * BarcodeTypesMode.INTERLEAVED_TWO_OF_FIVE - Interliving type 2 of 5
	 * barcodes. Traditionally used in warehouses and industrial plants.
	 * </p>
	 * <p>
	 * BarcodeTypesMode.CODE39 - 39 type barcodes. Widely used in logistics and
	 * marking of industrial articles, etc.
	 * </p>
	 * <p>
	 * BarcodeTypesMode.EAN13 - Geographical code 13 (also known as EAN)
	 * </p>
	 * <p>
	 * BarcodeTypesMode.UPCA - USA geographical code.
	 * </p>
	 * <p>
	 * BarcodeTypesMode.EAN8 - European geographical code, which is used for
	 * marking of thin articles like alternate EAN.
	 * </p>
	 * <p>
	 * In most cases the following parameter of the code scanner is default:
	 * UPC-A and EAN-8, UPC and EAN make planetary code pack so UPC-A, UPC-E,
	 * EAN-13 and EAN-8 are being used in the USA and European countries.
	 * </p>
	 * <p>
	 * BarcodeTypesMode.CODE128 - Narrow band code 128.
	 * </p>
	 * <p>
	 * BarcodeTypesMode.CODABAR - Barcodes for labeling valuable articles, e.g.
	 * baggage.
	 * </p>
	 * <p>
	 * BarcodeTypesMode.I2OF5WITHCHECKSUM - usage of a modulo 10 control sum.
	 * </p>
	 * <p>
	 * BarcodeTypesMode.CODE39WITHASTERISK - Code 39 type barcode. However, this
	 * type of barcodes must have two "*" characters at the beginning and at the
	 * end of the string.
	 * </p>
	 * <p>
	 * BarcodeTypesMode.EAN13WITHADDITIONALCODE - European geographical barcode
	 * with additional code.
	 * </p>
	 * <p>
	 * BarcodeTypesMode.EAN8WITHADDITIONALCODE - European geographical barcode
	 * with additional code.
	 * </p>
	 * <p>
	 * BarcodeTypesMode.GS1DATABAR - Linear symbology, allow to code up to 132
	 * numeric digits or up to 77 alphanumeric symbols.
	 * </p>
	 * <p>
	 * BarcodeTypesMode.GS1EXPANDED - Multirows stacked linear symbology for
	 * encoding numeric or alphanumeric information.
	 * </p>
	 * @remarks The recognition parameters should be adjusted according to a code
	 *          scanner to achieve higher reading performance and decrease system
	 *          loading. In most cases the following parameter of the code
	 *          scanner is default: UPC-A and EAN-8, UPC and EAN make planetary
	 *          code pack so UPC-A, UPC-E, EAN-13 and EAN-8 are being used in the
	 *          USA and European countries.
	 *          <p>
	 *          To enable barcode analysis on QR Codes, DataMatrix and PDF417
	 *          2D-codes, use the <i>PageAnalyzingParams.getRecognizeBarcodes</i>
	 *          property.
	 */
	public native int getType();
	/**
	 * This takes the whole bit flag combination at once. To add a type, OR its flag into the
	 * current getType() value; passing that one flag alone would drop the types already set.
	 */
	public native void setType(int type);

	/**
	 **
	 * <p>
	 * Bit flags combination (FREngine::BarcodeOrientationMode) for scanning
	 * inversed barcodes.
	 * </p>
	 * <p>
	 * Possible values are standard, rotate left, inverse and rotate right.
	 * </p>
	 * <p>
	 * Barcodes images are recognized in any of these orientations as 1D
	 * Barcodes regardless the number of lines in Barcodes. To recognize in
	 * several orientations, several values of BarcodeOrientationMode should be
	 * added.
	 * </p>
	 * @remarks Any linear barcode image as a QR Code, DataMatrix or PDF417 code
	 *          is being considered 2D code.
	 */
	public native int getOrientation();
	/**
	 * This is also a bit combination, so each orientation to scan must be OR-ed into the value.
	 * Setting a single flag limits scanning to that one orientation.
	 */
	public native void setOrientation(int orientation);

	/**
	 * Assign contents of another IBarcodeParams object to this
	 */
	public native void CopyFrom(IBarcodeParams sample);

	/**
	 * Save parameters to file
	 * @param filePath Full name of file to save to
	 */
	public native void SaveToFile(String filePath);

	/**
	 * Load parameters from file
	 * @param filePath Full name of file to load from
	 */
	public native void LoadFromFile(String filePath);

	/**
	 * Save parameters to memory
	 * @return Memory handle
	 */
	public native IHandle SaveToMemory();

	/**
	 * Load parameters from memory
	 * @param memoryHandle Handle of a memory block
	 */
	public native void LoadFromMemory(long memoryHandle);

	/**
	 **
	 * <p>
	 * Parameter to establish if there is any checksum at the end of the
	 * symbol(barcode).
	 * </p>
	 * <p>
	 * By default UPC-A, UPC-E, EAN-8, EAN-13, Code-25, INTERLEAVED_TWO_OF_FIVE,
	 * CODE39 wait for the checksum to be first to the last symbols in the
	 * checksum. Otherwise barcode will not be delivered as there was an error
	 * during the barcode recognition. If the symbol HasChecksum parameter has
	 * other value, no control sum check is performed.
	 * </p>
	 * <p>
	 * 2/ Usage of the control sum is obligated for 2 of 5 barcode type.
	 * Therefore HasChecksum parameter will be automatically reset if you choose
	 * 2 of 5 barcode type.
	 * </p>
	 * <p>
	 * 3/ Usage of the control sum almost is not possible because of barcode
	 * reading errors according to "Code 39WithAsterisk" standard.
	 * </p>
	 */
	public native boolean getHasChecksum();
	/**
	 * This turns checksum verification on or off for the symbologies listed above. When it is on,
	 * a barcode whose checksum does not match is not delivered.
	 */
	public native void setHasChecksum(boolean hasChecksum);

	/**
	 * Code39 parameter which indicates whether base "*" character should be
	 * added to the bar code line.
	 */
	public native boolean getIsCode39WithoutAsterisk();
	/**
	 * This applies to Code39 barcodes only.
	 */
	public native void setIsCode39WithoutAsterisk(boolean isCode39WithoutAsterisk);

	/**
	 **
	 * The code page used for recognition of byte code type barcode. It can have
	 * the following values: ANSI, DOS, MAC or does not specify anything.
	 * 
	 * @see CodePageEnum
	 */
	public native CodePageEnum getCodePage();
	public native void setCodePage(CodePageEnum codePage);

	/**
	 * A bit mask of allowable barcode supplement types.
	 * 
	 * @see BarcodeSupplementTypeMode
	 */
	public native int getSupplementType();
	/**
	 * This is a bit mask like setType, so pass every allowed supplement type combined rather than
	 * one at a time.
	 */
	public native void setSupplementType(int supplementType);

	/**
	 * Indicates that barcodes which contain values with specially coded
	 * characters(‘\’ and ‘;’) should be considered to contain data bytes array.
	 */
	public native boolean getContainsBinaryData();
	/**
	 * When this is on, values containing the specially coded characters are treated as a data byte
	 * array instead of plain text.
	 */
	public native void setContainsBinaryData(boolean containsBinaryData);

	/**
	 **
	 * Minimal allowable ratio of height to text height of barcode region. While
	 * barcodes search output region of text is accepted if its height is within
	 * OutputRegion.Height / DecodeHeightRatio value.
	 * @remarks This filter allows to avoid wasting time for processing
	 *          morphological structural units of the image, text rows, etc.
	 */
	public native double getMinRatioToTextHeight();
	/**
	 * This is a double ratio of heights, not a pixel size. Candidate regions whose heights fall
	 * outside this ratio are filtered out before decoding.
	 */
	public native void setMinRatioToTextHeight(double minRatioToTextHeight);

	/**
	***** Interface
	**/
	public static IBarcodeParams QueryInterface(Object source) {
		// Each wrapper class passes its own interface identifier to queryInterface.
		return queryInterface(source, "{1100101f-0000-1056-976e-008048d53ae3}");
	}

	public void Release() {
		// The zero check, together with the reset below, means release runs at most once per
		// wrapper, whether it is reached through Release or finalize.
		if (handle != 0) {
			release(handle);

			handle = 0;
		}
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the handle are used. Distinct handles may share a hash code, but
		// equal handles never differ in it.
		return (int)handle;
	}

	public boolean equals(Object rhs) {
		if (rhs == this)
			return true;

		if (rhs == null)
			return false;

		if (getClass() != rhs.getClass())
			return false;

		// Equality is by handle value. Any two released wrappers (handle 0) compare equal.
		return handle == ((IBarcodeParams)rhs).handle;
	}


	/**
	 * The constructor is private, so no code outside this class can create a wrapper with new.
	 */
	private IBarcodeParams(long handle) {
		this.handle = handle;
	}
	

	/**
	 * A value of 0 marks the wrapper as released. Release checks it before calling the native
	 * release.
	 */
	private long handle;


	private static native IBarcodeParams queryInterface(Object source, String iid);
	private native void release(long handle);


	@Override
	protected void finalize() throws Throwable {
		try {
			// This releases the native reference for wrappers the caller never released.
			// super.finalize is in finally so it is reached even on an exception.
			Release();
		} finally {
			super.finalize();
		}
	}
}
