package com.mitavik.FREngine;

// Global storage of paragraph styles.
public final class IGlobalStyleStorage
{
    // Returns SDK engine.
    public native IEngine getApplication();

    /**
     * Upper bound for getParagraphStyle indices: a count of 3 allows indices 0, 1 and 2.
     */
    public native int getParagraphStylesCount(); // Total number of paragraph styles.

    /* Returns the ParagraphStyle object by style index.
     Parameters:
        index - [in] - index of a paragraph style. The valid value range is [0...Count of paragraph styles-1]
     Return value: ParagraphStyle object */
    public native IParagraphStyle getParagraphStyle(int index);

    // Creates new ParagraphStyle objects.
    public native IParagraphStyle CreateParagraphStyle();

    /*  Gets the base style for specific paragraph role and level.
      Parameters:
        role  - [in] - specific paragraph role
        level - [in] - level of specific paragraph role
      Return value: Paragraph style object. */
    public native IParagraphStyle getBaseStyleForParagraphRole(ParagraphRoleEnum role, int level);

    /*  Sets the base style for specific paragraph role and level.
      Parameters:
        role  - [in] - specific paragraph role
        level - [in] - level of specific paragraph role
        style - [in] - style object to be used for specific paragraph role and level. */
    public native void setBaseStyleForParagraphRole(ParagraphRoleEnum role, int level, IParagraphStyle style);

    public native void DeleteAllStyles(); // Deletes all styles.

    public native void Clean(); // Deletes redundant styles.

    /**
     * @return null if can't query interface
     */
    public static IGlobalStyleStorage QueryInterface(Object object) {
        // The GUID selects which native interface is queried; each wrapper class passes its own,
        // so it must not be copied between classes.
        return queryInterface(object,
                "{110010bb-0000-1056-976e-008048d53ae3}");
    }

    public void Release() {
        // Zeroing the handle after release makes later calls, including the one from finalize, do
        // nothing.
        if (handle != 0) {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode() {
        // Narrows the 64-bit handle to int; equal handles give equal hashes, which keeps this
        // consistent with equals.
        return (int) handle;
    }

    public boolean equals(Object object) {
        if (object == this)
            return true;
        if (object == null)
            return false;
        // Exact class match, so wrappers of different interfaces never compare equal even when
        // their handles match.
        if (getClass() != object.getClass())
            return false;
        IGlobalStyleStorage other = (IGlobalStyleStorage) object;

        // Equality means the same native handle, not the same Java object.
        return handle == other.handle;
    }

    /**
     * Initializes a new instance of the {@link IGlobalStyleStorage} class from
     * handle. This constructor is for internal use only.
     * 
     * @param handle
     *            The unmanaged FREngine handle.
     */
    private IGlobalStyleStorage(long handle) {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            // Frees the native object if the caller never called Release.
            Release();
        } finally {
            super.finalize();
        }
    }

    /**
     * Native object handle; 0 means none is held.
     */
    private long handle;

    private static native IGlobalStyleStorage queryInterface(Object object,
            String guid);

    private native void release(long nativeHandle);
}
