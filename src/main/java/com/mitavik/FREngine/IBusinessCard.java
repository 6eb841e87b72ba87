/*
 * Wraps a native business-card result through a long handle. Fields are read either by overall
 * index or by type plus an index within that type, and ExportToVCard writes the card to the named
 * file. QueryInterface obtains the wrapper from another object, and Release or finalize frees the
 * native object.
 */
package com.mitavik.FREngine;

public final class IBusinessCard {
    
    public native IEngine getApplication();
    
    public native int getFieldsCount();
    
    public native int getFieldsCountByType(BusinessCardFieldTypeEnum Type);
    
    public native IBusinessCardField getField(int Index);
    
    public native IBusinessCardField getFieldByType(BusinessCardFieldTypeEnum Type, int Index);
    
    public native void ExportToVCard(String FileName);
    
    public native IRegion getRegion();
    
    public static IBusinessCard QueryInterface(Object obj) {
        return queryInterface(obj, "{110010e8-0000-1056-976e-008048d53ae3}");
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
        return handle == ((IBusinessCard) obj).handle;
    }
    
    /**
     * This constructor is private and the Java code here never calls it, so callers cannot wrap an
     * arbitrary handle themselves.
     */
    private IBusinessCard(long handle) { this.handle = handle; }
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private static native IBusinessCard queryInterface(Object obj, String guidStr);
    private native void release(long handle);
    
    private long handle;
}
