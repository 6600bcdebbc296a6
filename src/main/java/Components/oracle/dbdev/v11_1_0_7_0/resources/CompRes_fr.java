/*
 * French text for the component's setup-type, description and shortcut keys, picked for French
 * locales via the _fr suffix, with the base bundle as fallback for unlisted keys.
 */
package Components.oracle.dbdev.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Apostrophes are written as \' escapes, which Java reads as a plain apostrophe, so
   * "Développement d\'applications" displays as "Développement d'applications".
   */
  static final Object[][] contents = {
    {"Typical_ALL", "Standard" },
    {"Complete_DESC_ALL", "Complète" },
    {"Custom_ALL", "Personnalisée" },
    {"cs_shortcut_sqldev_ALL", "SQL Developer" },
    {"cs_shortcut_folder_sqldev_ALL", "Développement d\'applications" },
    {"COMPONENT_DESC_ALL", "Outil graphique permettant de parcourir des objets de base de données, d\'exécuter des instructions et scripts SQL, de modifier et de déboguer des instructions PL/SQL, d\'exécuter tous les rapports prédéfinis de votre choix, et de créer et d\'enregistrer vos propres rapports." },
    {"Custom_DESC_ALL", "Personnalisée" },
    {"Minimal_DESC_ALL", "Minimale" },
    {"Complete_ALL", "Complète" },
    {"Typical_DESC_ALL", "Standard" },
    {"Minimal_ALL", "Minimale" } };

  public Object[][] getContents() {
    return contents;
  }
}
