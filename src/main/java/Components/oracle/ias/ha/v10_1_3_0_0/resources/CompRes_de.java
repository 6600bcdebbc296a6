package Components.oracle.ias.ha.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * German texts for the same nine keys as the default CompRes bundle, chosen by
 * ResourceBundle.getBundle when the requested locale's language is German.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Non-ASCII characters are written as Unicode escapes, so the source stays plain ASCII while the
   * runtime strings keep their accents.
   */
  static final Object contents[][] = {
                                         {"Minimum_ALL", "Minimal"}, 
                                         {"Minimum_DESC_ALL", "Minimal"}, 
                                         {"COMPONENT_DESC_ALL", "Oracle Application Server High Availability-Komponenten (B&R, AFC, DR)"}, 
                                         {"Custom_DESC_ALL", "Benutzerdefiniert"}, 
                                         {"Typical_DESC_ALL", "Standard"}, 
                                         {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"}, 
                                         {"Complete_ALL", "Vollst\u00E4ndige Installation"}, 
                                         {"Typical_ALL", "Standard"}, 
                                         {"Custom_ALL", "Benutzerdefiniert"}
                                     };

  /**
   * Returns the static array itself, which ListResourceBundle reads once to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
