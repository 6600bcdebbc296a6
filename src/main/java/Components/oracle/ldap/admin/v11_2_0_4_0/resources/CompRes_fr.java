/*
 * Gives the French table for the same ten keys as CompRes; since every key is present, a lookup
 * for a French locale never falls through to the base table.
 */
package Components.oracle.ldap.admin.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = {{"Minimal_DESC_ALL", "Minimale"}, {"Typical_DESC_ALL", "Standard"}, 
    {"Minimal_ALL", "Minimale"}, 
    {"COMPONENT_DESC_ALL", "fournit un client LDAP et des outils pour l'int\u00e9gration des produits iAS."}, 
    {"Complete_ALL", "Compl\u00e8te"}, {"Custom_DESC_ALL", "Personnalis\u00e9e"}, {"Required_ALL", "Obligatoire"}, 
    {"Complete_DESC_ALL", "Compl\u00e8te"}, {"Typical_ALL", "Standard"}, {"Custom_ALL", "Personnalis\u00e9e"}};

  public Object[][] getContents() {
    return contents;
  }
}
