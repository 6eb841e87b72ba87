package com.mitavik.FREngine;

/**
 * The user interface capabilities of the scan source
 * @see IScanSource
 */
public final class IScanSourceCapabilities {


    /**
     * The root object of the application
     */
    public native IEngine getApplication();

    /**
     * The collection of available resolutions
     */
    public native IIntsCollection getResolutions();

    /**
     * The flag indicates the color modes available on the scan source
     * @see ScanColorModeEnum
     */
    public native int getColorModes();

    /**
     * The flag indicates which brightness adjustments are allowed on the scan source
     * @see ScanBrightnessControlEnum
     */
    public native int getBrightnessControls();

    /**
     * The collection of paper sizes available on the scan source
     * @see ScanPaperSizeEnum
     */
    public native IIntsCollection getPaperSizes();

    /**
     * The flag indicates paper feeding modes available on the scan source
     * @see ScanPaperFeedModeEnum
     */
    public native int getPaperFeedModes();

    /**
     * The flag indicates whether the scan source supports duplex scanning or not
     */
    public native boolean getHasDuplexMode();

    /**
     * Max paper width which can be scanned by the scan source
     */
    public native int getMaxPaperWidth();

    /**
     * Max paper height which can be scanned by the scan source
     */
    public native int getMaxPaperHeight();

    /**
     * The flag indicates whether the scan source supports image rotation
     */
    public native boolean getRotationEnabled();

    /**
     * Rotations that can be performed on the scan source
     * @see ScanRotationAngleEnum
     */
    public native int getRotationAngles();

    /**
     * The flag of supported compression types
     * @see ScanCompressionTypeEnum
     * @param colorMode Color mode
     * @return Supported compression types
     */
    public native int getCompressions(ScanColorModeEnum colorMode);

    public static IScanSourceCapabilities QueryInterface(Object unknown)
    {
        // The identifier string is specific to IScanSourceCapabilities, and queryInterface returns
        // a wrapper of this class.
        return queryInterface(unknown, "{11001118-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if (handle != 0)
        {
            // This is skipped when the handle is already zero, so a second Release does not reach
            // the native side.
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Equal handles give equal hashes, which keeps hashCode consistent with equals despite the
        // truncation to int.
        return (int)handle;
    }

    public boolean equals(Object anotherObject)
    {
        if (anotherObject == this)
            return true;

        if (anotherObject == null)
            return false;

        if (getClass() != anotherObject.getClass())
            return false;

        final IScanSourceCapabilities other = (IScanSourceCapabilities)anotherObject;
        // Equality depends only on the handle, not on identity of the Java objects.
        return handle == other.handle;
    }

    private IScanSourceCapabilities(long handle)
    {
        // The constructor is private, so Java code obtains instances only through native methods
        // such as queryInterface.
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            Release();
        }
        finally
        {
            // Superclass finalization runs even when Release throws.
            super.finalize();
        }
    }

    private static native IScanSourceCapabilities queryInterface(Object unknown, String iid);

    private native void release(long handle);

    private long handle;
}
