/*
 * Checks that an enum constant's int value and findByValue agree in both directions, and that
 * findByValue throws IllegalArgumentException for a value no constant holds.
 */
package com.mitavik.FREngine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EnumMappingTest {
    @Test
    public void valuesMapBothWaysAndUnknownValuesAreRefused() {
        assertEquals(6, FileExportFormatEnum.FEF_TextUnicodeDefaults.getValue());
        assertEquals(FileExportFormatEnum.FEF_TextUnicodeDefaults, FileExportFormatEnum.findByValue(6));
        assertThrows(IllegalArgumentException.class, () -> FileExportFormatEnum.findByValue(99));
    }
}
