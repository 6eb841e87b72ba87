/*
 * Wraps a native collection of captions via a long handle, offering a count, indexed access
 * through getElement or Item, and an enumerator. QueryInterface is the public way to obtain one
 * from another object.
 */
package com.mitavik.FREngine;

public final class ICaptions {
    
    public native IEnumerator GetEnumerator();
    
    public native ICaption getElement(int Index);
    
    public native IEngine getApplication();
    
    public native int getCount();
    
    public native ICaption Item(int Index);
    
    public static ICaptions QueryInterface(Object obj) {
        return queryInterface(obj, "{110010cd-0000-1056-976e-008048d53ae3}");
    }
    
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
        return handle == ((ICaptions) obj).handle;
    }
    
    /**
     * Private, and never called by the Java code here, so there is no public path that builds a
     * wrapper from a raw handle.
     */
    private ICaptions(long handle) { this.handle = handle; }
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private static native ICaptions queryInterface(Object obj, String guidStr);
    private native void release(long handle);
    
    private long handle;
}
