/*
 * Holds the base-locale text for nine keys as a ListResourceBundle: Minimal, Typical, Complete and
 * Custom labels, each with a _DESC variant, plus one component description. The locale-suffixed
 * CompRes bundles beside it fall back here for any key they lack.
 */
package Components.oracle.has.rsf.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
 {
   static final Object[][] contents =
     {
     {"Minimal_DESC_ALL",                                    "Minimal"},
     {"Typical_DESC_ALL",                                    "Typical"},
     {"Minimal_ALL",                                         "Minimal"},
     {"COMPONENT_DESC_ALL",                                  "includes the support files for HAS"},
     {"Complete_ALL",                                        "Complete"},
     {"Custom_DESC_ALL",                                     "Custom"},
     {"Complete_DESC_ALL",                                   "Complete"},
     {"Typical_ALL",                                         "Typical"},
     {"Custom_ALL",                                          "Custom"}
     };

	/**
	 * Returns the shared static array itself, not a copy, so callers must treat it as read-only.
	 */
	public Object[][] getContents()
	{
		return contents;
	} // getContents(...)
 } // class
