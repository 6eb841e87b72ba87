/*
 * Wraps a native collection of business cards via a long handle. getCount gives its size, and
 * getElement, Item and GetEnumerator give access to the cards. Each returned IBusinessCard carries
 * its own handle, which has its own Release separate from this collection's.
 */
package com.mitavik.FREngine;

public final class IBusinessCards {
    
    public native IEnumerator GetEnumerator();
    
    public native IBusinessCard getElement(int Index);
    
    public native IEngine getApplication();
    
    public native int getCount();
    
    public native IBusinessCard Item(int Index);
    
    public static IBusinessCards QueryInterface(Object obj) {
        return queryInterface(obj, "{110010e9-0000-1056-976e-008048d53ae3}");
    }
    
    public void Release() {
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }
    
    /**
     * The cast drops the upper 32 bits of the handle, so 0x200000001 and 1 both give 1. This is
     * allowed because only equal handles need equal hashes.
     */
    public int hashCode() {
        return (int) handle;
    }
    
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null) return false;
        if (this.getClass() != obj.getClass()) return false;
        return handle == ((IBusinessCards) obj).handle;
    }
    
    private IBusinessCards(long handle) { this.handle = handle; }
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private static native IBusinessCards queryInterface(Object obj, String guidStr);
    private native void release(long handle);
    
    private long handle;
}
