/*
 * Looks up localized strings in plain .properties files on disk rather than on the classpath. A
 * lookup by base name first loads every locale variant of that name into a shared static cache,
 * then tries the variants from most to least specific. The first variant that holds the key wins.
 * Keys found in none of them come back as the key wrapped in exclamation marks.
 */
package de.evvoro.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * FilePropertiesBundle
 * 
 */
public class FilePropertiesBundle {

	private static final String EXTENSION = ".properties";
	/**
	 * The default locale is read once, when the class loads, so a later Locale.setDefault does not
	 * change which files are tried.
	 */
	private static final String LANG = Locale.getDefault().getLanguage();
	private static final String COUN = Locale.getDefault().getCountry();
	private static final String VARI = Locale.getDefault().getVariant();

	/**
	 * Keyed by full bundle name. A null value records a file that could not be read, so
	 * containsKey stays true and the file is not opened again.
	 */
	private static HashMap<String, ResourceBundle> BUNDLES = new HashMap<String, ResourceBundle>();

	/**
	 * Constructor
	 * @param basename
	 */
	private FilePropertiesBundle(String basename) {
		String[] bundleNames = generateNames(basename);

		for (String bundleName : bundleNames) {
			if (bundleName != null) {
				registerBundle(bundleName);
			}
		}
	}

	/**
	 * generate list of possible names
	 * @param basename
	 * @return String[]
	 */
	private static String[] generateNames(String basename) {
		// Ordered from most to least specific; for basename "app" in de_DE with no variant this
		// gives {null, "app_de_DE", "app_de", "app"}.
		String[] bundleNames = new String[4];

		bundleNames[3] = basename;
		bundleNames[2] = "".equals(LANG) ? null : basename
				+ "_" + LANG;
		bundleNames[1] = "".equals(LANG)
				|| "".equals(COUN) ? null : basename + "_"
				+ LANG + "_" + COUN;
		bundleNames[0] = "".equals(LANG)
				|| "".equals(COUN)
				|| "".equals(VARI) ? null : basename + "_"
				+ LANG + "_" + COUN + "_" + VARI;

		return bundleNames;
	}

	/**
	 * register (load) a ResourceBundle
	 * @param bundlename
	 */
	private static void registerBundle(String bundlename) {
		if (!BUNDLES.containsKey(bundlename)) {
			// The name is resolved as a file path, relative to the working directory when not
			// absolute.
			try (FileInputStream in = new FileInputStream(new File(bundlename + EXTENSION))) {
				PropertyResourceBundle bundle = new PropertyResourceBundle(in);
				BUNDLES.put(bundlename, bundle);
			} catch (IOException e) {
				BUNDLES.put(bundlename, null);
			}
		}
	}

	/**
	 * query Bundle
	 * @param basename
	 * @param key
	 * @return String
	 */
	public static String getMessageFromSingleBundle(String basename,
	                                                String key) {
		if (!(BUNDLES.containsKey(basename))) {
			new FilePropertiesBundle(basename);
		}

		ResourceBundle bundle;
		String message = null;
		try {
			bundle = BUNDLES.get(basename);
			if (bundle != null) {
				message = bundle.getString(key);
			}
		} catch (MissingResourceException e) {
			message = null;
		}

		return message;
	}

	/**
	 * retrieve Text from ResourceBundle
	 * @param location
	 * @param key
	 * @return String
	 */
	public static String getText(String location, String key) {
		if (!(BUNDLES.containsKey(location))) {
			new FilePropertiesBundle(location);
		}

		String[] allPossibleNames = generateNames(location);
		String ret = null;

		// names not applicable to the current locale are null and skipped
		for (int i = 0; ret == null && i < allPossibleNames.length; i++) {
			ret = allPossibleNames[i] == null ? null
					: getMessageFromSingleBundle(allPossibleNames[i], key);
		}

		// A key missing from every bundle, such as "title", yields "!title!".
		return ret == null ? '!' + key + '!' : ret;
	}

}
