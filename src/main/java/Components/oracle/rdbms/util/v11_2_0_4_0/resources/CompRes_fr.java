/*
 * French (fr) variant of CompRes, holding translated setup-type names, the component description
 * and the linking message under the same fourteen keys. A French locale resolves to this class
 * first, with CompRes as its parent for anything missing.
 */
package Components.oracle.rdbms.util.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The ResourceBundle loader needs this public no-argument constructor to create the class
   * reflectively.
   */
  public CompRes_fr()
  {
  }

  /**
   * Every key defined here shadows the base bundle's entry, so a French value wins even where it
   * matches the English text.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  // LOCALIZE THIS
  static final Object[][] contents = {
    { "Client_DESC_ALL", "" },
    { "Minimal_ALL", "Minimale" },
    { "Required_ALL", "Obligatoire" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
    //comp-level description
    { "COMPONENT_DESC_ALL","fournit une interface graphique et une interface de ligne de commande permettant d'effectuer toutes les tâches d'administration d'une base de données Oracle"},
    { "Client_ALL", "Client" },
    { "ClientCustom_ALL", "ClientCustom"},
    { "Custom_ALL", "Personnalisée" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkUtilExecs_ALL", "Liaison avec les exécutables Oracle Utilities" },
    { "ClientCustom_DESC_ALL", ""},
    { "Optional_ALL", "En option" }
  };
}
