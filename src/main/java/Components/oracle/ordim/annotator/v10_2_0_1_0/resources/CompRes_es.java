/*
 * Spanish bundle carrying the one key COMPONENT_DESC_ALL; ResourceBundle selects it for Spanish
 * locales, and keys absent here would resolve through the base CompRes bundle instead.
 */
package Components.oracle.ordim.annotator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = new Object[][] {
    {"COMPONENT_DESC_ALL", "extrae, indexa y asigna metadatos de documentos y medios físicos a documentos XML o al esquema de la base de datos a través de las API de Java a interMedia Annotator."}
  };


}
