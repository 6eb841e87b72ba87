/*
 * Maps rotation angles to codes 1, 2, 4 and 8 and back.
 */
package com.mitavik.FREngine;

/**
 * Угол поворота изображения.<br/>
 */
public enum ScanRotationAngleEnum {

    /** 0 grad. */
    SPRA_Rotation0(1),

    /** 90 grad. */
    SPRA_Rotation90(2),

    /** 180 grad. */
    SPRA_Rotation180(4),

    /** 270 grad. */
    SPRA_Rotation270(8);

    private final int value;

    /**
     * Yields the code, so SPRA_Rotation270 returns 8.
     */
    public int getValue() {
        return value;
    }

    ScanRotationAngleEnum(int aValue) {
        value = aValue;
    }

    /**
     * Lookup is by code, not by degrees: findByValue(4) gives SPRA_Rotation180, while
     * findByValue(90) or findByValue(0) matches no constant and throws.
     */
    protected static ScanRotationAngleEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ScanRotationAngleEnum[] sraes = ScanRotationAngleEnum.values();

        for (int i = 0; i < sraes.length; i++) {
            if (sraes[i].value == aValue) {
                return sraes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
