/*
 * Default bundle of display strings: nine keys for the component description and the Complete,
 * Minimal, Typical and Custom labels with their _DESC_ALL partners.
 */
package Components.oracle.assistants.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
  {"Complete_ALL", "Complete"},
  {"Minimal_DESC_ALL", "Minimal"},
  {"Typical_DESC_ALL", "Typical"},
  {"Typical_ALL", "Typical"},
  {"COMPONENT_DESC_ALL", "DBCA-specific files necessary for deconfig/deinstall"},
  {"Complete_DESC_ALL", "Complete"},
  {"Custom_ALL", "Custom"},
  {"Minimal_ALL", "Minimal"},
  {"Custom_DESC_ALL", "Custom"}
  };

  /**
   * ResourceBundle falls back to this table for any locale lacking its own bundle or key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
