/*
 * Maps line separator kinds to codes 0..2 and back.
 */
package com.mitavik.FREngine;

/**
 * Тип разделителя строки.
 */
public enum SeparatorTypeEnum {

    /** Тип не распознан. */
    ST_Unknown(0),

    /** Сплошная линия. */
    ST_Solid(1),

    /** Пунктирная линия. */
    ST_Dotted(2);

    private final int value;

    public int getValue() {
        return value;
    }

    SeparatorTypeEnum(int aValue) {
        value = aValue;
    }

    /**
     * Returns the constant with an equal code, so 1 gives ST_Solid; other codes throw rather than
     * fall back to ST_Unknown.
     */
    protected static SeparatorTypeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        SeparatorTypeEnum[] stes = SeparatorTypeEnum.values();

        for (int i = 0; i < stes.length; i++) {
            if (stes[i].value == aValue) {
                return stes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
