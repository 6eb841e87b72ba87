/*
 * Wraps a native per-character parameter object via a long handle. It covers the bounding
 * rectangle, recognition variants, character region, word-start flag, font and style flags,
 * language, size, scale, spacing, baseline and colour, mostly as native getter and setter pairs.
 * CopyFrom takes values from another ICharParams in one native call. QueryInterface, Release and
 * finalize manage the handle in the same way as the other wrappers in this package.
 */
package com.mitavik.FREngine;

public final class ICharParams {
    
    public native void setColor(int newVal);
    
    public native int getLeft();
    
    
    
    public native int getTop();
    
    public native int getRight();
    
    public native int getBottom();
    
    /**
     * This is the only setter for the rectangle: there are no separate setters for left, top,
     * right or bottom. To change one edge, read the other three with the getters and pass all four
     * here.
     */
    public native void SetRect(int left, int top, int right, int bottom);
    
    public native ICharacterRecognitionVariants getCharacterRecognitionVariants();
    
    public native IWordRecognitionVariants getWordRecognitionVariants();
    
    public native int getCharacterRecognitionVariantIndex();
    
    
    
    public native ICharacterRecognitionVariant getSelectedCharacterRecognitionVariant();
    
    public native IRegion getCharacterRegion();
    
    public native void setCharacterRegion(IRegion newVal);
    
    public native boolean getIsWordStart();
    
    public native void setIsWordStart(boolean newVal);
    
    public native IFontStyle getFontStyle();
    
    public native void setFontStyle(IFontStyle newVal);
    
    public native boolean getIsFromSourceContent();
    
    public native IEngine getApplication();
    
    public native boolean getIsBold();
    
    public native void setIsBold(boolean newVal);
    
    public native boolean getIsItalic();
    
    public native void setIsItalic(boolean newVal);
    
    public native boolean getIsUnderlined();
    
    public native void setIsUnderlined(boolean newVal);
    
    public native boolean getIsStrikeout();
    
    public native void setIsStrikeout(boolean newVal);
    
    public native boolean getIsSubscript();
    
    public native void setIsSubscript(boolean newVal);
    
    public native boolean getIsSuperscript();
    
    public native void setIsSuperscript(boolean newVal);
    
    public native boolean getIsSmallCaps();
    
    public native void setIsSmallCaps(boolean newVal);
    
    public native boolean getIsSuspicious();
    
    public native void setIsSuspicious(boolean newVal);
    
    public native boolean getIsProofed();
    
    public native void setIsProofed(boolean newVal);
    
    /**
     * Takes its values from source in one native call rather than through the individual setters
     * above.
     */
    public native void CopyFrom(ICharParams source);
    
    public native LanguageIdEnum getLanguageId();
    
    public native void setLanguageId(LanguageIdEnum newVal);
    
    public native String getLanguageName();
    
    public native void setLanguageName(String newVal);
    
    public native int getFontSize();
    
    public native void setFontSize(int newVal);
    
    public native String getFontName();
    
    
    
    public native FontTypeEnum getFontType();
    
    /**
     * Font name and type are set together here; getFontName and getFontType have no setters of
     * their own in this class.
     */
    public native void SetFont(String pszFontName, FontTypeEnum FontType);
    
    public native int getHorizontalScale();
    
    public native void setHorizontalScale(int newVal);
    
    public native int getSpacing();
    
    public native void setSpacing(int newVal);
    
    public native int getBaseLine();
    
    public native void setBaseLine(int newVal);
    
    public native int getColor();
    
    public static ICharParams QueryInterface(Object obj) {
        return queryInterface(obj, "{11001016-0000-1056-976e-008048d53ae3}");
    }
    
    /**
     * After this call the handle is 0, so a later finalize skips the native release and equals
     * treats the wrapper like any other released ICharParams.
     */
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
        return handle == ((ICharParams) obj).handle;
    }
    
    private ICharParams(long handle) { this.handle = handle; }
    
    protected void finalize() throws Throwable {
        try {
            Release();
        } finally {
            super.finalize();
        }
    }
    
    private static native ICharParams queryInterface(Object obj, String guidStr);
    private native void release(long handle);
    
    private long handle;
}
