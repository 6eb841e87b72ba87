package com.mitavik.FREngine;

/**
 * Document conversion mode
 */
public enum HTMLSynthesisModeEnum {
	/**
	 * Text with optional formatting - text only or with optional tags (like [B],
	 * [I], [U]).
	 */
	HSM_PlainText(0), 
	/**
	 * Document formatting is preserved as much as possible with the help of HTML tags.
	 */
	HSM_FormattedStream(1), 
	/**
	 * Document formatting and layout are preserved as much as possible with the
	 * help of HTML tags.
	 */
	HSM_FlexibleLayout(2);


	/**
	 * The codes 0 to 2 are set explicitly and do not follow the declaration order, so reordering
	 * the constants keeps their codes.
	 */
	private final int value;

	public int getValue() {
		return value;
	}

	HTMLSynthesisModeEnum(int value) { this.value = value; }

	/**
	 * Reverse lookup of getValue(). An unlisted code such as 3 or -1 throws
	 * IllegalArgumentException, which carries no message.
	 */
	protected static HTMLSynthesisModeEnum findByValue(int value) throws IllegalArgumentException {
		HTMLSynthesisModeEnum[] htmlsmes = values();
		for (int i = 0; i < htmlsmes.length; ++i) {
			if (htmlsmes[i].value == value)
				return htmlsmes[i];
		}
		throw new IllegalArgumentException();
	}
}
