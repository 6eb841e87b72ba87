/*
 * Maps payment types to codes 0..2 and back.
 */
package com.mitavik.FREngine;

/**
 * Тип платежа.
 */
public enum ReceiptPaymentTypeEnum {

    /** Undefined payment type. */
    RPMT_Undefined(0),

    /** By card. */
    RPMT_Card(1),

    /** By cash. */
    RPMT_Cash(2);

    private final int value;

    public int getValue() {
        return value;
    }

    /**
     * Each constant passes its code once here, and the final field keeps it from changing
     * afterwards.
     */
    ReceiptPaymentTypeEnum(int aValue) {
        value = aValue;
    }

    /**
     * Walks values() and returns the constant with an equal code, so 2 gives RPMT_Cash; unmatched
     * codes, including negative ones, throw IllegalArgumentException.
     */
    protected static ReceiptPaymentTypeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ReceiptPaymentTypeEnum[] rptes = ReceiptPaymentTypeEnum.values();

        for (int i = 0; i < rptes.length; i++) {
            if (rptes[i].value == aValue) {
                return rptes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
