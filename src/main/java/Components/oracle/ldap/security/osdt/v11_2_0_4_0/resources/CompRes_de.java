/*
 * German bundle, which ResourceBundle.getBundle selects through the _de suffix for German locales;
 * it gives the same nine keys as the base CompRes with translated texts.
 */
package Components.oracle.ldap.security.osdt.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de  extends ListResourceBundle {
    /**
     * Each install type's plain key and its _DESC_ key carry the same text here, so changing one
     * label usually means changing both rows.
     */
    static final Object[][] contents = new Object[][] {
      { "Minimal_DESC_ALL", "Minimal" }, 
      { "Typical_DESC_ALL", "Standard" }, 
      { "Minimal_ALL", "Minimal" }, 
      { "COMPONENT_DESC_ALL", "umfasst die erforderlichen Unterstützungsdateien für LDAP (Lightweight Directory Access Protocol)" },
      { "Complete_ALL", "Vollständige Installation" }, 
      { "Custom_DESC_ALL", "Benutzerdefiniert" }, 
      { "Complete_DESC_ALL", "Vollständige Installation" }, 
      { "Typical_ALL", "Standard" }, 
      { "Custom_ALL", "Benutzerdefiniert" } };
    
   @Override
public Object[][] getContents() {
      return contents;
    }
  }
