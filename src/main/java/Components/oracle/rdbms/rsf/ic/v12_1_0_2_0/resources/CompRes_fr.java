/*
 * French text for the component's installer strings, selected by ResourceBundle when the locale
 * language is French. The eleven keys are the same as in the default CompRes table. Lookups fall
 * back to that table for any key not listed here.
 */
package Components.oracle.rdbms.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr()
  {
    super();
  }
  /**
   * cs_errExistingOhome_ALL carries the full French message shown when the chosen Oracle Home
   * already holds an Oracle product.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires au SGBDR"},
    {"Typical_DESC_ALL", "Standard"},
    {"Complete_DESC_ALL", "Complète"},  
    {"Complete_ALL", "Complète"}, 
    {"Custom_ALL", "Personnalisée"},
    {"Custom_DESC_ALL", "Personnalisée"},
    {"cs_linkWRC_ALL", "Liaison de Workload Replay Client (WRC)"},
    {"cs_errExistingOhome_ALL", "Impossible d'installer Oracle 12c Instant Client dans un répertoire d'origine Oracle Home pré-existant. Sélectionnez un chemin d'accès menant à un répertoire dans lequel aucun autre produit Oracle n'est installé."},
    {"Minimal_ALL", "Minimale"},
    {"Minimal_DESC_ALL", "Minimale"}, 
    {"Typical_ALL", "Standard"}    
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
