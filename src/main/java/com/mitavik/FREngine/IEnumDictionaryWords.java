package com.mitavik.FREngine;

   public final class IEnumDictionaryWords {
      /**
       * Native pointer. Release sets it to 0. After that, hashCode returns 0, and equals matches
       * any other released IEnumDictionaryWords.
       */
      private long handle;

    /** <para> Reference to the top-level engine object.</para>*/
      public native IEngine getApplication();
/** Sets the enumerator to its initial position, which is positioned before the first word. */
      public native void Reset();

    /** 
    <para>Queries object for an interface. </para>

    @param o  An object that supports IEnumDictionaryWords interface.
    @return Interface or null object if interface is not supported. */
    public static IEnumDictionaryWords QueryInterface(Object o)
    { return queryInterface(o, "{11001030-0000-1056-976e-008048d53ae3}"); }
    /** <para>Call Release when interface is not needed any more: this method decrements reference count. Having called Release,
    do not use this interface object any more: call QueryInterface to get it again.</para>*/
    public void Release()
    { if (handle != 0) { release(handle); handle = 0; } }

    @Override
    public int hashCode() { return (int)handle; }
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        IEnumDictionaryWords v = (IEnumDictionaryWords)o; return handle == v.handle; }
    private IEnumDictionaryWords(long h) { handle = h; }
    /**
     * Runs at collection time for wrappers never released explicitly. super.finalize is in
     * finally, so it runs even if release throws.
     */
    @Override protected void finalize() throws Throwable {
        try { Release(); }
        finally { super.finalize(); } }
    private static native IEnumDictionaryWords queryInterface(Object o, String iid);
    private native void release(long handle);
}
