/*
 * Holds French texts for the base bundle's keys; ResourceBundle loads it for French locales and
 * falls back to the base class for any key not listed.
 */
package Components.oracle.ldap.admin.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The apostrophe in the description is literal text, since ListResourceBundle returns strings as
   * stored without formatting them.
   */
  static final Object[][] contents = { { "Complete_ALL", "Complète" }, { "Minimal_DESC_ALL", "Minimale" }, { "Typical_DESC_ALL", "Standard" }, { "Typical_ALL", "Standard" }, { "COMPONENT_DESC_ALL", "fournit un client LDAP et des outils pour l'intégration des produits iAS." }, { "Complete_DESC_ALL", "Complète" }, { "Required_ALL", "Obligatoire" }, { "Custom_ALL", "Personnalisée" }, { "Minimal_ALL", "Minimale" }, { "Custom_DESC_ALL", "Personnalisée" } };
}
