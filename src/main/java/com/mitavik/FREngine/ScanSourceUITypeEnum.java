/*
 * Converts between scanner dialog options and their codes 0, 1, 2 and 4.
 */
package com.mitavik.FREngine;

/**
 * Параметры диалогового окна сканера.
 */
public enum ScanSourceUITypeEnum {

    /** Не показывать диалог. */
    SSUIT_None(0),

    /** Диалог FineReader. */
    SSUIT_Fine(1),

    /** Фирменный диалог сканера. */
    SSUIT_Scanner(2),

    /** Все типы диалогов. */
    SSUIT_All(4);

    private final int value;

    public int getValue() {
        return value;
    }

    ScanSourceUITypeEnum(int aValue) {
        value = aValue;
    }

    /**
     * Matches only exact codes: SSUIT_All is returned for 4 alone, and 3 (the sum of SSUIT_Fine
     * and SSUIT_Scanner) matches no constant and throws.
     */
    protected static ScanSourceUITypeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ScanSourceUITypeEnum[] ssuites = ScanSourceUITypeEnum.values();

        for (int i = 0; i < ssuites.length; i++) {
            if (ssuites[i].value == aValue) {
                return ssuites[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
