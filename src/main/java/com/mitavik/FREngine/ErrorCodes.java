/*
 * Holds one int error code constant.
 */
package com.mitavik.FREngine;

public abstract class ErrorCodes {
   /**
    * The hex literal sets the sign bit, so this Java int value is negative.
    */
   public static final int FREN_E_PATTERN_TRAINING_ABORTED = 0x80040001;
}
