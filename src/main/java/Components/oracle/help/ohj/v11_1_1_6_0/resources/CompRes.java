/*
 * Supplies the default strings for four keys through ListResourceBundle; lookups fall back here
 * when no locale-suffixed sibling bundle matches or defines a key.
 */
package Components.oracle.help.ohj.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "A Swing-based thick client for browsing online help" }, { "group1_ALL", "Required" }, { "Custom_DESC_ALL", "Custom" }, { "Custom_ALL", "Custom" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
