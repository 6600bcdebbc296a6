/*
 * Simplified Chinese ListResourceBundle matched to the zh_CN locale. It defines the same nine keys
 * as the base CompRes and spells every non-ASCII character as a Unicode escape.
 */
package Components.oracle.has.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
 {
   static final Object[][] contents =
     {
     {"Minimal_DESC_ALL",                                    "\u6700\u5c0f\u5b89\u88c5"},
     {"Typical_DESC_ALL",                                    "\u5178\u578b"},
     {"Minimal_ALL",                                         "\u6700\u5c0f\u5b89\u88c5"},
     {"COMPONENT_DESC_ALL",                                  "\u5305\u542b HAS \u7684\u652f\u6301\u6587\u4ef6"},
     {"Complete_ALL",                                        "\u5b8c\u5168"},
     {"Custom_DESC_ALL",                                     "\u81ea\u5b9a\u4e49"},
     {"Complete_DESC_ALL",                                   "\u5b8c\u5168"},
     {"Typical_ALL",                                         "\u5178\u578b"},
     {"Custom_ALL",                                          "\u81ea\u5b9a\u4e49"}
     };

	/**
	 * Returns the shared static table, which the class never copies.
	 */
	public Object[][] getContents()
	{
		return contents;
	} // getContents(...)
 } // class
