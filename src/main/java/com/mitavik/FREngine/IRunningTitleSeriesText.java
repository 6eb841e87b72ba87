package com.mitavik.FREngine;

/**
 * The interface provides access to a series of text which may belong to one page or to several pages.
 *
 */
public final class IRunningTitleSeriesText {


    /**
     * The application object
     */
    public native IEngine getApplication();

    /**
     * The interface provides access to a text of a series of texts belonging to one page or to several pages
     * @param index Position of text within series. Zero-based
     * @return Interface to access to text
     */
    public native IText getText(int index);

    /**
     * Rectangle that contains the series
     */
    public native IFRRectangle getRect();

    /**
     * Rectangle that contains the series
     */
    public native void setRect(IFRRectangle rect);

    /**
     * Returns flag showing existence of bottom separator
     */
    public native boolean getHasSeparator();

    /**
     * Sets flag showing existence of bottom separator
     */
    public native void setHasSeparator(boolean hasSeparator);

    /**
     * The text orientation within the series
     */
    public native ITextOrientation getTextOrientation();

    /**
     * Returns flag showing inverted text in part of text series
     */
    public native boolean getIsInverted();

    /**
     * Sets flag showing inverted text in part of text series
     */
    public native void setIsInverted(boolean isInverted);

    /**
     * Number of texts in series
     */
    public native int getTextsCount();

    public static IRunningTitleSeriesText QueryInterface(Object unknown)
    {
        // Each wrapper class passes its own interface identifier string here, so keep this one
        // paired with IRunningTitleSeriesText.
        return queryInterface(unknown, "{110010af-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // A zero handle marks a wrapper that is already released, so calling Release repeatedly
        // releases the native object only once.
        if (handle != 0)
        {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // The cast keeps only the low 32 bits of the handle. For example, 0x100000007L and 0x7L
        // both hash to 7, while equals still tells them apart.
        return (int)handle;
    }

    public boolean equals(Object anotherObject)
    {
        if (anotherObject == this)
            return true;

        if (anotherObject == null)
            return false;

        if (getClass() != anotherObject.getClass())
            return false;

        final IRunningTitleSeriesText other = (IRunningTitleSeriesText)anotherObject;
        // Wrappers are equal when they hold the same handle, even if they are distinct Java
        // objects.
        return handle == other.handle;
    }

    private IRunningTitleSeriesText(long handle)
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

    private static native IRunningTitleSeriesText queryInterface(Object unknown, String iid);

    private native void release(long handle);

    private long handle;
}
