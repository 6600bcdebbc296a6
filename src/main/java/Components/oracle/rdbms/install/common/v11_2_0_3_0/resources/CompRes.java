/*
 * Default installer label table that getBundle falls back to when no locale-specific subclass
 * matches, or when that subclass lacks a key.
 */
package Components.oracle.rdbms.install.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text. A key with an empty value still counts as present, so
   * looking it up returns empty text.
   */
  static final Object[][] contents = 
  {
	{ "Complete_ALL",        "Complete" },
	{ "Optional_ALL",        "Optional" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "Typical" },
	{ "COMPONENT_DESC_ALL", "libraries and scripts required by all Oracle installations" },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "Custom" },
	{ "Minimal_ALL", "Minimal" },
	{ "Custom_DESC_ALL", "" }
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
