/*
 * Wraps a native batch-processing object behind one long handle; its operational methods are all
 * native. QueryInterface gets the wrapper by passing any object and a fixed interface identifier
 * to native code. Start takes the image source, callback and parameter objects in a single call.
 * ProcessPageAsync and GetNextProcessedPage exchange IFRPage wrappers. The native object is freed
 * by Release, or by finalize if Release was never called.
 */
package com.mitavik.FREngine;

public final class IBatchProcessor {
    
    public native IEngine getApplication();
    
    public native void Start(IImageSource pageSource, IAsyncProcessingCallback callback, IPrepareImageMode prepareImageMode, IPageProcessingParams processingOptions, IPageSplittingParams pageSplittingParams);
    
    public native IFRPage GetNextProcessedPage();
    
    public native void ProcessPageAsync(IFRPage frPage, IPageProcessingParams processingOptions, QueuePushingModeEnum queuePushingMode);
    
    public static IBatchProcessor QueryInterface(Object obj) {
        return queryInterface(obj, "{110010db-0000-1056-976e-008048d53ae3}");
    }
    
    /**
     * Idempotent: the handle is set to 0 after the native release, so a second call, including the
     * one from finalize, does nothing.
     */
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    public int hashCode() {
        return (int) handle;
    }
    
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        if (this.getClass() != obj.getClass()) return false;
        return handle == ((IBatchProcessor) obj).handle;
    }
    
    private IBatchProcessor(long handle) { this.handle = handle; }
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private static native IBatchProcessor queryInterface(Object obj, String guidStr);
    private native void release(long handle);
    
    private long handle;
}
