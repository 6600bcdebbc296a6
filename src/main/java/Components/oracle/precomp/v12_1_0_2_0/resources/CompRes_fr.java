/*
 * French text for the ten keys of this package's base bundle, picked for French locales.
 */
package Components.oracle.precomp.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * The superclass builds its map from this table on the first lookup, so editing the array
   * afterwards leaves lookups unchanged.
   */
  static final Object[][] contents = {{"COMPONENT_DESC_ALL", "installe les outils de développement et les interfaces faisant l'objet de licences distinctes et permettant de créer des applications qui accèdent à une base de données Oracle."}, {"Optional_ALL", "Dépendances facultatives"}, {"Custom_ALL", "Personnalisée"}, {"ServerCustom_ALL", "ServerCustom"}, {"Custom_DESC_ALL", ""}, {"ServerCustom_DESC_ALL", ""}, {"Administrator_ALL", "Database Administrator"}, {"ServerTypical_DESC_ALL", ""}, {"ServerTypical_ALL", "Propre au serveur"}, {"Administrator_DESC_ALL", ""}};

  public Object[][] getContents() {
    return contents;
  }
}
