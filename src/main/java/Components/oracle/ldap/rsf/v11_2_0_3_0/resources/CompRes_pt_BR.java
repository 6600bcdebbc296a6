package Components.oracle.ldap.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Localizable resources of this component, version 11.2.0.3.0.
 * <BR>it contains the install type names and the component description.
 */
public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Brazilian Portuguese texts; the pt_BR suffix is chosen only for that locale, other Portuguese
   * locales fall back to the base bundle.
   */
  static final Object[][] contents = {

      //fixed keys inside a composite first
      {"Complete_ALL", (Object) "Concluir"},
      {"Minimal_DESC_ALL", (Object) "M\u00ednima"},
      {"Typical_DESC_ALL", (Object) "T\u00edpica"},
      {"Typical_ALL", (Object) "T\u00edpica"},
      {"COMPONENT_DESC_ALL", (Object) "inclui os arquivos de suporte necess\u00e1rios para o LDAP (Lightweight Directory Access Protocol)"},
      {"Complete_DESC_ALL", (Object) "Concluir"},
      {"Custom_ALL", (Object) "Personalizar"},
      {"Minimal_ALL", (Object) "M\u00ednima"},
      {"Custom_DESC_ALL", (Object) "Personalizar"},
  
    };

/**
 * Returns the key/value pairs of this bundle.
 */
  public Object [][] getContents() {
      // Returns the shared static array, not a copy.
      return contents;
  }
} //CompRes_pt_BR
