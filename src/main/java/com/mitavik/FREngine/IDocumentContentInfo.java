package com.mitavik.FREngine;

   public final class IDocumentContentInfo {
      private long handle;

    /** 
    <para>Queries object for an interface. </para>

    @param o  An object that supports IDocumentContentInfo interface.
    @return Interface or null object if interface is not supported. */
    public static IDocumentContentInfo QueryInterface(Object o)
    { return queryInterface(o, "{11001017-0000-1056-976e-008048d53ae3}"); }
    /** <para>Call Release when interface is not needed any more: this method decrements reference count. Having called Release,
    do not use this interface object any more: call QueryInterface to get it again.</para>*/
    public void Release()
    { if (handle != 0) { release(handle); handle = 0; } }

    /**
     * Keeps only the low 32 bits of the handle, so different handles may collide, but equal
     * handles always give equal hashes, as equals requires.
     */
    @Override
    public int hashCode() { return (int)handle; }
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        // Equality is by native handle, not by wrapper identity.
        IDocumentContentInfo v = (IDocumentContentInfo)o; return handle == v.handle; }
    private IDocumentContentInfo(long h) { handle = h; }
    /**
     * Fallback release at collection time; Release zeroes the handle, so an already released
     * object is not released twice.
     */
    @Override protected void finalize() throws Throwable {
        try { Release(); }
        finally { super.finalize(); } }
    private static native IDocumentContentInfo queryInterface(Object o, String iid);
    private native void release(long handle);
}
