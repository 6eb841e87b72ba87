package com.mitavik.FREngine;

/**
 * Format of the starting tag for DIV and P elements
 */
public enum HTMLFormatModeEnum {
	/**
	 * 3.2-compatible element typing - regular attributes
	 */
	HFM_Format32(0), 
	/**
	 * 4.0 or higher - usage of extended attributes <code>style</code>, <code>class</code>, etc.
	 */
	HFM_Format40(1);


	private final int value;

	public int getValue() {
		return value;
	}

	HTMLFormatModeEnum(int value) { this.value = value; }

	/**
	 * Reverse lookup of getValue(). Any code other than 0 or 1 throws IllegalArgumentException,
	 * which carries no message.
	 */
	protected static HTMLFormatModeEnum findByValue(int value) throws IllegalArgumentException {
		HTMLFormatModeEnum[] htmlfmes = values();
		for (int i = 0; i < htmlfmes.length; ++i) {
			if (htmlfmes[i].value == value)
				return htmlfmes[i];
		}
		throw new IllegalArgumentException();
	}
}
