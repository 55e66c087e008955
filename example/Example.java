/*
 * Builds a small Swing window on the event dispatch thread, with one menu holding two items and
 * one button, all labelled from a properties bundle read by relative path. The working directory
 * must therefore be the project root. Both Exit and closing the window dispose the frame.
 */
import de.evvoro.components.CButton;
import de.evvoro.components.CMenu;
import de.evvoro.components.CMenuItem;
import de.evvoro.util.FilePropertiesBundle;

import java.awt.event.KeyEvent;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;

/**
 * Example - a window whose labels come from example/messages.properties, run from the
 * project root; the markers in the labels become the mnemonics.
 */
public class Example {

	private static String text(String key) {
		return FilePropertiesBundle.getText("example/messages", key);
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame(text("title"));
			CMenu menu = new CMenu(text("menu.file"));
			menu.add(new CMenuItem(text("menu.open")));
			// The explicit VK_X takes precedence over any marker in the label.
			CMenuItem exit = new CMenuItem(text("menu.exit"), KeyEvent.VK_X);
			exit.addActionListener(e -> frame.dispose());
			menu.add(exit);
			JMenuBar bar = new JMenuBar();
			bar.add(menu);
			frame.setJMenuBar(bar);
			CButton button = new CButton(text("button.hello"));
			button.addActionListener(e -> System.out.println(button.getText()));
			frame.add(button);
			frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			frame.pack();
			frame.setVisible(true);
		});
	}

}
