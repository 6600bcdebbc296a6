package Components.oracle.ldap.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Localizable resources of this component, version 11.2.0.3.0.
 * <BR>it contains the install type names and the component description.
 */
public class CompRes_fr extends ListResourceBundle {

  /**
   * French texts; keeping the key set equal to the base bundle avoids mixed-language screens.
   */
  static final Object[][] contents = {

      //fixed keys inside a composite first
      {"Complete_ALL", (Object) "Compl\u00e8te"},
      {"Minimal_DESC_ALL", (Object) "Minimale"},
      {"Typical_DESC_ALL", (Object) "Standard"},
      {"Typical_ALL", (Object) "Standard"},
      {"COMPONENT_DESC_ALL", (Object) "comprend les fichiers de support n\u00e9cessaires \u00e0 LDAP (Lightweight Directory Access Protocol)"},
      {"Complete_DESC_ALL", (Object) "Compl\u00e8te"},
      {"Custom_ALL", (Object) "Personnalis\u00e9e"},
      {"Minimal_ALL", (Object) "Minimale"},
      {"Custom_DESC_ALL", (Object) "Personnalis\u00e9e"},
  
    };

/**
 * Returns the key/value pairs of this bundle.
 */
  public Object [][] getContents() {
      // Returns the shared static array, not a copy.
      return contents;
  }
} //CompRes_fr
