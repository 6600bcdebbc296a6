/*
 * French (fr) texts for installer install-type names, shortcut names and a component description,
 * read by key through ListResourceBundle.
 */
package Components.oracle.dbdev.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  public CompRes_fr() {
  }

  /**
   * Complete_ALL and Complete_DESC_ALL hold identical text, like the other _ALL/_DESC_ALL pairs.
   * Changing one label without its twin makes the name and the description differ.
   */
  static final Object[][] contents = new Object[][] { {"Complete_ALL", "Complète"}, {"Complete_DESC_ALL", "Complète"}, {"Minimal_ALL", "Minimale"}, {"cs_shortcut_sqldev_ALL", "SQL Developer"}, {"Typical_DESC_ALL", "Standard"}, {"Typical_ALL", "Standard"}, {"COMPONENT_DESC_ALL", "Outil graphique permettant de parcourir des objets de base de données, d'exécuter des instructions et scripts SQL, de modifier et de déboguer des instructions PL/SQL, d'exécuter tous les rapports prédéfinis de votre choix, et de créer et d'enregistrer vos propres rapports."}, {"Custom_ALL", "Personnalisée"}, {"Minimal_DESC_ALL", "Minimale"}, {"Custom_DESC_ALL", "Personnalisée"}, {"cs_shortcut_folder_sqldev_ALL", "Développement d'applications"} };

  public Object[][] getContents() {
    return contents;
  }
}
