package com.mitavik.FREngine;

/**
 * Possible values for scheme part of hyperlink
 */
public enum HyperlinkSchemeEnum {
	/**
	 * Not recognized
	 */
	HS_Unknown(0), 
	/**
	 * Current page anchor
	 */
	HS_Local(1), 
	/**
	 * ftp
	 */
	HS_Ftp(2), 
	/**
	 * gopher
	 */
	HS_Gopher(3), 
	/**
	 * http
	 */
	HS_Http(4), 
	/**
	 * https
	 */
	HS_Https(5), 
	/**
	 * file, means -- local filesystem
	 */
	HS_File(6),
	/**
	 * news
	 */
	HS_News(7), 
	/**
	 * mailto
	 */
	HS_Mailto(8);


	/**
	 * The codes run from 0 to 8 with no gaps. HS_Unknown is simply code 0, not a fallback for
	 * other codes.
	 */
	private final int value;

	public int getValue() {
		return value;
	}

	HyperlinkSchemeEnum(int value) { this.value = value; }

	/**
	 * A code outside 0 to 8 throws IllegalArgumentException rather than mapping to HS_Unknown.
	 */
	protected static HyperlinkSchemeEnum findByValue(int value) throws IllegalArgumentException {
		HyperlinkSchemeEnum[] hses = values();
		for (int i = 0; i < hses.length; ++i) {
			if (hses[i].value == value)
				return hses[i];
		}
		throw new IllegalArgumentException();
	}
}
