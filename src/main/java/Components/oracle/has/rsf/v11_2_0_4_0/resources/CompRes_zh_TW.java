/*
 * Traditional Chinese ListResourceBundle matched to the zh_TW locale. It holds the nine base
 * CompRes keys, with the same value for each label and its _DESC key, and its non-ASCII text is
 * written as Unicode escapes.
 */
package Components.oracle.has.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
 {
   static final Object[][] contents =
     {
     {"Minimal_DESC_ALL",                                    "\u6700\u5c0f\u7684"},
     {"Typical_DESC_ALL",                                    "\u4e00\u822c"},
     {"Minimal_ALL",                                         "\u6700\u5c0f\u7684"},
     {"COMPONENT_DESC_ALL",                                  "\u5305\u62ec HAS \u7684\u652f\u63f4\u6a94"},
     {"Complete_ALL",                                        "\u5b8c\u6574"},
     {"Custom_DESC_ALL",                                     "\u81ea\u8a02"},
     {"Complete_DESC_ALL",                                   "\u5b8c\u6574"},
     {"Typical_ALL",                                         "\u4e00\u822c"},
     {"Custom_ALL",                                          "\u81ea\u8a02"}
     };

	/**
	 * ListResourceBundle reads this array to build its lookup table.
	 */
	public Object[][] getContents()
	{
		return contents;
	} // getContents(...)
 } // class
