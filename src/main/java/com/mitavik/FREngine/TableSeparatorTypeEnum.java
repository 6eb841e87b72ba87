package com.mitavik.FREngine;

/**
 * Тип разделителя в таблице.
 */
public enum TableSeparatorTypeEnum {

    /** Отсутствующий разделитель. */
    TST_Absent(0),

    /** Тип разделителя не распознан. */
    TST_Unknown(1),

    /** Невидимый разделитель. */
    TST_Invisible(2),

    /** Явный разделитель. */
    TST_Explicit(3),

    /** Разделитель из нескольких частей. */
    TST_Multiple(4);

    /**
     * Here 0 means the separator is absent and 1 that its type is unknown, unlike
     * SeparatorTypeEnum, where 0 is ST_Unknown. Codes above 4 throw.
     */
    private final int value;

    public int getValue() {
        return value;
    }

    TableSeparatorTypeEnum(int aValue) {
        value = aValue;
    }

    protected static TableSeparatorTypeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        TableSeparatorTypeEnum[] tstes = TableSeparatorTypeEnum.values();

        for (int i = 0; i < tstes.length; i++) {
            if (tstes[i].value == aValue) {
                return tstes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
