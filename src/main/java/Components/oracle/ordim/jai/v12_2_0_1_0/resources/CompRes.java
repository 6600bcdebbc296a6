/*
 * Default display strings for the install-type labels and the component description, returned as a
 * static key/value table; ResourceBundle uses this base bundle when no locale-specific variant
 * matches, and each *_DESC_ALL key except COMPONENT_DESC_ALL maps to an empty string.
 */
package Components.oracle.ordim.jai.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { 
{ "Complete_ALL", "Complete" },
{ "Complete_DESC_ALL", "" },
{ "Minimal_ALL", "Minimal" },
{ "Required_ALL", "Required" },
{ "Typical_DESC_ALL", "" },
{ "Typical_ALL", "Typical" },
{ "COMPONENT_DESC_ALL", "includes the Oracle Multimedia Java Advanced Imaging files" },
{ "Custom_ALL", "Custom" },
{ "Minimal_DESC_ALL", "" },
{ "Custom_DESC_ALL", "" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
