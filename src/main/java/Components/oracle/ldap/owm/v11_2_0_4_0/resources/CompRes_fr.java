/*
 * French table for fr locales, overriding CompRes entry by entry. The program shortcut name stays
 * in English, while the folder name, install-type labels and component description are translated.
 */
package Components.oracle.ldap.owm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
 {
	  static final Object contents [][] =
  { { "cs_shortcut_owm_ALL", "Wallet Manager" },
    { "Complete_ALL", "Compl\u00e8te" },
    { "Complete_DESC_ALL", "Compl\u00e8te" },
    { "Minimal_ALL", "Minimale" },
    { "cs_shortcut_folder_owm_ALL", "Outils de gestion int\u00e9gr\u00e9s" },
    { "Required_ALL", "Obligatoire" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Les administrateurs de s\u00e9curit\u00e9 utilisent Oracle Wallet Manager pour g\u00e9rer des informations d'identification et de connexion de s\u00e9curit\u00e9, \u00e0 base de cl\u00e9 publique, sur les clients et les serveurs Oracle : ce composant a \u00e9t\u00e9 cr\u00e9\u00e9 pour corriger le bug 4053847" },
    { "Custom_ALL", "Personnalis\u00e9e" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Custom_DESC_ALL", "Personnalis\u00e9e" } };

  /**
   * Supplies the rows above to ListResourceBundle's lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
