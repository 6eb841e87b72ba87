/*
 * Assigns each country a distinct power-of-two code, with RC_All as the union of all eleven bits,
 * and converts between constants and codes.
 */
package com.mitavik.FREngine;

/**
 * Список стран чеков (битовые флаги).
 */
public enum ReceiptCountriesEnum {

    /** Соединенные Штаты Америки. */
    RC_Usa(1),

    /** Япония. */
    RC_Japan(2),

    /** Германия. */
    RC_Germany(4),

    /** Италия. */
    RC_Italy(8),

    /** Франция. */
    RC_France(16),

    /** Бразилия. */
    RC_Brazil(32),

    /** Россия. */
    RC_Russia(64),

    /** Китай. */
    RC_China(128),

    /** Корея. */
    RC_Korea(256),

    /** Испания. */
    RC_Spain(512),

    /** Тайвань. */
    RC_Taiwan(1024),

    /** Все страны. */
    RC_All(2047);

    private final int value;

    public int getValue() {
        return value;
    }

    ReceiptCountriesEnum(int aValue) {
        value = aValue;
    }

    /**
     * Matches only codes that equal one constant exactly: 64 gives RC_Russia and 2047
     * (1+2+...+1024) gives RC_All, but a combination such as 3 for USA and Japan matches nothing
     * and throws.
     */
    protected static ReceiptCountriesEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ReceiptCountriesEnum[] rces = ReceiptCountriesEnum.values();

        for (int i = 0; i < rces.length; i++) {
            if (rces[i].value == aValue) {
                return rces[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
