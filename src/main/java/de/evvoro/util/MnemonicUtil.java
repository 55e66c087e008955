package de.evvoro.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;

public class MnemonicUtil {

    public static final String VER = "$Revision: 1.1 $";

	/**
	 * Parses a text and searches for a mnemonic marker; the first one found
	 * is set as the button's mnemonic and removed from the text.
	 * 
	 * @param text - the text to parse
	 * @param button - the button this mnemonic is for
	 * @return stripped text, null for a null text
	 */
    public static String filterMnemonic(String text, AbstractButton button)
    {
    	if (text == null)
    	{
    		return null;
    	}
    	Pattern pattern = Pattern.compile(Strings.REGEX_MNEMONIC.text());
    	Matcher matcher = pattern.matcher(text);
    	
    	if (matcher.find())
    	{
    		// setMnemonic(char) upper-cases a to z, so the captured character picks the key
    		// regardless of case.
    		button.setMnemonic(matcher.group(1).charAt(0));
    		// The whole marker is replaced by its captured text; only the first match changes.
    		text = matcher.replaceFirst(matcher.group(1));
    	}
    	
    	return text;
    }

}
