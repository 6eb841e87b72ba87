/*
 * Maps scanner states to codes 0..2 and back, so a status code can be turned into a constant with
 * findByValue.
 */
package com.mitavik.FREngine;

/**
 * Текущее состояние сканера.
 */
public enum ScanSourceStatusEnum {

    /** Сканер отсоединен. */
    SS_Disconnected(0),

    /** Сканер подключен и бездействует. */
    SS_Idle(1),

    /** Сканер подключен и производит сканирование. */
    SS_Busy(2);

    private final int value;

    public int getValue() {
        return value;
    }

    ScanSourceStatusEnum(int aValue) {
        value = aValue;
    }

    /**
     * Code 0 resolves to SS_Disconnected; an unknown code such as 3 is not mapped to a default and
     * throws instead.
     */
    protected static ScanSourceStatusEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ScanSourceStatusEnum[] ssses = ScanSourceStatusEnum.values();

        for (int i = 0; i < ssses.length; i++) {
            if (ssses[i].value == aValue) {
                return ssses[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
