package com.mitavik.FREngine;

/**
 * Вертикальное выравнивание.
 */
public enum TableCellVertAlignmentEnum {

    /** Вертикальное выравнивание осуществляется по верхней границе. */
    TCVA_Top(0),

    /** Вертикальное выравнивание осуществляется по центру. */
    TCVA_Center(1),

    /** Вертикальное выравнивание осуществляется по нижней границе. */
    TCVA_Bottom(2);

    /**
     * TCVA_Top is 0, so unlike StreamElementAlignmentEnum there is no unset value, and a zero code
     * means top alignment. Codes beyond 2 throw.
     */
    private final int value;

    public int getValue() {
        return value;
    }

    TableCellVertAlignmentEnum(int aValue) {
        value = aValue;
    }

    protected static TableCellVertAlignmentEnum findByValue(int aValue)
            throws IllegalArgumentException {

        TableCellVertAlignmentEnum[] tcvaes = TableCellVertAlignmentEnum.values();

        for (int i = 0; i < tcvaes.length; i++) {
            if (tcvaes[i].value == aValue) {
                return tcvaes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
