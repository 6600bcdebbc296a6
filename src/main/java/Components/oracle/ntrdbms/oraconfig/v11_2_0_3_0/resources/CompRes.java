/*
 * Default-locale strings for install-type labels, their descriptions, a dependency heading and the
 * component description, served through the standard resource-bundle lookup.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {

    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Typical_ALL", "Typical"},

    { "COMPONENT_DESC_ALL" , "enables remote configuration and monitoring from Oracle Admininstration Assistant for Windows NT."},
    { "Required_ALL" , "Required Dependencies" },
    { "Custom_ALL", "Custom" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "" },
    };
}
