package com.mitavik.FREngine;

/**
 * The interface provides access to the scanning functionality (starting scanning, configuring scanning parameters).
 * @see IScanSourceSettings
 * @see IScanSources
 */
public final class IScanSource {


    /**
     * The root object of the application
     */
    public native IEngine getApplication();

    /**
     * The name of the Scan Source
     */
    public native String getName();

    /**
     * Driver API type
     * @see ScanSourceApiTypeEnum
     */
    public native ScanSourceApiTypeEnum getApiType();

    /**
     * Reflects the state of Scan Source
     * @see ScanSourceStatusEnum
     */
    public native ScanSourceStatusEnum getStatus();

    /**
     * The reference to a set of user interface capabilities of the scan source
     */
    public native IScanSourceCapabilities getCapabilities();

    /**
     * The reference to the group of properties of the scan source settings
     */
    public native IScanSourceSettings getScanSettings();

    /**
     * The flag indicates the types of scanner user interface, using which the scan can be produced
     */
    public native int getAvailableUserInterfaceTypes();

    /**
     * This method performs synchronous scanning using the specified user interface.
     * @param uiType Scanning user interface type
     * @param tempDir Directory for temporary files
     * @param callback Scanning callback
     * @return Names of output temporary files
     * @see ScanSourceUITypeEnum
     */
    public native IStringsCollection Scan(ScanSourceUITypeEnum uiType, String tempDir, IScanCallback callback);

    /**
     * This method starts asynchronous scanning using the specified user interface. For waiting for scanning complete notification implement ScanCallback interface and pass it to this method. Scanning using non modal user interface requires main message loop. You must call ScanManager.PumpMessages from the same thread in which the ScanManager was created.
     * @param uiType Scanning user interface type
     * @param tempDir Directory for temporary files
     * @param callback Scanning callback
     * @see IScanCallback
     * @see ScanSourceUITypeEnum
     * @see IScanManager
     * @see IScanManager#PumpMessages
     */
    public native void BeginScan(ScanSourceUITypeEnum uiType, String tempDir, IScanCallback callback);

    /**
     * Stops scanning
     */
    public native void CancelScan();

    /**
     * Restores scan settings to default state
     */
    public native void ResetSettings();

    public static IScanSource QueryInterface(Object unknown)
    {
        // The lookup is static and its result type is fixed by this class; the string names the
        // interface to request.
        return queryInterface(unknown, "{11001116-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if (handle != 0)
        {
            // The native release gets the stored handle explicitly, and the field is cleared only
            // after that call returns.
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The long handle is truncated to an int. For example, 0xFFFFFFFF00000003L hashes to 3.
        return (int)handle;
    }

    public boolean equals(Object anotherObject)
    {
        if (anotherObject == this)
            return true;

        if (anotherObject == null)
            return false;

        // An exact class match means a wrapper of another type holding the same handle is never
        // equal to this one.
        if (getClass() != anotherObject.getClass())
            return false;

        final IScanSource other = (IScanSource)anotherObject;
        // Every released wrapper of this class has handle 0, so any two released wrappers compare
        // equal.
        return handle == other.handle;
    }

    private IScanSource(long handle)
    {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            // The finally block still runs super.finalize if Release throws.
            Release();
        }
        finally
        {
            super.finalize();
        }
    }

    private static native IScanSource queryInterface(Object unknown, String iid);

    private native void release(long handle);

    private long handle;
}
