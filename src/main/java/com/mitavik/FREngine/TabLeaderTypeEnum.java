package com.mitavik.FREngine;

/**
 * Тип линии заполнителя для табуляции.
 */
public enum TabLeaderTypeEnum {

    /** Нет линии заполнителя. */
    TLT_None(0),

    /** Строка из точек. */
    TLT_Dots(1),

    /** Строка из точек посередине. */
    TLT_MiddleDots(2),

    /** Строка из дефисов. */
    TLT_Hyphens(3),

    /** Подчеркнутая строка. */
    TLT_Underline(4);

    private final int value;

    public int getValue() {
        return value;
    }

    TabLeaderTypeEnum(int aValue) {
        value = aValue;
    }

    /**
     * TLT_None is 0 and dot leaders start at 1. Any code above 4, such as 5, throws
     * IllegalArgumentException rather than resolving to TLT_None.
     */
    protected static TabLeaderTypeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        TabLeaderTypeEnum[] tltes = TabLeaderTypeEnum.values();

        for (int i = 0; i < tltes.length; i++) {
            if (tltes[i].value == aValue) {
                return tltes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
