package Components.oracle.ldap.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Localizable resources of this component, version 11.2.0.3.0.
 * <BR>it contains the install type names and the component description.
 */
public class CompRes_es extends ListResourceBundle {

  static final Object[][] contents = {

      //fixed keys inside a composite first
      {"Complete_ALL", (Object) "Completo"},
      {"Minimal_DESC_ALL", (Object) "M\u00ednima"},
      {"Typical_DESC_ALL", (Object) "T\u00edpica"},
      {"Typical_ALL", (Object) "T\u00edpica"},
      {"COMPONENT_DESC_ALL", (Object) "incluye los archivos de soporte necesarios para LDAP (Lightweight Directory Access Protocol)"},
      {"Complete_DESC_ALL", (Object) "Completo"},
      {"Custom_ALL", (Object) "Personalizado"},
      {"Minimal_ALL", (Object) "M\u00ednima"},
      {"Custom_DESC_ALL", (Object) "Personalizado"},
  
    };

/**
 * Returns the key/value pairs of this bundle.
 */
  public Object [][] getContents() {
      // Returns the shared static array, not a copy.
      return contents;
  }
} //CompRes_es
