/*
 * Maps each text-reading type to a fixed int code and back, with getValue for the forward
 * direction and findByValue for the reverse.
 */
package com.mitavik.FREngine;

/**
 * Тип чтения текста.
 */
public enum ReadingTypeEnum {

    /** Тип неизвестен. */
    TRT_Unknown(0),

    /** Тип: построчный. */
    TRT_LinesBased(1),

    /** Тип: колоночный. */
    TRT_ColumnsBased(2);

    private final int value;

    public int getValue() {
        return value;
    }

    ReadingTypeEnum(int aValue) {
        value = aValue;
    }

    /**
     * Linear scan over values(): findByValue(2) returns TRT_ColumnsBased, and any code outside
     * 0..2 reaches the throw.
     */
    protected static ReadingTypeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ReadingTypeEnum[] rtes = ReadingTypeEnum.values();

        for (int i = 0; i < rtes.length; i++) {
            if (rtes[i].value == aValue) {
                return rtes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
