/*
 * Maps colour-keeping modes to codes 0..2 and back.
 */
package com.mitavik.FREngine;

/**
 * Режим сохранения цвета текста и фона.
 */
public enum TextAndBackgroundColorModeEnum {

    /** Сохранять цвет. */
    TBCM_Keep(0),

    /** Не сохранять цвет. */
    TBCM_DontKeep(1),

    /** Автоматически определять, сохранять ли цвет. */
    TBCM_Auto(2);

    private final int value;

    public int getValue() {
        return value;
    }

    /**
     * Stores the code given in each constant's declaration; findByValue reads it, so codes must
     * stay distinct.
     */
    TextAndBackgroundColorModeEnum(int aValue) {
        value = aValue;
    }

    /**
     * A call with 2 returns TBCM_Auto; any other unmatched code throws IllegalArgumentException
     * with no message.
     */
    protected static TextAndBackgroundColorModeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        TextAndBackgroundColorModeEnum[] tabcmes = TextAndBackgroundColorModeEnum.values();

        for (int i = 0; i < tabcmes.length; i++) {
            if (tabcmes[i].value == aValue) {
                return tabcmes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
