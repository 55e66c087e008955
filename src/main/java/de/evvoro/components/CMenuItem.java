package de.evvoro.components;

import de.evvoro.util.MnemonicUtil;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JMenuItem;

/**
 * CMenuItem - just a normal JMenuItem with mnemonic support,
 * just initialize it like you would with a normal JMenuItem.
 */
public class CMenuItem extends JMenuItem {

	/**
     * serial version UID
     */
    private static final long serialVersionUID = 3614702957338710920L;
    
    public static final String VER = "$Revision: 1.1 $";

	/**
	 * Constructor
	 */
	public CMenuItem() {
		super();
	}

	/**
	 * Constructor
	 * @param icon
	 */
	public CMenuItem(Icon icon) {
		super(icon);
	}

	/**
	 * Constructor
	 * @param text
	 */
	public CMenuItem(String text) {
		super(text);
	}

	/**
	 * Constructor
	 * @param a
	 */
	public CMenuItem(Action a) {
		super(a);
	}

	/**
	 * Constructor
	 * @param text
	 * @param icon
	 */
	public CMenuItem(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Constructor
	 * @param text
	 * @param mnemonic
	 */
	public CMenuItem(String text, int mnemonic) {
		// The explicit mnemonic is set after the text, so it replaces any mnemonic taken from a
		// marker in that text.
		super(text, mnemonic);
	}

	/* (non-Javadoc)
	 * @see javax.swing.AbstractButton#setText(java.lang.String)
	 */
	@Override
    public void setText(String text) {
		// Strips the first mnemonic marker and sets it as this item's mnemonic; text without a
		// marker is kept unchanged.
		super.setText(MnemonicUtil.filterMnemonic(text, this));
	}

}
