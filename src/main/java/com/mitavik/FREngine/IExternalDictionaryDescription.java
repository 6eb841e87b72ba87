package com.mitavik.FREngine;

   public final class IExternalDictionaryDescription {
      /**
       * Native pointer. It is 0 once Release has run, and stays set if the native release throws.
       */
      private long handle;

    /** <para> Reference to the top-level engine object.</para>*/
      public native IEngine getApplication();

    /** <para>The type of dictionary.</para>*/
      public native DictionaryTypeEnum getType();
/** The weight of the dictionary. */
      public native int getWeight();
      public native void setWeight(int value);
      public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();
      public native IUserDictionaryDescription GetAsUserDictionaryDescription();
      public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();
      public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();
/** Sets the external dictionary. */
      public native void SetDictionary(IExternalDictionary dictionary);
      public native boolean getCheckPrefixes();
      public native void setCheckPrefixes(boolean value);
      public native boolean getFullFuzzySupport();
      public native void setFullFuzzySupport(boolean value);

    /** 
    <para>Queries object for an interface. </para>

    @param o  An object that supports IExternalDictionaryDescription interface.
    @return Interface or null object if interface is not supported. */
    public static IExternalDictionaryDescription QueryInterface(Object o)
    { return queryInterface(o, "{11001072-0000-1056-976e-008048d53ae3}"); }
    /** <para>Call Release when interface is not needed any more: this method decrements reference count. Having called Release,
    do not use this interface object any more: call QueryInterface to get it again.</para>*/
    public void Release()
    { if (handle != 0) { release(handle); handle = 0; } }

    /**
     * Only the low 32 bits survive the cast. For example, 0x200000005 and 0x5 both hash to 5.
     * After Release the hash becomes 0, so a released key is lost from hash collections.
     */
    @Override
    public int hashCode() { return (int)handle; }
    /**
     * Matches only another IExternalDictionaryDescription with the same native pointer. Two
     * released descriptions both hold 0 and compare equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        IExternalDictionaryDescription v = (IExternalDictionaryDescription)o; return handle == v.handle; }
    private IExternalDictionaryDescription(long h) { handle = h; }
    /**
     * Releases a wrapper the caller never released. An earlier explicit Release makes this a
     * no-op.
     */
    @Override protected void finalize() throws Throwable {
        try { Release(); }
        finally { super.finalize(); } }
    /**
     * The braced id must stay matched to this class.
     */
    private static native IExternalDictionaryDescription queryInterface(Object o, String iid);
    private native void release(long handle);
}
