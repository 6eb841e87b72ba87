/*
 * Wraps a native caption via a long handle, reporting an associated page element, its caption
 * position and its region. Release frees the native object once, with finalize as a fallback for
 * wrappers never released.
 */
package com.mitavik.FREngine;

public final class ICaption {
    
    public native IEngine getApplication();
    
    public native IPageElement getElement();
    
    public native CaptionPositionEnum getPosition();
    
    public native IRegion getRegion();
    
    public static ICaption QueryInterface(Object obj) {
        return queryInterface(obj, "{110010d3-0000-1056-976e-008048d53ae3}");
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
    
    /**
     * Two ICaption wrappers are equal when they carry the same handle value. An object of another
     * wrapper class never matches, even with the same handle number, because of the class check.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        if (this.getClass() != obj.getClass()) return false;
        return handle == ((ICaption) obj).handle;
    }
    
    private ICaption(long handle) { this.handle = handle; }
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private static native ICaption queryInterface(Object obj, String guidStr);
    private native void release(long handle);
    
    private long handle;
}
