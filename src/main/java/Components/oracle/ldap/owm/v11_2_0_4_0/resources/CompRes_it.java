/*
 * Italian table for it locales, overriding CompRes key by key. The program shortcut name keeps its
 * English text; every other value is translated.
 */
package Components.oracle.ldap.owm.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
 {
	  static final Object contents [][] =
  { { "cs_shortcut_owm_ALL", "Wallet Manager" },
    { "Complete_ALL", "Completa" },
    { "Complete_DESC_ALL", "Completa" },
    { "Minimal_ALL", "Minima" },
    { "cs_shortcut_folder_owm_ALL", "Strumenti di gestione integrata" },
    { "Required_ALL", "Obbligatorio" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Typical_ALL", "Tipico" },
    { "COMPONENT_DESC_ALL", "Gli amministratori della sicurezza utilizzano Oracle Wallet Manager per gestire le credenziali fondamentali della sicurezza pubblica sui server e sui client Oracle: Questo componente \u00e8 stato creato come correzione per il bug 4053847" },
    { "Custom_ALL", "Personalizzata" },
    { "Minimal_DESC_ALL", "Minima" },
    { "Custom_DESC_ALL", "Personalizzata" } };

  /**
   * Supplies the rows above to ListResourceBundle's lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
