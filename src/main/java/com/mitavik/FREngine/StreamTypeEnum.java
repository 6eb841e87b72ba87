/*
 * Maps page stream types to codes 0..3 and converts codes back to constants.
 */
package com.mitavik.FREngine;

/**
 * Тип потока на странице.
 */
public enum StreamTypeEnum {

    /** Основной текст. */
    ST_MainText(0),

    /** Вставка. */
    ST_Incut(1),

    /** Текст сноски. */
    ST_Footnote(2),

    /** Артефакты. */
    ST_Artefact(3);

    private final int value;

    public int getValue() {
        return value;
    }

    StreamTypeEnum(int aValue) {
        value = aValue;
    }

    /**
     * Here codes equal ordinals, but the lookup compares the stored code, so reordering constants
     * does not change which code maps where; codes outside 0..3 throw.
     */
    protected static StreamTypeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        StreamTypeEnum[] stes = StreamTypeEnum.values();

        for (int i = 0; i < stes.length; i++) {
            if (stes[i].value == aValue) {
                return stes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
