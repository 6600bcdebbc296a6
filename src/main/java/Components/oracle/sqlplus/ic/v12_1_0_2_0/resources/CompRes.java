/*
 * Default English strings for the component description and the Complete, Typical, Custom and
 * Minimal labels; ResourceBundle falls back here when a locale subclass lacks a key.
 */
package Components.oracle.sqlplus.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "includes the support files for sqlplus" },
    { "Complete_DESC_ALL", "Complete" },
    { "Complete_ALL", "Complete" },
    { "Typical_DESC_ALL", "Typical" },
    { "Custom_ALL", "Custom" },
    { "Custom_DESC_ALL", "Custom" },
    { "Minimal_ALL", "Minimal" },
    { "Typical_ALL", "Typical" },
    { "Minimal_DESC_ALL", "Minimal" },
  };
 public Object[][] getContents()
    {
      return contents;
    } 
}
