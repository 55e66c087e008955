/*
 * Each test bundle value names its file, so the asserts show which locale level answered.
 */
package de.evvoro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Runs with the locale de_DE, set in the surefire configuration.
 */
public class FilePropertiesBundleTest {

	private static final String MSG = "src/test/resources/msg";

	@Test
	public void getTextFallsBackFromMostSpecificLocale() {
		assertEquals("de_DE", FilePropertiesBundle.getText(MSG, "a"));
		assertEquals("de", FilePropertiesBundle.getText(MSG, "b"));
		assertEquals("msg", FilePropertiesBundle.getText(MSG, "c"));
	}

	@Test
	public void getTextWrapsKeyFoundNowhere() {
		// A key missing everywhere, or a bundle path with no files at all, comes back as the key
		// between exclamation marks.
		assertEquals("!d!", FilePropertiesBundle.getText(MSG, "d"));
		assertEquals("!a!", FilePropertiesBundle.getText("src/test/resources/none", "a"));
	}

	@Test
	public void singleBundleHasNoFallback() {
		assertEquals("de", FilePropertiesBundle.getMessageFromSingleBundle(MSG + "_de", "b"));
		// Key c lives only in the base file, so the single-bundle lookup returns null.
		assertNull(FilePropertiesBundle.getMessageFromSingleBundle(MSG + "_de", "c"));
		assertNull(FilePropertiesBundle.getMessageFromSingleBundle("src/test/resources/none", "a"));
	}

}
