/*
 * French variant of the installer strings, selected for French locales; it defines the same five
 * keys as the base bundle.
 */
package Components.oracle.toplink.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  /**
   * Order of the pairs differs from the base bundle; ListResourceBundle resolves each string by
   * key, so that is harmless.
   */
  static final Object[][] contents =
  {
    { "ERRMSG_COMPONENTS_ALL",
      "Oracle Universal Installer signale qu'une version antérieure d'un composant Oracle est installée dans votre répertoire d'origine Oracle Home en cours. Pour installer cette version d'Oracle TopLink, sélectionnez un autre répertoire Oracle Home d'installation." },
    { "group2_ALL",
      "En option" },
    { "COMPONENT_DESC_ALL",
      "" },
    { "ERRMSG_TL903_ALL",
      "Oracle Universal Installer signale qu'une version antérieure d'Oracle TopLink est installée sur cet ordinateur. Pour installer cette version d'Oracle TopLink, désinstallez l'ancienne version ou choisissez un autre répertoire d'origine Oracle Home pour l'installation." },
    { "group1_ALL",
      "Obligatoire" }
  };


  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
