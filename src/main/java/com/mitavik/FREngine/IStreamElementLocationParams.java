/*
 * Wraps native stream element location parameters (alignment, left and right indents, space before
 * and after a paragraph) behind a long handle, and every getter and setter is a native call on
 * that handle's object. QueryInterface asks native code for this view of another object. Release
 * frees the handle once, so the later Release from finalize does nothing.
 */
package com.mitavik.FREngine;

/**
 * Location parameters of a stream element.
 *
 */
public final class IStreamElementLocationParams {


    /**
     * The application object
     */
    public native IEngine getApplication();

    /**
     * Text alignment
     * @see StreamElementAlignmentEnum
     */
    public native StreamElementAlignmentEnum getAlignment();

    /**
     * Text alignment
     * @see StreamElementAlignmentEnum
     */
    public native void setAlignment(StreamElementAlignmentEnum alignment);

    /**
     * Left indentation value
     */
    public native int getLeftIndent();

    /**
     * Left indentation value
     */
    public native void setLeftIndent(int leftIndent);

    /**
     * Right indentation value
     */
    public native int getRightIndent();

    /**
     * Right indentation value
     */
    public native void setRightIndent(int rightIndent);

    /**
     * Paragraph top indentation value
     */
    public native int getSpaceBefore();

    /**
     * Paragraph top indentation value
     */
    public native void setSpaceBefore(int spaceBefore);

    /**
     * Paragraph bottom indentation value
     */
    public native int getSpaceAfter();

    /**
     * Paragraph bottom indentation value
     */
    public native void setSpaceAfter(int spaceAfter);

    public static IStreamElementLocationParams QueryInterface(Object unknown)
    {
        // The identifier string is passed unchanged to the native queryInterface, which returns
        // the wrapper.
        return queryInterface(unknown, "{110010c4-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        if (handle != 0)
        {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The cast keeps only the low 32 bits of the handle, so distinct handles can share a hash,
        // but equal handles always hash alike, as equals requires.
        return (int)handle;
    }

    public boolean equals(Object anotherObject)
    {
        if (anotherObject == this)
            return true;

        if (anotherObject == null)
            return false;

        // The classes must match exactly, so only another wrapper of this type with the same
        // handle is equal. After Release both handles are 0, so two released wrappers compare
        // equal.
        if (getClass() != anotherObject.getClass())
            return false;

        final IStreamElementLocationParams other = (IStreamElementLocationParams)anotherObject;
        return handle == other.handle;
    }

    private IStreamElementLocationParams(long handle)
    {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            Release();
        }
        finally
        {
            super.finalize();
        }
    }

    private static native IStreamElementLocationParams queryInterface(Object unknown, String iid);

    private native void release(long handle);

    private long handle;
}
