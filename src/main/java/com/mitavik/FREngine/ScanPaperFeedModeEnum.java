/*
 * Converts between the two paper-feed modes and their codes 1 and 2.
 */
package com.mitavik.FREngine;

/**
 * Способ подачи бумаги.<br/>
 */
public enum ScanPaperFeedModeEnum {

    /** Плоскостное сканирование. */
    SPFM_Flatbed(1),

    /** Автоматическая подача бумаги. */
    SPFM_AutoFeeder(2);

    private final int value;

    public int getValue() {
        return value;
    }

    ScanPaperFeedModeEnum(int aValue) {
        value = aValue;
    }

    /**
     * Linear lookup by code: 2 yields SPFM_AutoFeeder, while 0 or 3 leaves the loop without a
     * match and throws IllegalArgumentException.
     */
    protected static ScanPaperFeedModeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ScanPaperFeedModeEnum[] spfmes = ScanPaperFeedModeEnum.values();

        for (int i = 0; i < spfmes.length; i++) {
            if (spfmes[i].value == aValue) {
                return spfmes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
