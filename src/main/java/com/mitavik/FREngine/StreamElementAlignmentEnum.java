package com.mitavik.FREngine;

/**
 * Выравнивание текста в блоке.
 */
public enum StreamElementAlignmentEnum {

    /** Выравнивание не задано. */
    SEA_None(0),

    /** Выравнивание по левой границе. */
    SEA_Left(1),

    /** Выравнивание по центру. */
    SEA_Center(2),

    /** Выравнивание по правой границе. */
    SEA_Right(3),

    /** Выравнивание по ширине. */
    SEA_Justify(4);

    /**
     * SEA_None at 0 means no alignment is set. Left alignment is 1, so reading 0 as left would
     * misread unset text. Codes beyond 4 throw.
     */
    private final int value;

    public int getValue() {
        return value;
    }

    StreamElementAlignmentEnum(int aValue) {
        value = aValue;
    }

    protected static StreamElementAlignmentEnum findByValue(int aValue)
            throws IllegalArgumentException {

        StreamElementAlignmentEnum[] seaes = StreamElementAlignmentEnum.values();

        for (int i = 0; i < seaes.length; i++) {
            if (seaes[i].value == aValue) {
                return seaes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
