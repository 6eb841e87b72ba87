package com.mitavik.FREngine;

/**
 * Режим экспорта в формат RTF.
 */
public enum RTFPageSynthesisModeEnum {

    /** Экспорт только текста без форматирования. */
    PSM_RTFPlainText(0),

    /** Экспорт с сохранением форматирования абзацев. */
    PSM_RTFFormatParagraphs(1),

    /** Экспорт точной копии оформления страницы. */
    PSM_RTFExactCopy(2),

    /** Экспорт редактируемой копии с сохранением оформления. */
    PSM_RTFEditableCopy(3);

    private final int value;

    public int getValue() {
        return value;
    }

    RTFPageSynthesisModeEnum(int aValue) {
        value = aValue;
    }

    /**
     * Maps a numeric code back to its constant by linear scan. Codes outside 0..3, such as 4 or
     * -1, throw IllegalArgumentException with no message.
     */
    protected static RTFPageSynthesisModeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        // values() returns a new array on every call.
        RTFPageSynthesisModeEnum[] rtfpsmes = RTFPageSynthesisModeEnum.values();

        for (int i = 0; i < rtfpsmes.length; i++) {
            if (rtfpsmes[i].value == aValue) {
                return rtfpsmes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
