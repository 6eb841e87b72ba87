/*
 * Wraps one native component of a business-card field via a long handle, exposing its value,
 * component type and per-character parameters. QueryInterface converts another object into this
 * wrapper. Release frees it once, and finalize covers wrappers that were never released.
 */
package com.mitavik.FREngine;

public final class IBusinessCardFieldComponent {
    
    public native IEngine getApplication();
    
    public native String getValue();
    
    public native BusinessCardFieldComponentTypeEnum getType();
    
    public native ICharParams GetCharParams(int charPosition);
    
    public static IBusinessCardFieldComponent QueryInterface(Object obj) {
        return queryInterface(obj, "{110010eb-0000-1056-976e-008048d53ae3}");
    }
    
    /**
     * The zero check prevents a second native release, and the zeroing afterwards marks the
     * wrapper as empty for equals and hashCode.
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
        return handle == ((IBusinessCardFieldComponent) obj).handle;
    }
    
    private IBusinessCardFieldComponent(long handle) { this.handle = handle; }
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private static native IBusinessCardFieldComponent queryInterface(Object obj, String guidStr);
    private native void release(long handle);
    
    private long handle;
}
