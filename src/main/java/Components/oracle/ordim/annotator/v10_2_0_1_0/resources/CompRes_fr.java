/*
 * French bundle carrying the one key COMPONENT_DESC_ALL; ResourceBundle selects it for French
 * locales, and keys absent here would resolve through the base CompRes bundle instead.
 */
package Components.oracle.ordim.annotator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = new Object[][] {
    {"COMPONENT_DESC_ALL", "extrait, indexe et met en correspondance des métadonnées documentaires et multimédia avec des documents XML ou un schéma de base de données via les API Java dans interMedia Annotator."}
  };


}
