/*
 * Supplies the default, locale-independent display text for an install component's setup-type
 * labels, its descriptions and a linking step. ResourceBundle.getBundle falls back to this class
 * when no locale-suffixed sibling matches, or when such a sibling lacks a key.
 */
package Components.oracle.rdbms.util.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public CompRes()
  {
  }

  /**
   * ListResourceBundle reads these key/value pairs on first lookup and indexes them, so each key
   * must appear once and must be spelled the same in every sibling bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  // LOCALIZE THIS
  static final Object[][] contents = {
    { "Client_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" },
    { "Required_ALL", "Required" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Typical" },
    //comp-level description
    { "COMPONENT_DESC_ALL","provides graphical and command line interfaces for complete Oracle database administration operations"},
    { "Client_ALL", "Client" },
    { "ClientCustom_ALL", "ClientCustom"},
    { "Custom_ALL", "Custom" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkUtilExecs_ALL", "Linking Utilities Executables" },
    { "ClientCustom_DESC_ALL", ""},
    { "Optional_ALL", "Optional" }
  };
}
