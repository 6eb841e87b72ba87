/*
 * Gives each brightness-control method an int code of 1, 2 or 4 and converts codes back to
 * constants.
 */
package com.mitavik.FREngine;

/**
 * Способ управления яркостью изображения при сканировании.
 */
public enum ScanBrightnessControlEnum {

    /** Точный. */
    SBC_Fine(1),

    /** Контроль драйвера сканера. */
    SBC_Scanner(2),

    /** Ручной. */
    SBC_Manual(4);

    private final int value;

    public int getValue() {
        return value;
    }

    ScanBrightnessControlEnum(int aValue) {
        value = aValue;
    }

    /**
     * Code and ordinal differ here (SBC_Manual has ordinal 2 but code 4), so lookups go by the
     * code; 0 or a sum such as 3 throws.
     */
    protected static ScanBrightnessControlEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ScanBrightnessControlEnum[] sbces = ScanBrightnessControlEnum.values();

        for (int i = 0; i < sbces.length; i++) {
            if (sbces[i].value == aValue) {
                return sbces[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
