/*
 * Defines single-bit int flags to OR into a mask; UPTF_Bold | UPTF_Italic gives 0x6, for example.
 */
package com.mitavik.FREngine;

public abstract class UserPatternsTrainingFlags {
	public static final int UPTF_UnusualScript = 0x1;
	public static final int UPTF_Bold = 0x2;
	public static final int UPTF_Italic = 0x4;
	public static final int UPTF_Subscript = 0x8;
	public static final int UPTF_Superscript = 0x10;
	public static final int UPTF_UnsupportedFlagValue = 0x20;
}
