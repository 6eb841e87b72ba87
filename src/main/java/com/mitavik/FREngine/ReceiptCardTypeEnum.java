/*
 * Pairs each card type with an int code from 0 to 4 and converts between the constant and the
 * code.
 */
package com.mitavik.FREngine;

/**
 * Тип карточки.
 */
public enum ReceiptCardTypeEnum {

    /** Не указан тип карты. */
    RCT_Undefined(0),

    /** American Express. */
    RCT_AmericanExpress(1),

    /** EuroCard. */
    RCT_EuroCard(2),

    /** MasterCard. */
    RCT_MasterCard(3),

    /** VISA. */
    RCT_Visa(4);

    private final int value;

    public int getValue() {
        return value;
    }

    ReceiptCardTypeEnum(int aValue) {
        value = aValue;
    }

    /**
     * Returns the constant whose code equals aValue, so findByValue(4) gives RCT_Visa; -1 or 5
     * matches none and ends in an IllegalArgumentException without a message.
     */
    protected static ReceiptCardTypeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ReceiptCardTypeEnum[] rctes = ReceiptCardTypeEnum.values();

        for (int i = 0; i < rctes.length; i++) {
            if (rctes[i].value == aValue) {
                return rctes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
