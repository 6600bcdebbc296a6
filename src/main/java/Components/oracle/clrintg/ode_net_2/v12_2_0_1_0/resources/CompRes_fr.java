/*
 * Holds the French text for the thirteen keys of CompRes. The _fr suffix lets
 * ResourceBundle.getBundle select it for French locales such as fr_FR or fr_CA, with CompRes as
 * the fallback parent.
 */
package Components.oracle.clrintg.ode_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Returns the same static array on every call; ListResourceBundle reads its key/value rows to
   * answer getString and getObject.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are plain Strings, so a caller can fetch them with getString without a cast; each key
   * must appear at most once.
   */
  static final Object[][] contents =
  {
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database Extensions pour .NET ne peut être installé que dans un répertoire de base Oracle où est installé Oracle Database 12c version 2 ou supérieure." },
    { "Complete_ALL", "Complète" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_ALL", "Minimale" },
    { "cs_shortcut_odp_net_ALL", "Fichier Readme d'Oracle Data Provider pour .NET" },
    { "Required_ALL", "Dépendances obligatoires" },
    { "Typical_DESC_ALL", "" },
    { "cs_shortcut_folder_odp_net_ALL", "Développement d'applications" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Oracle Database Extensions pour .NET intègre Oracle Database à l'environnement Common Language Runtime (CLR) de Microsoft, qui permet à des applications d'exécuter des procédures stockées .NET dans Oracle Database." },
    { "Custom_ALL", "Personnalisée" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" }
  };
}
