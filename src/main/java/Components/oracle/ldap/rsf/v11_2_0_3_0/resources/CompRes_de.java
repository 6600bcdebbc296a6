package Components.oracle.ldap.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Localizable resources of this component, version 11.2.0.3.0.
 * <BR>it contains the install type names and the component description.
 */
public class CompRes_de extends ListResourceBundle {

  /**
   * German texts; the install type keys and their _DESC_ twins hold identical values here, as in
   * the base bundle.
   */
  static final Object[][] contents = {

      //fixed keys inside a composite first
      {"Complete_ALL", (Object) "Vollst\u00e4ndige Installation"},
      {"Minimal_DESC_ALL", (Object) "Minimal"},
      {"Typical_DESC_ALL", (Object) "Standard"},
      {"Typical_ALL", (Object) "Standard"},
      {"COMPONENT_DESC_ALL", (Object) "umfasst die erforderlichen Unterst\u00fctzungsdateien f\u00fcr LDAP (Lightweight Directory Access Protocol)"},
      {"Complete_DESC_ALL", (Object) "Vollst\u00e4ndige Installation"},
      {"Custom_ALL", (Object) "Benutzerdefiniert"},
      {"Minimal_ALL", (Object) "Minimal"},
      {"Custom_DESC_ALL", (Object) "Benutzerdefiniert"},
  
    };

/**
 * Returns the key/value pairs of this bundle.
 */
  public Object [][] getContents() {
      // Returns the shared static array, not a copy.
      return contents;
  }
} //CompRes_de
