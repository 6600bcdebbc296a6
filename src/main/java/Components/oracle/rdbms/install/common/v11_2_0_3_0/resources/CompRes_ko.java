/*
 * Korean label table for ko locales, keyed identically to the base table. Any key removed here
 * would resolve to the base text.
 */
package Components.oracle.rdbms.install.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Values are plain Strings, so getString works on them. A non-String value would make getString
   * throw ClassCastException.
   */
  static final Object[][] contents = 
  {
	{ "Complete_ALL",        "\uc804\uccb4" },
	{ "Optional_ALL",        "\uc120\ud0dd \uc0ac\ud56d" },
	{ "Minimal_DESC_ALL", "" },
	{ "Typical_DESC_ALL", "" },
	{ "Typical_ALL", "\uae30\ubcf8" },
	{ "COMPONENT_DESC_ALL", "\ubaa8\ub4e0 Oracle \uc124\uce58\uc5d0 \ud544\uc694\ud55c \ub77c\uc774\ube0c\ub7ec\ub9ac \ubc0f \uc2a4\ud06c\ub9bd\ud2b8" },
	{ "Complete_DESC_ALL", "" },
	{ "Custom_ALL", "\uc0ac\uc6a9\uc790" },
	{ "Minimal_ALL", "\ucd5c\uc18c" },
	{ "Custom_DESC_ALL", "" }

  };
  public Object[][] getContents()
  {
    return contents;
  }
}
