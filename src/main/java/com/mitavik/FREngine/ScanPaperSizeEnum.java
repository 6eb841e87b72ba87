package com.mitavik.FREngine;

/**
 * Стандартные форматы бумаги.<br/>
 */
public enum ScanPaperSizeEnum {

    /** Формат не задан. */
    SPS_None(0),

    /** Tabloid(11 x 17 inches). */
    SPS_Tabloid(1),

    /** Fanfold(14 7/8 x 11 inches). */
    SPS_Fanfold(2),

    /** Legal(8.5 x 14 inches). */
    SPS_Legal(3),

    /** Folio(8.5 x 13 inches). */
    SPS_Folio(4),

    /** Letter(8.5 x 11 inches). */
    SPS_Letter(5),

    /** Slide(1 inch x 1 1/3 inches). */
    SPS_Slide(6),

    /** Executive(7 1/4 x 10 1/2 inches). */
    SPS_Executive(7),

    /** Statement(5 1/2 x 8 1/2 inches). */
    SPS_Statement(8),

    /** German Legal Fanfold(8 1/2 x 13 inches). */
    SPS_GermanLegalFanfold(9),

    /** German Fanfold(8 1/2 x 12 inches). */
    SPS_GermanFanfold(10),

    /** A0(841 x 1189 millimeters). */
    SPS_A0(11),

    /** A1(594 x 841 millimeters). */
    SPS_A1(12),

    /** A2(420 x 594 millimeters). */
    SPS_A2(13),

    /** A3(297 x 420 millimeters). */
    SPS_A3(14),

    /** A4(210 x 297 millimeters). */
    SPS_A4(15),

    /** A5(148 x 210 millimeters). */
    SPS_A5(16),

    /** B1 (ISO)(707 x 1000 millimeters). */
    SPS_B1_ISO(17),

    /** B2 (ISO)(500 x 707 millimeters). */
    SPS_B2_ISO(18),

    /** B3 (ISO)(353 x 500 millimeters). */
    SPS_B3_ISO(19),

    /** B4 (ISO)(250 x 353 millimeters). */
    SPS_B4_ISO(20),

    /** B5 (ISO)(176 x 250 millimeters). */
    SPS_B5_ISO(21),

    /** B6 (ISO)(125 x 176 millimeters). */
    SPS_B6_ISO(22),

    /** B4 (JIS)(257 x 364 millimeters). */
    SPS_B4_JIS(23),

    /** B5 (JIS)(182 x 257 millimeters). */
    SPS_B5_JIS(24),

    /** B6 (JIS)(128 x 182 millimeters). */
    SPS_B6_JIS(25),

    /** C3(324 x 458 millimeters). */
    SPS_C3(26),

    /** C4(229 x 324 millimeters). */
    SPS_C4(27),

    /** C5(162 x 229 millimeters). */
    SPS_C5(28),

    /** C6(114 x 162 millimeters). */
    SPS_C6(29),

    /** RA2(430 x 610 millimeters). */
    SPS_RA2(30),

    /** RA3(305 x 430 millimeters). */
    SPS_RA3(31),

    /** RA4(215 x 305 millimeters). */
    SPS_RA4(32),

    /** Quarto(215 x 275 millimeters). */
    SPS_QUARTO(33),

    /** DL(110 x 220 millimeters). */
    SPS_DL(34),

    /** Envelope 14(5 x 11 1/2 inches). */
    SPS_Envelope14(35),

    /** Envelope 12(4 3/4 x 11 inches). */
    SPS_Envelope12(36),

    /** Envelope 11(4 1/2 x 10 3/8 inches). */
    SPS_Envelope11(37),

    /** Envelope 10(4 1/8 x 9 1/2 inches). */
    SPS_Envelope10(38),

    /** Envelope 9(3 7/8 x 8 7/8 inches). */
    SPS_Envelope9(39),

    /** Envelope Check(3 5/8 x 8 3/4 inches). */
    SPS_EnvelopeCheck(40),

    /** Envelope Monarch(3 7/8 x 7 1/2 inches). */
    SPS_EnvelopeMonarch(41),

    /** Формат, не соответствующий ни одному из доступных форматов. */
    SPS_Custom(65535);

    /**
     * Codes 0 through 41 run without gaps in declaration order. SPS_Custom alone sits far outside
     * them, at 65535, the largest unsigned 16-bit value. A new size needs an unused code, because
     * with duplicates findByValue returns whichever is declared first.
     */
    private final int value;

    public int getValue() {
        return value;
    }

    ScanPaperSizeEnum(int aValue) {
        value = aValue;
    }

    /**
     * Resolves a paper-size code by linear scan over all 43 constants. Codes 42 through 65534,
     * negative codes and anything above 65535 throw IllegalArgumentException.
     */
    protected static ScanPaperSizeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ScanPaperSizeEnum[] spses = ScanPaperSizeEnum.values();

        for (int i = 0; i < spses.length; i++) {
            if (spses[i].value == aValue) {
                return spses[i];
            }
        }

        // No message is attached, so the rejected code does not appear in the exception.
        throw new IllegalArgumentException();
    }
}
