/*
 * Default-locale strings for four keys; getBundle falls back to this class when no suffixed
 * sibling class matches the requested locale.
 */
package Components.oracle.swd.opatch.v12_2_0_1_6.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { { "Custom_ALL", "Custom" }, { "group1_ALL", "Required" }, { "COMPONENT_DESC_ALL", "Oracle One-Off Patch Installer" }, { "Custom_DESC_ALL", "" } };

  public Object[][] getContents() {
    return contents;
  }
}
