/*
 * Wraps a scan callback object held by the native engine through a long handle. OnScanComplete and
 * OnError run in native code, and QueryInterface obtains a wrapper from another object. Release,
 * finalize, equals and hashCode all work from that one handle.
 */
package com.mitavik.FREngine;

/**
 * Callback interface.
 *
 */
public final class IScanCallback {


    /**
     * Scanning complete method
     *
     */
    public native void OnScanComplete();

    /**
     * Error method
     * @param errorType Error type
     * @param message Error message
     */
    public native void OnError(String errorType, String message);

    public static IScanCallback QueryInterface(Object unknown)
    {
        return queryInterface(unknown, "{11001119-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // Zeroing the handle after release turns later calls, including the one from finalize,
        // into no-ops, so the same native object is not released twice.
        if (handle != 0)
        {
            release(handle);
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

        final IScanCallback other = (IScanCallback)anotherObject;
        return handle == other.handle;
    }

    private IScanCallback(long handle)
    {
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
            super.finalize();
        }
    }

    private static native IScanCallback queryInterface(Object unknown, String iid);

    private native void release(long handle);

    private long handle;
}
