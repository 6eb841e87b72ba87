package com.mitavik.FREngine;

/**
 * Режим использования текстовой информации из исходных данных.
 */
public enum SourceContentReuseModeEnum {

    /** Автоматический выбор режима. */
    CRM_Auto(0),

    /** Текст не будет использоваться вообще. */
    CRM_DoNotReuse(1),

    /** Использовать только содержимое. */
    CRM_ContentOnly(2);

    private final int value;

    public int getValue() {
        return value;
    }

    SourceContentReuseModeEnum(int aValue) {
        value = aValue;
    }

    /**
     * CRM_Auto is 0, so zero selects automatic choice. Codes above 2 or below 0 throw
     * IllegalArgumentException instead of defaulting to CRM_Auto.
     */
    protected static SourceContentReuseModeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        SourceContentReuseModeEnum[] scrmes = SourceContentReuseModeEnum.values();

        for (int i = 0; i < scrmes.length; i++) {
            if (scrmes[i].value == aValue) {
                return scrmes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
