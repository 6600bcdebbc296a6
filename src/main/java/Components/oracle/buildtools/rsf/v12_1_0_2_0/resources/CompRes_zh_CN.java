/*
 * Chinese text for the nine CompRes keys, used for the zh_CN locale with CompRes as fallback;
 * values are Unicode escapes converted to characters before Java parses the source.
 */
package Components.oracle.buildtools.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/***
 * <br>Resource file for the component.
 * <br>Component: oracle.buildtools.rsf
 ***/

public class CompRes_zh_CN extends ListResourceBundle{

	/** Resources array */
	static final Object contents[][] =
	{		
                        {"COMPONENT_DESC_ALL", "\u5305\u62ec\u7279\u5b9a\u5e73\u53f0\u7684\u652f\u6301\u6587\u4ef6"},
                        {"Typical_DESC_ALL", "\u5178\u578b"},
                        {"Complete_DESC_ALL", "\u5b8c\u5168"},
			{"Complete_ALL", "\u5b8c\u5168"},
                        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
                        {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
                        {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
                        {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
			{"Typical_ALL", "\u5178\u578b"}		

		 };

	/**
	 * Returns the static table; the Minimal pair and every other name/description pair share one
	 * value each.
	 */
	public Object[][] getContents() { return contents; }

}
