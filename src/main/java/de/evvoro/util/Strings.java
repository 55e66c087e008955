/*
 * Holds library text constants; the mnemonic pattern needs '&' plus one word character, so '&'
 * before a space or punctuation marks nothing.
 */
package de.evvoro.util;

/**
 * Strings - constant texts of the library
 */
public enum Strings {

	/**
	 * mnemonic marker: '&amp;' followed by the mnemonic character, captured as group 1
	 */
	REGEX_MNEMONIC("&(\\w)");

	public static final String VER = "$Revision: 1.1 $";

	private final String text;

	/**
	 * Constructor
	 * @param text
	 */
	Strings(String text) {
		this.text = text;
	}

	/**
	 * @return String
	 */
	public String text() {
		return text;
	}

}
