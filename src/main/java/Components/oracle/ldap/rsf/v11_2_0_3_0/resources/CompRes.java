package Components.oracle.ldap.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Localizable resources of this component, version 11.2.0.3.0.
 * <BR>it contains the install type names and the component description.
 */
public class CompRes extends ListResourceBundle {

  /**
   * Every localized bundle of this family must carry the same nine keys; a key missing from a
   * locale falls back to this base bundle through the ResourceBundle parent chain.
   */
  static final Object[][] contents = {

      //fixed keys inside a composite first
      {"Complete_ALL", (Object) "Complete"},
      {"Minimal_DESC_ALL", (Object) "Minimal"},
      {"Typical_DESC_ALL", (Object) "Typical"},
      {"Typical_ALL", (Object) "Typical"},
      {"COMPONENT_DESC_ALL", (Object) "includes the required support files for LDAP (Lightweight Directory Access Protocol)"},
      {"Complete_DESC_ALL", (Object) "Complete"},
      {"Custom_ALL", (Object) "Custom"},
      {"Minimal_ALL", (Object) "Minimal"},
      {"Custom_DESC_ALL", (Object) "Custom"},
  
    };

/**
 * Returns the key/value pairs of this bundle.
 */
  public Object [][] getContents() {
      // Returns the shared static array itself, so a caller that writes into it changes the text
      // for every later lookup.
      return contents;
  }
} //CompRes
