package com.mitavik.FREngine;

/**
 * The interface provides access to scan sources and can be used for searching for the scanning sources.
 * @see IScanSources
 * @see IScanSource
 */
public final class IScanManager {


    /**
     * The root object of the application
     */
    public native IEngine getApplication();

    /**
     * Access to scan sources
     * @see IScanSources
     */
    public native IScanSources getScanSources();

    /**
     * The method performs search of the available scan sources
     * @param uiType User Interface Type
     * @param apiType API type
     * @return A reference to the collection of scan sources
     * @see ScanSourceUITypeEnum
     * @see ScanSourceApiTypeEnum
     */
    public native IScanSources FindScanSources(ScanSourceUITypeEnum uiType, ScanSourceApiTypeEnum apiType);

    /**
     * Message handler from scanners. This method must be called only from the same thread in which the ScanManager was created
     */
    public native void PumpMessages();

    public static IScanManager QueryInterface(Object unknown)
    {
        // This is the interface identifier string for this wrapper type, and it must not be shared
        // with other classes.
        return queryInterface(unknown, "{11001043-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if (handle != 0)
        {
            release(handle);
            // Clearing the handle after release stops a later Release or finalize from releasing
            // the same native object again.
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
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

        final IScanManager other = (IScanManager)anotherObject;
        return handle == other.handle;
    }

    private IScanManager(long handle)
    {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            // During finalization this runs on the finalizer thread, not on the thread that
            // created the manager and must call PumpMessages.
            Release();
        }
        finally
        {
            super.finalize();
        }
    }

    private static native IScanManager queryInterface(Object unknown, String iid);

    private native void release(long handle);

    private long handle;
}
