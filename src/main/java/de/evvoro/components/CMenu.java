package de.evvoro.components;

import de.evvoro.util.MnemonicUtil;

import javax.swing.Action;
import javax.swing.JMenu;

/**
 * CMenu - just a normal JMenu with mnemonic support,
 * just initialize it like you would with a normal JMenu.
 */
public class CMenu extends JMenu {

	/**
     * serial version UID
     */
    private static final long serialVersionUID = -8285015108385978148L;
    
    public static final String VER = "$Revision: 1.1 $";


	/**
	 * Constructor
	 */
	public CMenu() {
		super();
	}

	/**
	 * Constructor
	 * @param a
	 */
	public CMenu(Action a) {
		super(a);
	}

	/**
	 * Constructor
	 * @param s
	 * @param b
	 */
	public CMenu(String s, boolean b) {
		super(s, b);
	}

	/**
	 * Constructor
	 * @param s
	 */
	public CMenu(String s) {
		super(s);
	}

	/* (non-Javadoc)
	 * @see javax.swing.AbstractButton#setText(java.lang.String)
	 */
	@Override
    public void setText(String text) {
		// The first marker in the text becomes this menu's mnemonic and is removed from the shown
		// label, also for text passed to the constructors.
		super.setText(MnemonicUtil.filterMnemonic(text, this));
	}

}
