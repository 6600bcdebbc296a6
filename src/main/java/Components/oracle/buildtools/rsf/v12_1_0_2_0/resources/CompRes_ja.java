/*
 * Japanese text for the nine CompRes keys, chosen by ResourceBundle.getBundle for Japanese locales
 * with CompRes as fallback. Values are written as Unicode escapes, which Java converts to
 * characters before parsing, so the source stays ASCII.
 */
package Components.oracle.buildtools.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/***
 * <br>Resource file for the component.
 * <br>Component: oracle.buildtools.rsf
 ***/

public class CompRes_ja extends ListResourceBundle{

	/** Resources array */
	static final Object contents[][] =
	{		
                        {"COMPONENT_DESC_ALL", "\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u56fa\u6709\u306e\u30b5\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u307f\u307e\u3059"},
                        {"Typical_DESC_ALL", "\u6a19\u6e96"},
                        {"Complete_DESC_ALL", "\u5b8c\u5168"},
			{"Complete_ALL", "\u5b8c\u5168"},
                        {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
                        {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
                        {"Minimal_ALL", "\u6700\u5c0f"},
                        {"Minimal_DESC_ALL", "\u6700\u5c0f"},
			{"Typical_ALL", "\u6a19\u6e96"}		

		 };

	/**
	 * Returns the static table; each name key and its _DESC_ALL key carry the same escaped value.
	 */
	public Object[][] getContents() { return contents; }

}
