/*
 * Converts between colour modes and their int codes 1, 2 and 4.
 */
package com.mitavik.FREngine;

/**
 * Цветовой режим изображения.<br/>
 */
public enum ScanColorModeEnum {

    /** 1 bit per pixel. */
    SCM_BlackAndWhite(1),

    /** 8 bits per pixel. */
    SCM_Grayscale(2),

    /** 24 bits per pixel. */
    SCM_Color(4);

    private final int value;

    /**
     * Returns the code, not the bits per pixel: SCM_Grayscale gives 2, not 8.
     */
    public int getValue() {
        return value;
    }

    ScanColorModeEnum(int aValue) {
        value = aValue;
    }

    /**
     * A call with 8 or 24 throws, since only 1, 2 and 4 are codes.
     */
    protected static ScanColorModeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ScanColorModeEnum[] scmes = ScanColorModeEnum.values();

        for (int i = 0; i < scmes.length; i++) {
            if (scmes[i].value == aValue) {
                return scmes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
