/*
 * French bundle that mirrors CompRes key for key. A request for fr_CA first looks for a
 * CompRes_fr_CA class, then drops the country and lands on this one.
 */
package Components.oracle.rdbms.rman.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  public CompRes_fr() {
  }

  static final Object[][] contents = {

    {"Minimal_ALL", "Minimale"},
    {"Required_ALL", "Obligatoire"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Personnalisée"},
    {"Client_ALL", "Client"},
    {"COMPONENT_DESC_ALL", "Utilitaire Oracle qui gère les opérations de sauvegarde et de récupération, y compris la création de sauvegardes des fichiers de données, de contrôle et de journalisation, et la restauration d'une base de données à partir de sauvegardes"},
    {"Minimal_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Client_DESC_ALL", ""},
    {"cs_linkRMANUtil_ALL", "Liaison avec l'utilitaire RMAN"},
  };

  /**
   * Returns the static array itself rather than a copy; ListResourceBundle reads it once, on the
   * first lookup, to build its key table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
