package com.mitavik.FREngine;

/**
 * Abstract, so it is not instantiated directly. Its int constants are combined as bit flags.
 */
public abstract class RemoveGarbageRegionFlags {

    /** Конечной интересующей областью следует считать всю страницу, кроме указанной области. */
    public static final int RGR_Invert = 1;
}
