/*
 * Gives the Italian table for the ten keys of the base CompRes, which ResourceBundle selects for
 * Italian locales through the _it suffix.
 */
package Components.oracle.ldap.admin.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents = {{"Minimal_DESC_ALL", "Minima"}, {"Typical_DESC_ALL", "Tipico"}, {"Minimal_ALL", "Minima"}, {"COMPONENT_DESC_ALL", "fornisce un client LDAP e strumenti ad integrazione dei prodotti iAS."}, {"Complete_ALL", "Completa"}, {"Custom_DESC_ALL", "Personalizzata"}, {"Required_ALL", "Obbligatorio"}, {"Complete_DESC_ALL", "Completa"}, {"Typical_ALL", "Tipico"}, {"Custom_ALL", "Personalizzata"}};

  /**
   * Returns the static array, not a copy; ListResourceBundle turns it into its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
