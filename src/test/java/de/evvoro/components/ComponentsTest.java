/*
 * Checks that the mnemonic-aware components strip the '&' marker from their text and use the next
 * character as mnemonic, both when constructed and after setText. An explicit mnemonic argument
 * takes precedence over the marker.
 */
package de.evvoro.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;

import org.junit.Test;

public class ComponentsTest {

	@Test
	public void buttonTakesMnemonicFromConstructorAndSetText() {
		CButton button = new CButton("&Open");
		assertEquals("Open", button.getText());
		assertEquals(KeyEvent.VK_O, button.getMnemonic());

		button.setText("Clo&se");
		assertEquals("Close", button.getText());
		assertEquals(KeyEvent.VK_S, button.getMnemonic());
	}

	@Test
	public void menuTakesMnemonicFromConstructor() {
		CMenu menu = new CMenu("&File");
		assertEquals("File", menu.getText());
		assertEquals(KeyEvent.VK_F, menu.getMnemonic());
	}

	@Test
	public void menuItemTakesMarkerUnlessMnemonicIsGiven() {
		CMenuItem item = new CMenuItem("E&xit");
		assertEquals("Exit", item.getText());
		assertEquals(KeyEvent.VK_X, item.getMnemonic());

		item = new CMenuItem("E&xit", KeyEvent.VK_E);
		assertEquals("Exit", item.getText());
		assertEquals(KeyEvent.VK_E, item.getMnemonic());
	}

	@Test
	public void nullTextKeepsMnemonic() {
		// Only has to construct without an exception, since the action carries no name and so no
		// text.
		new CButton(new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
			}
		});

		CButton button = new CButton(new AbstractAction("&Copy") {
			@Override
			public void actionPerformed(ActionEvent e) {
			}
		});
		// Hiding the action text sets the button text to null, which must not reset the VK_C taken
		// from "&Copy".
		button.setHideActionText(true);
		assertNull(button.getText());
		assertEquals(KeyEvent.VK_C, button.getMnemonic());
	}

}
