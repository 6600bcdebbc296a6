/*
 * Default resource bundle mapping nine keys, a name and a description per install type plus the
 * component description, to English text; ResourceBundle falls back to it when no locale-specific
 * CompRes class matches.
 */
package Components.oracle.dbjava.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    static final Object contents[][] = {{"Complete_DESC_ALL", "Complete"}, {"Complete_ALL",
    "Complete"}, {"Typical_DESC_ALL", "Typical"}, {"Typical_ALL", "Typical"},
    {"Minimal_DESC_ALL", "Minimal"}, {"Minimal_ALL", "Minimal"}, {"Custom_DESC_ALL",
    "Custom"}, {"Custom_ALL", "Custom"}, {"COMPONENT_DESC_ALL", "includes the support files for the DBJAVA"}};

  public Object[][] getContents() {
    return contents;
  }
}
