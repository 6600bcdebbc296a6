package Components.oracle.ldap.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Localizable resources of this component, version 11.2.0.3.0.
 * <BR>it contains the install type names and the component description.
 */
public class CompRes_it extends ListResourceBundle {

  /**
   * Italian texts; keys must match the base bundle exactly, since lookups are by exact string.
   */
  static final Object[][] contents = {

      //fixed keys inside a composite first
      {"Complete_ALL", (Object) "Completa"},
      {"Minimal_DESC_ALL", (Object) "Minima"},
      {"Typical_DESC_ALL", (Object) "Tipico"},
      {"Typical_ALL", (Object) "Tipico"},
      {"COMPONENT_DESC_ALL", (Object) "include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)"},
      {"Complete_DESC_ALL", (Object) "Completa"},
      {"Custom_ALL", (Object) "Personalizzata"},
      {"Minimal_ALL", (Object) "Minima"},
      {"Custom_DESC_ALL", (Object) "Personalizzata"},
  
    };

/**
 * Returns the key/value pairs of this bundle.
 */
  public Object [][] getContents() {
      // Returns the shared static array, not a copy.
      return contents;
  }
} //CompRes_it
