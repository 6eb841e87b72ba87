/*
 * Pairs scanner interface types with codes 0..2 and resolves codes back to constants.
 */
package com.mitavik.FREngine;

/**
 * Тип интерфейса сканера.
 */
public enum ScanSourceApiTypeEnum {

    /** TWAIN. */
    SSAT_Twain(0),

    /** WIA API. */
    SSAT_Wia(1),

    /** Любой тип интерфейса. */
    SSAT_All(2);

    private final int value;

    public int getValue() {
        return value;
    }

    ScanSourceApiTypeEnum(int aValue) {
        value = aValue;
    }

    /**
     * Returns the constant with a matching code, so 1 gives SSAT_Wia; anything outside 0..2 throws
     * IllegalArgumentException with no message.
     */
    protected static ScanSourceApiTypeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ScanSourceApiTypeEnum[] ssates = ScanSourceApiTypeEnum.values();

        for (int i = 0; i < ssates.length; i++) {
            if (ssates[i].value == aValue) {
                return ssates[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
