/*
 * German bundle for the same nine keys as the base CompRes. getBundle picks it for German locales
 * by the _de class-name suffix, and since every key is present, no lookup falls through to the
 * English parent.
 */
package Components.oracle.javavm.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  static final Object[][] contents = {
                             {"Complete_ALL", "Vollst\u00e4ndige Installation"},
                             {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
                             {"Typical_DESC_ALL", "Standard"},
                             {"Typical_ALL", "Standard"},
                             {"Minimum_ALL", "Minimal"},
                             {"COMPONENT_DESC_ALL", "OJVM NCOMP Shared Librarys."},
                             {"Custom_ALL", "Benutzerdefiniert"},
                             {"Custom_DESC_ALL", "Benutzerdefiniert"},
                             {"Minimum_DESC_ALL", "Minimal"}
                             };

  /**
   * ListResourceBundle builds its key lookup from these pairs. The same static array is returned
   * on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
