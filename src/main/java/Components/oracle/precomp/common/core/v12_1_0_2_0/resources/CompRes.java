/*
 * Base resource bundle for the precompiler core component, mapping nine string keys to English
 * display text; ResourceBundle lookups for any locale fall back to it when a locale-specific
 * bundle lacks a key.
 */
package Components.oracle.precomp.common.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Get the contents.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {

    { "COMPONENT_DESC_ALL", "Core files required for Oracle precompilers" },
    { "Typical_DESC_ALL", "Typical" },
    { "Complete_DESC_ALL", "Complete" },
    { "Complete_ALL", "Complete" },
    { "Custom_ALL", "Custom" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimal_ALL", "Minimal" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_ALL", "Typical" },
  };
}
