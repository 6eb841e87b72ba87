package com.mitavik.FREngine;

/**
 * Description of a standard dictionary intended for use during recognition
 */
public final class IStandardDictionaryDescription {


    /**
     * The application object
     */
    public native IEngine getApplication();

    /**
     * Gets a dictionary type
     * @see DictionaryTypeEnum
     */
    public native DictionaryTypeEnum getType();

    /**
     * Gets the weight of the dictionary
     */
    public native int getWeight();

    /**
     * Sets the weight of the dictionary
     */
    public native void setWeight(int weight);

    /**
     * Gets the object as the description of a standard dictionary
     */
    public native IStandardDictionaryDescription GetAsStandardDictionaryDescription();

    /**
     * Gets the object as the description of a user dictionary
     */
    public native IUserDictionaryDescription GetAsUserDictionaryDescription();

    /**
     * Gets the object as the description of a regular expression dictionary
     */
    public native IRegExpDictionaryDescription GetAsRegExpDictionaryDescription();

    /**
     * Gets the object as the description of an external dictionary
     */
    public native IExternalDictionaryDescription GetAsExternalDictionaryDescription();

    /**
     * Gets the identifier of the language of a standard dictionary
     * @see LanguageIdEnum
     */
    public native LanguageIdEnum getLanguageId();

    /**
     * Sets the identifier of the language of a standard dictionary
     * @see LanguageIdEnum
     */
    public native void setLanguageId(LanguageIdEnum languageId);

    /**
     * If it is true, the text objects can be recognized with the support of the trigram dictionary.
     */
    public native boolean getCanUseTrigrams();

    /**
     * If it is true, the text objects can be recognized with the support of the trigram dictionary.
     */
    public native void setCanUseTrigrams(boolean canUseTrigrams);

    public static IStandardDictionaryDescription QueryInterface(Object unknown)
    {
        // The identifier string is specific to IStandardDictionaryDescription.
        return queryInterface(unknown, "{1100105e-0000-1056-976e-008048d53ae3}");
    }

    public void Release()
    {
        // A zero handle marks a released wrapper, and the native release is skipped for it.
        if (handle != 0)
        {
            release(handle);
            handle = 0;
        }
    }

    @Override
    public int hashCode()
    {
        // Only the low 32 bits are kept. For example, 0x10000000AL hashes to 10.
        return (int)handle;
    }

    public boolean equals(Object anotherObject)
    {
        if (anotherObject == this)
            return true;

        if (anotherObject == null)
            return false;

        // Wrappers returned by GetAsUserDictionaryDescription or similar accessors are other
        // classes, so they are never equal to this one.
        if (getClass() != anotherObject.getClass())
            return false;

        final IStandardDictionaryDescription other = (IStandardDictionaryDescription)anotherObject;
        // A wrapper returned by GetAsStandardDictionaryDescription equals this one only when its
        // handle matches.
        return handle == other.handle;
    }

    private IStandardDictionaryDescription(long handle)
    {
        this.handle = handle;
    }

    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            // This is a no-op if Release was already called.
            Release();
        }
        finally
        {
            // Superclass finalization still runs if Release throws.
            super.finalize();
        }
    }

    private static native IStandardDictionaryDescription queryInterface(Object unknown, String iid);

    private native void release(long handle);

    private long handle;
}
