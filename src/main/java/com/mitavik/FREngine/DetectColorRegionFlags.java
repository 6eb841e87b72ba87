/*
 * Holds one int bit-flag constant that can be combined with others in a bitmask.
 */
package com.mitavik.FREngine;

public abstract class DetectColorRegionFlags {
   public static final int DCR_Invert = 0x1;
}
