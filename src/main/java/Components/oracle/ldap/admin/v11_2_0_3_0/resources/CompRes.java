/*
 * Supplies the default English labels for this component's install types, plus a one-line
 * component description, through ListResourceBundle lookups on the static contents table.
 */
package Components.oracle.ldap.admin.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public CompRes() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Rows are key then text, ten keys in all, and each _DESC_ALL label repeats its plain label
   * here.
   */
  static final Object[][] contents = { { "Complete_ALL", "Complete" }, { "Minimal_DESC_ALL", "Minimal" }, { "Typical_DESC_ALL", "Typical" }, { "Typical_ALL", "Typical" }, { "COMPONENT_DESC_ALL", "provides an LDAP client/tools to integrate iAS products." }, { "Complete_DESC_ALL", "Complete" }, { "Required_ALL", "Required" }, { "Custom_ALL", "Custom" }, { "Minimal_ALL", "Minimal" }, { "Custom_DESC_ALL", "Custom" } };
}
