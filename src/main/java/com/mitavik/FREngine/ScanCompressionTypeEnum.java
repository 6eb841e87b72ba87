/*
 * Maps compression types to int codes 0, 1, 2 and 4 and back.
 */
package com.mitavik.FREngine;

/**
 * Тип компрессии.
 */
public enum ScanCompressionTypeEnum {

    /** Без компрессии. */
    SCT_NoCompression(0),

    /** CCITT Group 3. */
    SCT_CcittGroup3(1),

    /** CCITT Group 4. */
    SCT_CcittGroup4(2),

    /** JPEG JFIF. */
    SCT_JpegJfif(4);

    private final int value;

    public int getValue() {
        return value;
    }

    ScanCompressionTypeEnum(int aValue) {
        value = aValue;
    }

    /**
     * Returns the first constant whose code equals aValue; 3 sits in the gap between
     * SCT_CcittGroup4 and SCT_JpegJfif and, like any other unmatched code, throws.
     */
    protected static ScanCompressionTypeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ScanCompressionTypeEnum[] sctes = ScanCompressionTypeEnum.values();

        for (int i = 0; i < sctes.length; i++) {
            if (sctes[i].value == aValue) {
                return sctes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
