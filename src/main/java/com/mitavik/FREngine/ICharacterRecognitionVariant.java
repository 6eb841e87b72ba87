/*
 * Wraps one native recognition variant for a character via a long handle. It is read-only from
 * Java: the character string, current and old confidence, serif probability, and subscript and
 * superscript flags. Instances are compared and hashed by handle value, and freed by Release or
 * finalize.
 */
package com.mitavik.FREngine;

public final class ICharacterRecognitionVariant {
    
    public native IEngine getApplication();
    
    public native String getCharacter();
    
    public native int getCharConfidence();
    
    public native int getSerifProbability();
    
    public native boolean getIsSubscript();
    
    public native boolean getIsSuperscript();
    
    public native int getOldCharConfidence();
    
    public static ICharacterRecognitionVariant QueryInterface(Object obj) {
        return queryInterface(obj, "{1100106c-0000-1056-976e-008048d53ae3}");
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
        return handle == ((ICharacterRecognitionVariant) obj).handle;
    }
    
    private ICharacterRecognitionVariant(long handle) { this.handle = handle; }
    
    /**
     * Release inside try ensures super.finalize still runs in finally if the native release
     * throws. An earlier explicit Release makes this step a no-op.
     */
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private static native ICharacterRecognitionVariant queryInterface(Object obj, String guidStr);
    private native void release(long handle);
    
    private long handle;
}
