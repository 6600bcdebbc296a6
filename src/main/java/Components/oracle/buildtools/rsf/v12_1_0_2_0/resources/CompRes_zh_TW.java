/*
 * Chinese text for the zh_TW locale, covering the nine CompRes keys and falling back to CompRes;
 * values are written as Unicode escapes so the file stays ASCII.
 */
package Components.oracle.buildtools.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/***
 * <br>Resource file for the component.
 * <br>Component: oracle.buildtools.rsf
 ***/

public class CompRes_zh_TW extends ListResourceBundle{

	/** Resources array */
	static final Object contents[][] =
	{		
                        {"COMPONENT_DESC_ALL", "\u5305\u62ec\u7279\u5b9a\u5e73\u53f0\u7684\u652f\u63f4\u6a94\u6848"},
                        {"Typical_DESC_ALL", "\u4e00\u822c"},
                        {"Complete_DESC_ALL", "\u5b8c\u6574"},
			{"Complete_ALL", "\u5b8c\u6574"},
                        {"Custom_ALL", "\u81ea\u8a02"},
                        {"Custom_DESC_ALL", "\u81ea\u8a02"},
                        {"Minimal_ALL", "\u6700\u5c0f\u7684"},
                        {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
			{"Typical_ALL", "\u4e00\u822c"}		

		 };

	/**
	 * Returns the static table; each install-type name and its _DESC_ALL key share one escaped
	 * value.
	 */
	public Object[][] getContents() { return contents; }

}
