package com.mitavik.FREngine;

/**
 * Режим добавления страниц в очередь обработки.
 */
public enum QueuePushingModeEnum {

    /** Добавлять страницы в начало очереди. */
    QPM_Begin(0),

    /** Добавлять страницы в конец очереди. */
    QPM_End(1);

    /**
     * The numeric code, not the ordinal, is what gets exchanged, so reordering constants is
     * harmless but renumbering them is not.
     */
    private final int value;

    public int getValue() {
        return value;
    }

    QueuePushingModeEnum(int aValue) {
        value = aValue;
    }

    protected static QueuePushingModeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        QueuePushingModeEnum[] qpmes = QueuePushingModeEnum.values();

        for (int i = 0; i < qpmes.length; i++) {
            if (qpmes[i].value == aValue) {
                return qpmes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
