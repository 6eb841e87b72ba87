package com.mitavik.FREngine;

/**
 * Параметр стиля.
 */
public enum StyleParamsEnum {

    /** Обычный/полужирный шрифт. */
    SF_Bold(1),

    /** Обычный/курсивный шрифт. */
    SF_Italic(2),

    /** Без подчеркивания/с подчеркиванием. */
    SF_Underlined(4),

    /** Без зачеркивания/с зачеркиванием. */
    SF_Strikeout(8),

    /** Нормальный шрифт / Капительные буквы. */
    SF_SmallCaps(16),

    /** Размер шрифта. */
    SF_FontSize(65536),

    /** Имя шрифта. */
    SF_FontName(131072),

    /** Масштабирование шрифта. */
    SF_Scaling(262144),

    /** Интервал между символами. */
    SF_Spacing(524288),

    /** Цвет текста. */
    SF_Color(1048576),

    /** Цвет фона. */
    SF_BackgroundColor(2097152),

    /** Смещение для изменения высоты базовой линии. */
    SF_BaseLineRise(4194304);

    /**
     * Flag bits. The five font styles use bits 0..4 (1..16), and the rest use bits 16..22
     * (65536..4194304), leaving bits 5..15 unused.
     */
    private final int value;

    public int getValue() {
        return value;
    }

    StyleParamsEnum(int aValue) {
        value = aValue;
    }

    /**
     * Resolves single flags only. A mask such as 65537 (SF_Bold | SF_FontSize) throws, so a
     * combined style mask must be split into its bits first.
     */
    protected static StyleParamsEnum findByValue(int aValue)
            throws IllegalArgumentException {

        StyleParamsEnum[] spes = StyleParamsEnum.values();

        for (int i = 0; i < spes.length; i++) {
            if (spes[i].value == aValue) {
                return spes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
