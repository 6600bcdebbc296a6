/*
 * Default-locale string table for an installer component, served through ListResourceBundle so
 * that locale-specific sibling bundles can fall back to it.
 */
package Components.oracle.network.aso.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {


  /**
   * Each row is a key followed by its text. The *_DESC_ALL keys map to empty strings, so lookups
   * for them succeed but return "".
   */
  static final Object[][] contents = {
    { "Complete_ALL", "Complete" },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Typical" },
    { "COMPONENT_DESC_ALL", "provides enhanced security to your network with encryption, authentication and Single Sign-On.  This optional feature is licensed separately." },
    { "Complete_DESC_ALL", "" },
    { "Required_ALL", "Required" },
    { "Custom_ALL", "Custom" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "" },
  };

  public Object[][] getContents()
  {
    return contents;
  }



}
