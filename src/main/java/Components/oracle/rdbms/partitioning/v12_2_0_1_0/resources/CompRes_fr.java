/*
 * French labels and description under the same fifteen keys as CompRes, matched by ResourceBundle
 * for fr and country variants such as fr_CA.
 */
package Components.oracle.rdbms.partitioning.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Standard_ALL and Typical_ALL both resolve to "Standard". The apostrophes are plain characters
   * because these strings are returned as-is, not passed through a formatter.
   */
  static final Object[][] contents = new Object[][] {
    {"cs_linkOracle_ALL", "Liaison avec Oracle"}, 
    {"Complete_ALL", "Complète"}, 
    {"Complete_DESC_ALL", ""}, 
    {"Standard_ALL", "Standard"}, 
    {"Minimal_ALL", "Minimale"}, 
    {"Required_ALL", "Obligatoire"}, 
    {"Typical_DESC_ALL", ""}, 
    {"Typical_ALL", "Standard"}, 
    {"COMPONENT_DESC_ALL", "offre des fonctionnalités permettant de gérer une table dans des composants plus petits (partitions), ce qui améliore la gestion, les performances et la disponibilité"}, 
    {"cs_linkPart_ALL", "Liaison avec l'option de partitionnement"}, 
    {"cs_unlinkOracle_ALL", "Liaison avec Oracle"}, 
    {"Custom_ALL", "Personnalisée"}, 
    {"Standard_DESC_ALL", ""}, 
    {"Minimal_DESC_ALL", ""}, 
    {"Custom_DESC_ALL", ""}
  };

  /**
   * Returns the static array itself, which ListResourceBundle loads into its lookup map once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
