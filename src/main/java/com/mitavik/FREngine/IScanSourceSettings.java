package com.mitavik.FREngine;

/**
 * The user interface settings for the scan source
 * @see IScanSource
 */
public final class IScanSourceSettings {


    /**
     * The root object of the application
     */
    public native IEngine getApplication();

    /**
     * Rotation that will be performed on the scan source while scanning
     * @see ScanRotationAngleEnum
     */
    public native ScanRotationAngleEnum getRotationAngle();

    /**
     * Rotation that will be performed on the scan source while scanning
     * @see ScanRotationAngleEnum
     */
    public native void setRotationAngle(ScanRotationAngleEnum rotationAngle);

    /**
     * The resolution for the scan source
     */
    public native int getResolution();

    /**
     * The resolution for the scan source
     */
    public native void setResolution(int resolution);

    /**
     * The size of paper for the scan source
     * @see ScanPaperSizeEnum
     */
    public native ScanPaperSizeEnum getPaperSize();

    /**
     * The size of paper for the scan source
     * @see ScanPaperSizeEnum
     */
    public native void setPaperSize(ScanPaperSizeEnum paperSize);

    /**
     * The left bound of the scanning area on the paper
     */
    public native int getPaperLeft();

    /**
     * The left bound of the scanning area on the paper
     */
    public native void setPaperLeft(int paperLeft);

    /**
     * The top bound of the scanning area on the paper
     */
    public native int getPaperTop();

    /**
     * The top bound of the scanning area on the paper
     */
    public native void setPaperTop(int paperTop);

    /**
     * The right bound of the scanning area on the paper
     */
    public native int getPaperRight();

    /**
     * The right bound of the scanning area on the paper
     */
    public native void setPaperRight(int paperRight);

    /**
     * The bottom bound of the scanning area on the paper
     */
    public native int getPaperBottom();

    /**
     * The bottom bound of the scanning area on the paper
     */
    public native void setPaperBottom(int paperBottom);

    /**
     * The brightness adjustment applied to the scanning device
     * @see ScanBrightnessControlEnum
     */
    public native ScanBrightnessControlEnum getBrightnessControl();

    /**
     * The brightness adjustment applied to the scanning device
     * @see ScanBrightnessControlEnum
     */
    public native void setBrightnessControl(ScanBrightnessControlEnum brightnessControl);

    /**
     * The brightness for the scan source
     */
    public native int getBrightness();

    /**
     * The brightness for the scan source
     */
    public native void setBrightness(int brightness);

    /**
     * The color mode for the scan source
     * @see ScanColorModeEnum
     */
    public native ScanColorModeEnum getColorMode();

    /**
     * The color mode for the scan source
     * @see ScanColorModeEnum
     */
    public native void setColorMode(ScanColorModeEnum colorMode);

    /**
     * The paper feeding mode for the scan source
     * @see ScanPaperFeedModeEnum
     */
    public native ScanPaperFeedModeEnum getPaperFeedMode();

    /**
     * The paper feeding mode for the scan source
     * @see ScanPaperFeedModeEnum
     */
    public native void setPaperFeedMode(ScanPaperFeedModeEnum paperFeedMode);

    /**
     * The pause between pages mode for the scan source
     * @see ScanPauseModeEnum
     */
    public native ScanPauseModeEnum getPauseBetweenPagesMode();

    /**
     * The pause between pages mode for the scan source
     * @see ScanPauseModeEnum
     */
    public native void setPauseBetweenPagesMode(ScanPauseModeEnum pauseBetweenPagesMode);

    /**
     * The delay of the scan source
     */
    public native int getDelay();

    /**
     * The delay of the scan source
     */
    public native void setDelay(int delay);

    /**
     * The flag indicates whether the scan source uses duplex scanning mode or not
     */
    public native boolean getDuplexMode();

    /**
     * The flag indicates whether the scan source uses duplex scanning mode or not
     */
    public native void setDuplexMode(boolean duplexMode);

    /**
     * Compression type for the scan source
     * @see ScanCompressionTypeEnum
     */
    public native ScanCompressionTypeEnum getCompressionType();

    /**
     * Compression type for the scan source
     * @see ScanCompressionTypeEnum
     */
    public native void setCompressionType(ScanCompressionTypeEnum compressionType);

    /**
     * Checks whether the scan source uses multiple images scan mode
     */
    public native boolean getMultipleImagesEnabled();

    /**
     * Sets whether the scan source uses multiple images scan mode
     */
    public native void setMultipleImagesEnabled(boolean multipleImagesEnabled);

    public static IScanSourceSettings QueryInterface(Object unknown)
    {
        // The identifier string is passed unchanged to the native lookup for IScanSourceSettings.
        return queryInterface(unknown, "{1100105c-0000-1056-976e-008048d53ae3}");
    }

    /**
     * Call this when finished with the settings instead of relying on finalize, which the garbage
     * collector may delay or never run.
     */
    public void Release()
    {
        // A handle of zero means nothing is held, so this check turns repeated calls into no-ops.
        if (handle != 0)
        {
            release(handle);
            // Zeroing the handle is what lets finalize call Release again without a double
            // release.
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Only the low 32 bits count. For example, 0x200000001L and 0x1L both hash to 1.
        return (int)handle;
    }

    public boolean equals(Object anotherObject)
    {
        // An identical reference is equal without comparing handles.
        if (anotherObject == this)
            return true;

        // Null is never equal, and the check comes before any field access.
        if (anotherObject == null)
            return false;

        // The class is final, so this rejects only objects of other types, including other
        // wrappers with a matching handle.
        if (getClass() != anotherObject.getClass())
            return false;

        final IScanSourceSettings other = (IScanSourceSettings)anotherObject;
        // Two wrappers around the same native object compare equal by handle.
        return handle == other.handle;
    }

    private IScanSourceSettings(long handle)
    {
        // The handle is stored as given, and no Java code in this class calls this constructor.
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            // If the caller already released, this call does nothing because the handle is zero.
            Release();
        }
        finally
        {
            super.finalize();
        }
    }

    private static native IScanSourceSettings queryInterface(Object unknown, String iid);

    /**
     * This takes the handle as an argument rather than reading the field, so Release controls the
     * value passed.
     */
    private native void release(long handle);

    /**
     * Zero means no native object is held, either never assigned or already released.
     */
    private long handle;
}
