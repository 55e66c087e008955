package de.evvoro.components;

import de.evvoro.util.MnemonicUtil;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;

/**
 * CButton - just a normal JButton with mnemonic support,
 * just initialize it like you would with a normal JButton
 */
public class CButton extends JButton {

	/**
     * serial version UID
     */
    private static final long serialVersionUID = 2951525102559877588L;
    
    public static final String VER = "$Revision: 1.1 $";

	/**
	 * Constructor
	 */
	public CButton() {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param icon
	 */
	public CButton(Icon icon) {
		super(icon);
	}

	/**
	 * Constructor
	 * 
	 * @param text
	 */
	public CButton(String text) {
		super(text);
	}

	/**
	 * Constructor
	 * 
	 * @param action
	 */
	public CButton(Action action) {
		super(action);
	}

	/**
	 * Constructor
	 * 
	 * @param text
	 * @param icon
	 */
	public CButton(String text, Icon icon) {
		super(text, icon);
	}

	/* (non-Javadoc)
	 * @see javax.swing.AbstractButton#setText(java.lang.String)
	 */
	@Override
    public void setText(String text) {
		// Runs on every text change, including text given to the constructors, so a marker in the
		// label becomes the mnemonic and is removed. A null text stays null.
		super.setText(MnemonicUtil.filterMnemonic(text, this));
	}

}
