/*
 * French bundle for the fr language, overriding every base key with translated or empty text.
 */
package Components.oracle.rdbms.rman.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle loads these rows into a map, so a repeated key would keep only its last
   * value, and a null key or value throws NullPointerException on first lookup.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL",                       ""}
    ,{"Typical_DESC_ALL",                      ""}
    ,{"Client_ALL",                            "Client"}
    ,{"Typical_ALL",                           "Standard"}
    ,{"COMPONENT_DESC_ALL",                    "Utilitaire Oracle qui gère les opérations de sauvegarde et de récupération, y compris la création de sauvegardes des fichiers de données, de contrôle et de journalisation, et la restauration d'une base de données à partir de sauvegardes"
   }
  ,{"Required_ALL", "Obligatoire"}
  ,{"Custom_ALL",                            "Personnalisée"}
  ,{"Minimal_ALL",                           "Minimale"}

  ,{"Client_DESC_ALL",                       ""}
  ,{"Custom_DESC_ALL",                       ""}
  };

  public Object[][] getContents() {
    return contents;
  }
}
