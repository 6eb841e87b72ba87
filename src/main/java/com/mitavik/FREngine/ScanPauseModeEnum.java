package com.mitavik.FREngine;

/**
 * Режим паузы между сканированием нескольких изображений.<br/>
 */
public enum ScanPauseModeEnum {

    /** После каждого сканирования пауза не делается. */
    SPM_None(0),

    /** После каждого сканирования делается пауза на ScanPauseCustomDelay миллисекунд. */
    SPM_PresetDelay(1),

    /** После каждого сканирования вызывается IScanProgressNotifier::RequestContinuation callback.
      * Дальнейшее сканирование продолжается, если callback возвращает 1, иначе сканирование закрывается.
     */
    SPM_PromptForProceeding(2);

    /**
     * SPM_None is 0, so a zeroed code means no pause between images rather than a prompt or a
     * delay.
     */
    private final int value;

    public int getValue() {
        return value;
    }

    ScanPauseModeEnum(int aValue) {
        value = aValue;
    }

    /**
     * Only 0, 1 and 2 resolve. Any other pause code throws IllegalArgumentException instead of
     * falling back to SPM_None.
     */
    protected static ScanPauseModeEnum findByValue(int aValue)
            throws IllegalArgumentException {

        ScanPauseModeEnum[] spmes = ScanPauseModeEnum.values();

        for (int i = 0; i < spmes.length; i++) {
            if (spmes[i].value == aValue) {
                return spmes[i];
            }
        }

        throw new IllegalArgumentException();
    }
}
