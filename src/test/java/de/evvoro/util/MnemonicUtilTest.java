/*
 * Checks that filterMnemonic removes only the first marker, sets that mnemonic on the given
 * button, and leaves markerless text and an earlier mnemonic untouched.
 */
package de.evvoro.util;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import javax.swing.JCheckBox;

import org.junit.Test;

public class MnemonicUtilTest {

	@Test
	public void onlyTheFirstMarkerIsTaken() {
		JCheckBox box = new JCheckBox();
		assertEquals("Save &As", MnemonicUtil.filterMnemonic("&Save &As", box));
		assertEquals(KeyEvent.VK_S, box.getMnemonic());
	}

	@Test
	public void textWithoutMarkerIsUnchanged() {
		JCheckBox box = new JCheckBox();
		box.setMnemonic(KeyEvent.VK_Q);
		// An '&' followed by a space is no marker.
		assertEquals("Save & Exit", MnemonicUtil.filterMnemonic("Save & Exit", box));
		assertEquals(KeyEvent.VK_Q, box.getMnemonic());
	}

}
