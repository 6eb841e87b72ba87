package com.mitavik.FREngine;

/**
 * Режим исправления разрешения изображения.
 */
public enum ResolutionCorrectionModeEnum {

    /** Всегда корректировать разрешение. */
    RCM_Correct(0),

    /** Никогда не корректировать разрешение. */
    RCM_DontCorrect(1),

    /** Корректировать разрешение только в том случае, если OCR обнаружил, что распознавание <br/>
      * текста невозможно из-за слишком низкого разрешения.
     */
    RCM_Auto(2);

    private final int value;

    public int getValue() {
        return value;
    }

    ResolutionCorrectionModeEnum(int aValue) {
        value = aValue;
    }

    /**
     * RCM_Correct is 0, so a zero code means always correct, not automatic; RCM_Auto is 2. Codes
     * outside 0..2 throw IllegalArgumentException.
     */
    protected static ResolutionCorrectionModeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ResolutionCorrectionModeEnum[] rcmes = ResolutionCorrectionModeEnum.values();

        for (int i = 0; i < rcmes.length; i++) {
            if (rcmes[i].value == aValue) {
                return rcmes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
