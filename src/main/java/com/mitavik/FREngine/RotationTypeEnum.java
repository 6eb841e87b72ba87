package com.mitavik.FREngine;

/**
 * Тип угла поворота.
 */
public enum RotationTypeEnum {

    /** Не просчитан. */
    RT_UnknownRotation(-1),

    /** Страница не повернута. */
    RT_NoRotation(0),

    /** Страница повернута на 90 градусов по часовой стрелке. */
    RT_Clockwise(1),

    /** Страница повернута на 90 градусов против часовой стрелки. */
    RT_Counterclockwise(2),

    /** Страница перевернута на 180 градусов. */
    RT_Upsidedown(3);

    /**
     * Codes are rotation kinds, not degrees. 1 is 90 clockwise, 3 is 180, and -1 marks a rotation
     * not yet computed.
     */
    private final int value;

    public int getValue() {
        return value;
    }

    RotationTypeEnum(int aValue) {
        value = aValue;
    }

    /**
     * -1 is a valid code here, while -2 or 4 throws.
     */
    protected static RotationTypeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        RotationTypeEnum[] rtes = RotationTypeEnum.values();

        for (int i = 0; i < rtes.length; i++) {
            if (rtes[i].value == aValue) {
                return rtes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
