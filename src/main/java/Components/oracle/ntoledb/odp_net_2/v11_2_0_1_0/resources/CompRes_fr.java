/*
 * Holds the French text for the base bundle's twelve keys; the standard bundle lookup chooses it
 * for French locales and uses the base bundle only as a fallback.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
  extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text; the keys must match the base bundle exactly, or
   * lookups fall through to the English values.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimale" },
    { "COMPONENT_DESC_ALL", "permet l'accès optimisé aux données d'une base de données Oracle à partir d'un environnement .NET 2.0" },
    { "Complete_ALL", "Complète" },
    { "Custom_DESC_ALL", "" },
    { "cs_shortcut_odp_net_ALL", "Fichier Readme d'Oracle Data Provider pour .NET" },
    { "Required_ALL", "Dépendances obligatoires" },
    { "Complete_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
    { "Custom_ALL", "Personnalisée" },
    { "cs_shortcut_folder_odp_net_ALL", "Développement d'applications" },

  };
  
  
  public CompRes_fr()
  {
  }
  
  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
