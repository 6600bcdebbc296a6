/*
 * French versions of the thirteen keys for setup types, shortcut entries, the dependency group and
 * the prerequisite error, picked for French locales.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Accented literals need a source encoding that matches at compile time; the empty description
   * values are kept so these keys resolve here rather than in the default bundle.
   */
  static final Object[][] contents =
    new Object[][]
{
  {
    "Minimal_DESC_ALL",
    ""
  }
  , 
  {
    "Typical_DESC_ALL",
    ""
  }
  , 
  {
    "Minimal_ALL",
    "Minimale"
  }
  , 
  {
    "COMPONENT_DESC_ALL",
    "Oracle Database Extensions pour .NET intègre Oracle Database à l'environnement Common Language Runtime (CLR) de Microsoft, qui permet à des applications d'exécuter des procédures stockées .NET dans Oracle Database."
  }
  , 
  {
    "Complete_ALL",
    "Complète"
  }
  , 
  {
    "Custom_DESC_ALL",
    ""
  }
  , 
  {
    "cs_shortcut_odp_net_ALL",
    "Fichier Readme d'Oracle Data Provider pour .NET"
  }
  , 
  {
    "Required_ALL",
    "Dépendances obligatoires"
  }
  , 
  {
    "Complete_DESC_ALL",
    ""
  }
  , 
  {
    "Typical_ALL",
    "Standard"
  }
  , 
  {
    "Custom_ALL",
    "Personnalisée"
  }
  , 
  {
    "cs_eightOneHomePreReqErrMsg_ALL",
    "Oracle Database Extensions for .NET ne peut être installé que dans un répertoire d'origine Oracle Home où est installé Oracle Database 11g version 2 ou supérieure."
  }
  , 
  {
    "cs_shortcut_folder_odp_net_ALL",
    "Développement d'applications"
  }
}
;

  /**
   * Hands back the static table itself; the base class reads it once into its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
