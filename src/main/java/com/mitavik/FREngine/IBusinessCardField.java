/*
 * Wraps one native business-card field via a long handle. It exposes the field's value text, type,
 * confidence and components, which are reached by index or looked up by component type.
 * GetCharParams returns parameters for one character position. Equality and hashing follow the
 * handle value, and the zeroed handle keeps the native release to a single call.
 */
package com.mitavik.FREngine;

public final class IBusinessCardField {
    
    public native IEngine getApplication();
    
    public native String getValue();
    
    public native BusinessCardFieldTypeEnum getType();
    
    public native int getComponentsCount();
    
    public native IBusinessCardFieldComponent getComponent(int Index);
    
    public native IBusinessCardFieldComponent FindComponent(BusinessCardFieldComponentTypeEnum Type);
    
    public native ICharParams GetCharParams(int charPosition);
    
    public native int getConfidence();
    
    public static IBusinessCardField QueryInterface(Object obj) {
        return queryInterface(obj, "{110010e7-0000-1056-976e-008048d53ae3}");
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
        return handle == ((IBusinessCardField) obj).handle;
    }
    
    private IBusinessCardField(long handle) { this.handle = handle; }
    
    /**
     * Delegates to Release, whose zero check makes this a no-op after an explicit Release.
     * super.finalize runs in the finally block even if the native release throws.
     */
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private static native IBusinessCardField queryInterface(Object obj, String guidStr);
    private native void release(long handle);
    
    private long handle;
}
