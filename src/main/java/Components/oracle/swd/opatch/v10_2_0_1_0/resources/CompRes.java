/*
 * Supplies the default text for four component label keys through Java's ListResourceBundle
 * lookup; Custom_DESC_ALL maps to an empty string.
 */
package Components.oracle.swd.opatch.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

  static final Object[][] contents = {

    {"group1_ALL", "Required"},
    {"Custom_DESC_ALL", ""},
    {"Custom_ALL", "Custom"},
    {"COMPONENT_DESC_ALL", "Oracle One-Off Patch Installer"}
  };

  public Object[][] getContents() {
    return contents;
  }
}
