/*
 * Ties each receipt line-item component kind to an int code 0..2 and resolves codes back to
 * constants.
 */
package com.mitavik.FREngine;

/**
 * Тип компонента ReceiptLineItem Объекта Line Items.
 */
public enum ReceiptLineItemComponentTypeEnum {

    /** Имена объектов. */
    RLC_ItemName(0),

    /** Суммы, уплаченные за объект. */
    RLC_TotalValue(1),

    /** Цены за единицу. */
    RLC_PricePerUnit(2);

    /**
     * Fixed per constant; findByValue relies on these codes being distinct, since it returns the
     * first match.
     */
    private final int value;

    public int getValue() {
        return value;
    }

    ReceiptLineItemComponentTypeEnum(int aValue) {
        value = aValue;
    }

    protected static ReceiptLineItemComponentTypeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ReceiptLineItemComponentTypeEnum[] rlictes = ReceiptLineItemComponentTypeEnum.values();

        for (int i = 0; i < rlictes.length; i++) {
            if (rlictes[i].value == aValue) {
                return rlictes[i];
            }
        }

        // Reached for any code other than 0, 1 or 2.
        throw new IllegalArgumentException();
    }
}
