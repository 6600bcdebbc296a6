/*
 * Base resource bundle with the English display texts for this component's install types and
 * description; ResourceBundle falls back to it for any key that a locale variant lacks.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  /**
   * Each row pairs a key with its text, and each locale variant defines the same nine keys.
   */
  static final Object[][] contents = new Object[][] {
    { "Minimal_DESC_ALL", "Minimal" }, 
    { "Typical_DESC_ALL", "Typical" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "COMPONENT_DESC_ALL", "includes the required support files for LDAP (Lightweight Directory Access Protocol)" },
    { "Complete_ALL", "Complete" }, 
    { "Custom_DESC_ALL", "Custom" }, 
    { "Complete_DESC_ALL", "Complete" }, 
    { "Typical_ALL", "Typical" }, 
    { "Custom_ALL", "Custom" } };
  
 @Override
public Object[][] getContents() {
    return contents;
}
}
