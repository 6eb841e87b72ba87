package com.mitavik.FREngine;

/**
 * Режим исправления наклона текста.
 */
public enum SkewCorrectionModeEnum {

    /** Режим не определен. */
    SCM_Unknown(0),

    /** Определять, следует ли исправлять наклон, отдельно для каждой страницы. */
    SCM_AccordingToPage(1),

    /** Всегда исправлять наклон текста. */
    SCM_Always(2),

    /** Никогда не исправлять наклон текста. */
    SCM_Never(3);

    /**
     * SCM_Unknown holds 0, so a zeroed code is undetermined rather than SCM_Never, which is 3.
     * ScanColorModeEnum uses the same SCM_ prefix with unrelated codes.
     */
    private final int value;

    public int getValue() {
        return value;
    }

    SkewCorrectionModeEnum(int aValue) {
        value = aValue;
    }

    protected static SkewCorrectionModeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        SkewCorrectionModeEnum[] scmes = SkewCorrectionModeEnum.values();

        for (int i = 0; i < scmes.length; i++) {
            if (scmes[i].value == aValue) {
                return scmes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
